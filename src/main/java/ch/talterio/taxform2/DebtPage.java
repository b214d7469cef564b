/*
 * Lays a DeductionsPage over DB1f.pdf with the Header_LayeredJahr.pdf header; because the template
 * name is a non-null literal, the parent's createContent() is skipped, and initialize() prepares
 * fields before delegating.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class DebtPage extends DeductionsPage
{
  public DebtPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "DB1f.pdf";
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
