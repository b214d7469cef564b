/*
 * Lays a HouseholdPageBase over HC1.pdf with the header from resourceUrl(null); the literal
 * template name means super.createContent() is never called, and fields are prepared before the
 * parent's initialize().
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class HouseholdPageTwo extends HouseholdPageBase
{
  public HouseholdPageTwo( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "HC1.pdf";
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
