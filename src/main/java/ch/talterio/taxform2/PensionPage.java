/*
 * Lays a WageStatementPage over RK1f.pdf with the Header_LayeredJahr.pdf header; the literal
 * template name always selects the first branch, and initialize() calls prepareFields() before the
 * parent's initialize().
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class PensionPage extends WageStatementPage
{
  public PensionPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "RK1f.pdf";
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
}
