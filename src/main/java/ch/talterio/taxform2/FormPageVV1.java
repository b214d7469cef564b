/*
 * Defines a TaxReportPage that loads VV1f.pdf with the Header_LayeredJahr.pdf header. Its
 * buildFields calls prepareFields and then the superclass field setup, in that order.
 */
package ch.talterio.taxform2;

public class FormPageVV1 extends TaxReportPage {

 public FormPageVV1( ch.talterio.jastine.model.DocumentSource source, Integer pageNumber ) {
  super( source, pageNumber );
 }
 
 @Override
public void loadTemplate() {
  String rsc_HA =  "VV1f.pdf";

  // attach template
  if( rsc_HA != null) {
   attachTemplate( VisualFormPage.resourceUrl(rsc_HA ) );
  } else {
   super.loadTemplate();
  }

  // attach header
  attachHeader( VisualFormPage.resourceUrl( "Header_LayeredJahr.pdf" ) );
  
 }

 @Override
public void buildFields() {
  prepareFields();

  super.buildFields();
 }

}
