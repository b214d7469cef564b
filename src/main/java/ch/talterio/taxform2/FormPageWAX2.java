/*
 * Defines a LotteryForm page that loads WAX2f.pdf with Header_Layered.pdf as header. In
 * buildFields, it calls prepareFields before the LotteryForm fields are built.
 */
package ch.talterio.taxform2;

public class FormPageWAX2 extends LotteryForm {
	
	public FormPageWAX2( ch.talterio.jastine.model.DocumentSource source, Integer pageNumber ) {
		super( source, pageNumber );
	}
	
	@Override
  public void loadTemplate() {
		String rsc_HA =  "WAX2f.pdf";

		// attach template
		if( rsc_HA != null) {
			attachTemplate( VisualFormPage.resourceUrl(rsc_HA ) );
		} else {
			super.loadTemplate();
		}

		// attach header
		attachHeader( VisualFormPage.resourceUrl( "Header_Layered.pdf" ) );
		
	}
	
	@Override
	public void buildFields() {
		prepareFields();
		
        super.buildFields();
	}

}
