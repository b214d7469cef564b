/*
 * Uses Header_Layered_quer.pdf as the page template of a SecuritiesForm and sets the header from
 * resourceUrl(null); the parent's createContent() is never reached, and fields are prepared before
 * the parent's initialize().
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class LandscapePage extends SecuritiesForm
{
  public LandscapePage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "Header_Layered_quer.pdf";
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
