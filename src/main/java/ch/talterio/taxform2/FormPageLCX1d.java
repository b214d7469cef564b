/*
 * Defines an ExpenseSupplementPage using the LCX1d.pdf template with the Header_LayeredJahr.pdf
 * header. In buildFields, it calls prepareFields before delegating field creation to the
 * superclass.
 */
package ch.talterio.taxform2;

public class FormPageLCX1d extends ExpenseSupplementPage {

 public FormPageLCX1d( ch.talterio.jastine.model.DocumentSource source, Integer pageNumber ) {
  super( source, pageNumber );
 }

 @Override
public void loadTemplate() {
  String rsc_HA =  "LCX1d.pdf";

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
