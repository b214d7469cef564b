/*
 * Lays a CapitalPageBase over the KA2f.pdf template and sets the header from resourceUrl(null);
 * unlike most pages here, initialize() goes straight to the parent without calling
 * prepareFields().
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class CapitalPage extends CapitalPageBase
{
  public CapitalPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "KA2f.pdf";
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
