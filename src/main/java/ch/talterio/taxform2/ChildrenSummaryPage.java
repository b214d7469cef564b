/*
 * Lays a ChildInfoForm over KI1f.pdf with the Header_LayeredJahr.pdf header; the literal template
 * name means the parent's createContent() is never reached, and initialize() prepares fields
 * first.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Sheet;

public class ChildrenSummaryPage extends ChildInfoForm
{
  public ChildrenSummaryPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "KI1f.pdf";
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
