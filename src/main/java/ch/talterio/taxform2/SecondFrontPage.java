/*
 * Uses Header_Layered.pdf as the page template of a HeaderPage and sets the header from
 * resourceUrl(null); the parent's createContent() is never reached, and fields are prepared before
 * the parent's initialize().
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class SecondFrontPage extends HeaderPage
{
  public SecondFrontPage( Sheet sheet, Integer pageNumber )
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
