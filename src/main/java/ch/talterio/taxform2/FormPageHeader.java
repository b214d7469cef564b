/*
 * Defines a RentenFormPage subclass that uses Header_Layered.pdf as its page template. In
 * buildFields, it calls prepareFields first and then lets RentenFormPage build its fields.
 */
package ch.talterio.taxform2;

public class FormPageHeader extends RentenFormPage {

	public FormPageHeader( ch.talterio.jastine.model.DocumentSource source, Integer pageNumber ) {
		super( source, pageNumber );
	}

	@Override
  public void loadTemplate() {
		String rsc_HA =  "Header_Layered.pdf";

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
