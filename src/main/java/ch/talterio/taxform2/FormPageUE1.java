/*
 * Defines an InheritanceForm page that attaches the UE1f.pdf template and a header. In
 * buildFields, it prepares fields and then hands over to the superclass to build them.
 */
package ch.talterio.taxform2;

public class FormPageUE1 extends InheritanceForm {

	public FormPageUE1( ch.talterio.jastine.model.DocumentSource source, Integer pageNumber ) {
		super( source, pageNumber );
	}

	@Override
	public void loadTemplate() {
		String rsc_HA =  "UE1f.pdf";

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

		prepareFields();

		super.buildFields();

	}
}
