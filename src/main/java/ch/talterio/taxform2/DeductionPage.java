/*
 * Lays a Da1Page over DA1.pdf with its header from resourceUrl(null); the non-null template name
 * always takes the first branch, and initialize() calls prepareFields() before the parent's
 * initialize().
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class DeductionPage extends Da1Page
{
  public DeductionPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "DA1.pdf";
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
