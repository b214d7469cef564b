/*
 * Uses Header_Layered.pdf as the page template rather than as the header, and sets the header from
 * resourceUrl(null); fields are prepared before the parent's initialize() runs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class FrontPage extends TaxFormPage
{
  public FrontPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "Header_Layered.pdf";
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
