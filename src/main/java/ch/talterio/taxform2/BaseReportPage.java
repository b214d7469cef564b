/*
 * Gives report pages on BasePage a field panel and a stored visibility flag, reloads page state
 * from the application's current session, and resolves one class by name into a static cache
 * shared by all instances.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Sheet;
import ch.talterio.jastine.ui.BasePage;
import ch.talterio.jastine.ui.controls.fields.FieldPanel;

public abstract class BaseReportPage extends BasePage
{
  /**
   * Starts null; a subclass must assign it before setPanelVisible runs, or that call throws a
   * NullPointerException.
   */
  protected FieldPanel panel = null;
  protected boolean visibleFlag = true;
  private static Class pageClass = null;

  public BaseReportPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void activate()
  {
    super.activate();
  }

  public void setPanelVisible( boolean show )
  {
    panel.setVisible( show );
  }

  public void setVisibleFlag( boolean visible )
  {
    visibleFlag = visible;
  }

  public boolean isVisibleFlag()
  {
    return visibleFlag;
  }

  public void reloadState()
  {
    loadState( Application.getInstance().getSession().getState() );
  }

  /**
   * Loads the class by name on first use; stays null if it cannot be loaded.
   */
  public static Class getPrintClass()
  {
    // After a failed load the field is still null, so each later call tries the lookup again.
    if( pageClass == null )
    {
      try
      {
        pageClass = Class.forName( "ch.talterio.E.B.A" );
      }
      catch( Exception ex )
      {
        pageClass = null;
      }
    }
    return pageClass;
  }
}
