/*
 * Lays a SupplementPageBase over WA2f.pdf with the header from resourceUrl(null). It declares
 * FocusListener and FieldListener but overrides none of their methods here, and its initialize()
 * skips prepareFields().
 */
package ch.talterio.taxform2;

import java.awt.event.FocusListener;

import ch.talterio.jastine.model.Sheet;
import ch.talterio.jastine.ui.listeners.FieldListener;

public class SupplementPage2 extends SupplementPageBase implements FocusListener, FieldListener
{
  public SupplementPage2( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "WA2f.pdf";
    if( s != null )
      setPageTemplate( VisualFormPage.resourceUrl( s ) );
    else
      super.createContent();
    setHeaderTemplate( VisualFormPage.resourceUrl( null ) );
  }

  @Override
  public void initialize()
  {
    super.initialize();
  }
}
