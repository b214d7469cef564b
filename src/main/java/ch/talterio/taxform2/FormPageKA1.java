/*
 * Defines a LivestockForm page that loads KA1f.pdf and a header. Unlike its sibling pages, its
 * buildFields leaves all field setup to LivestockForm.
 */
package ch.talterio.taxform2;

public class FormPageKA1 extends LivestockForm {

 public FormPageKA1( ch.talterio.jastine.model.DocumentSource source, Integer pageNumber ) {
  super( source, pageNumber );
 }

 @Override
public void loadTemplate() {
  String rsc_HA =  "KA1f.pdf";

  // attach template
  if( rsc_HA != null) {
   attachTemplate( VisualFormPage.resourceUrl(rsc_HA ) );
  } else {
   super.loadTemplate();
  }

  // attach header
  attachHeader( VisualFormPage.resourceUrl( null ) );

 }

 @Override
public void buildFields() {

  // No prepareFields call here, so whatever the superclass does is the whole field setup.
  super.buildFields();

 }

}
