/*
 * Lays a ChildMaintenancePage over KI1f.pdf with the Header_LayeredJahr.pdf header. After the
 * parent's open and close handling, it sets the HA1_TblKinder table of the passed sheet to mode 3
 * on open and to mode 5 on close.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;
import ch.talterio.jastine.model.Table;

public class ChildrenPage2 extends ChildMaintenancePage
{
  public ChildrenPage2( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "KI1f.pdf";
    if( s != null )
      setPageTemplate( VisualFormPage.resourceUrl( s ) );
    else
      super.createContent();
    setHeaderTemplate( VisualFormPage.resourceUrl( "Header_LayeredJahr.pdf" ) );
  }

  @Override
  public void initialize()
  {
    prepareFields();
    super.initialize();
  }

  @Override
  public void onPageOpened(boolean wasToolTipOpened, Sheet sheet, int row, int column, int level)
  {
    super.onPageOpened( wasToolTipOpened, sheet, row, column, level );
    // The table is looked up in the sheet handed to the event, not in the registry; if the element
    // is missing, find gives null and the setMode call throws.
    Table kidsTable = (Table)sheet.getElements().find( "HA1_TblKinder" );
    kidsTable.setMode( 3 );
  }

  @Override
  public void onPageClosed(boolean wasToolTipOpened, Sheet sheet, int row, int column, int level)
  {
    super.onPageClosed( wasToolTipOpened, sheet, row, column, level );
    Table kidsTable = (Table)sheet.getElements().find( "HA1_TblKinder" );
    kidsTable.setMode( 5 );
  }
}
