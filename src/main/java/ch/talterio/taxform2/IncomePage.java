/*
 * Lays a PropertyListForm over LC1.pdf, the same template PropertyIncomePage uses, with the header
 * from resourceUrl(null); unlike that page it adds no fields and only calls prepareFields() before
 * the parent's initialize().
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class IncomePage extends PropertyListForm
{
  public IncomePage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "LC1.pdf";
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
