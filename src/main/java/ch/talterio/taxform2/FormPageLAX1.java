/*
 * Defines a RentalStatementForm page that loads LAX1f.pdf as its template and Header_Layered.pdf
 * as its header. In buildFields, it runs prepareFields before the inherited field construction.
 */
package ch.talterio.taxform2;

public class FormPageLAX1 extends RentalStatementForm {

  public FormPageLAX1(ch.talterio.jastine.model.DocumentSource source, Integer pageNumber) {
    super(source, pageNumber);
  }

  @Override
  public void loadTemplate() {

    // attach template
    String rsc_HA = "LAX1f.pdf";
    if (rsc_HA != null) {
      attachTemplate(VisualFormPage.resourceUrl(rsc_HA));
    } else {
      super.loadTemplate();
    }

    // attach header
    attachHeader(VisualFormPage.resourceUrl("Header_Layered.pdf"));
  }

  @Override
  public void buildFields() {
    prepareFields();

    super.buildFields();
  }

}
