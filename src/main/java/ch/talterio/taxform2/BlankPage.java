/*
 * Keeps the parent's createContent() layout, because the template name is null, then sets the
 * header from resourceUrl(null); initialize() prepares fields before the parent's initialize().
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class BlankPage extends EmploymentFormPage
{
  public BlankPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = null;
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
