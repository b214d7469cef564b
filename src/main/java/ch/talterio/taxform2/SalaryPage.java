/*
 * Lays a DebtSchedulePage over SA1f.pdf with the header from resourceUrl(null); the literal
 * template name always selects the first branch, and initialize() calls prepareFields() before the
 * parent's initialize().
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class SalaryPage extends DebtSchedulePage
{
  public SalaryPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "SA1f.pdf";
    if( s != null )
      setPageTemplate( VisualFormPage.resourceUrl( s ) );
    else
      super.createContent();
    setHeaderTemplate( VisualFormPage.resourceUrl( null ) );
  }

  @Override
  public void initialize()
  {
    prepareFields();
    super.initialize();
  }
}
