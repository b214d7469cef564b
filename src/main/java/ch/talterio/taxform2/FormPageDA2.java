/*
 * Defines a form page that loads the DA2.pdf template and a header resource. In buildFields, it
 * runs prepareFields before the inherited SecurityRowButtons field setup.
 */
package ch.talterio.taxform2;

public class FormPageDA2 extends SecurityRowButtons {

	public FormPageDA2( ch.talterio.jastine.model.DocumentSource source, Integer pageNumber ) {
		// The superclass takes a ContentElement, so a source that is not one fails here with a
		// ClassCastException.
		super( (ch.talterio.jastine.model.ContentElement) source, pageNumber );
	}

	@Override
  public void loadTemplate() {
		String rsc_DA =  "DA2.pdf";

		// attach template
		if( rsc_DA != null) {
			attachTemplate( VisualFormPage.resourceUrl(rsc_DA ) );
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
