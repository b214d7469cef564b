/*
 * Builds a form page that draws a fixed PDF as its background and lays seven bound input fields
 * over it. loadBackground chooses the background and overlay documents, and buildUi creates the
 * fields. Every field goes through the same steps: it is placed with a pixel rectangle and given
 * flags and a tab index, gets an editor component, is bound to a named child of the session's
 * "StaticElements" element, and is then installed and added. buildUi calls initLayout before any
 * field exists and hands over to the superclass only after the last field is added.
 */
package ch.talterio.taxform2;

import ch.talterio.ahv.entry.AbstractBadgePanel;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.AuthenticationContext;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.TextInput;

import java.awt.Rectangle;

public class Da1Page extends AbstractBadgePanel {
	public Da1Page(AuthenticationContext pAuthenticationContext, Integer pageNumber) {
		super(pAuthenticationContext, pageNumber);
	}

	/**
	 * Uses the DA1.pdf resource, resolved through VisualFormPage.resourceUrl, as the background;
	 * the else branch would fall back to the superclass loader.
	 */
	@Override
	public void loadBackground() {
		String template = "DA1.pdf";
		
		if ( template != null ) {
			setBackgroundDocument( VisualFormPage.resourceUrl( template ) );
		} else {
			super.loadBackground();
		}
		
		// The overlay is set on every call, after the background, from resourceUrl with a null
		// name.
		setOverlayDocument( VisualFormPage.resourceUrl( null ) );
	}

	@Override
	public void buildUi() {
		// initLayout is called before any field is created or added, so it must stay the first
		// step.
		initLayout();

		// Each block creates one field of the page and adds it.
		{
			// This is the field lowest on the page, at y 1057. It uses an InputField where the
			// other six use TextInput, and it has the lowest tab index, 10.
			FormField vA57B1 = new FormField();
			vA57B1.setArea( new Rectangle( 166, 1057, 200, 17 ) );
			vA57B1.setFlags( 256 );
			vA57B1.setTabIndex( 10 );

			InputField vA57B1TextDocument = new InputField();
			vA57B1.setComponent( vA57B1TextDocument );

			Rectangle vA57B1Bounds = vA57B1.getArea();
			// Moves the bounds' y to the last pixel row of the area, so 1057 + 17 - 1 = 1073.
			vA57B1Bounds.y += vA57B1Bounds.height - 1;
			// The element is looked up through Session.current() while buildUi runs, so the
			// binding follows the session that is current at that moment.
			Element vA57B1Element = (Element) Session.current().elements().element( "StaticElements" ).element( "WA1_COrtDat" );
			vA57B1.bind( vA57B1Element );

			vA57B1.install();
			add( vA57B1 );
		}

		{
			FormField vC4B2 = new FormField();
			vC4B2.setArea( new Rectangle( 490, 189, 256, 17 ) );
			vC4B2.setFlags( 256 );
			vC4B2.setTabIndex( 30 );

			TextInput vC4B2TextDocument = new TextInput();
			vC4B2.setComponent( vC4B2TextDocument );

			Rectangle vC4B2Bounds = vC4B2.getArea();
			vC4B2Bounds.y += vC4B2Bounds.height - 1;
			Element vC4B2Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_CGemeinde" );
			vC4B2.bind( vC4B2Element );

			vC4B2.install();
			add( vC4B2 );
		}

		{
			FormField vA61B1 = new FormField();
			vA61B1.setArea( new Rectangle( 126, 189, 220, 17 ) );
			vA61B1.setFlags( 256 );
			// Font size 10 and input mode 1 are set together, and only on the three fields in the
			// left column at x 126 (vA61B1, vA63B1, vB64B2).
			vA61B1.setFontSize( 10 );
			vA61B1.setInputMode( 1 );
			// Tab indices are set explicitly. Index 30 goes to the right-hand field at x 490 and
			// 40 to the left-hand one at x 126, although both sit on row y 189.
			vA61B1.setTabIndex( 40 );

			TextInput vA61B1TextDocument = new TextInput();
			vA61B1.setComponent( vA61B1TextDocument );

			Rectangle vA61B1Bounds = vA61B1.getArea();
			vA61B1Bounds.y += vA61B1Bounds.height - 1;
			Element vA61B1Element = (Element) Session.current().elements().element( "StaticElements" ).element( "HA1_CSteuerpflNr" );
			vA61B1.bind( vA61B1Element );

			vA61B1.install();
			add( vA61B1 );
		}

		{
			FormField vA63B1 = new FormField();
			vA63B1.setArea( new Rectangle( 126, 212, 220, 17 ) );
			vA63B1.setFlags( 256 );
			vA63B1.setFontSize( 10 );
			vA63B1.setInputMode( 1 );
			vA63B1.setTabIndex( 50 );

			TextInput vA63B1TextDocument = new TextInput();
			vA63B1.setComponent( vA63B1TextDocument );

			Rectangle vA63B1Bounds = vA63B1.getArea();
			vA63B1Bounds.y += vA63B1Bounds.height - 1;
			Element vA63B1Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_CName" );
			vA63B1.bind( vA63B1Element );

			vA63B1.install();
			add( vA63B1 );
		}

		{
			FormField vB63B1 = new FormField();
			vB63B1.setArea( new Rectangle( 490, 212, 256, 17 ) );
			vB63B1.setFlags( 256 );
			vB63B1.setTabIndex( 60 );

			TextInput vB63B1TextDocument = new TextInput();
			vB63B1.setComponent( vB63B1TextDocument );

			Rectangle vB63B1Bounds = vB63B1.getArea();
			vB63B1Bounds.y += vB63B1Bounds.height - 1;
			Element vB63B1Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_CVorname" );
			vB63B1.bind( vB63B1Element );

			vB63B1.install();
			add( vB63B1 );
		}

		{
			FormField vC5B2 = new FormField();
			vC5B2.setArea( new Rectangle( 490, 236, 256, 17 ) );
			vC5B2.setFlags( 256 );
			vC5B2.setTabIndex( 70 );

			TextInput vC5B2TextDocument = new TextInput();
			vC5B2.setComponent( vC5B2TextDocument );

			Rectangle vC5B2Bounds = vC5B2.getArea();
			vC5B2Bounds.y += vC5B2Bounds.height - 1;
			Element vC5B2Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_COrt" );
			vC5B2.bind( vC5B2Element );

			vC5B2.install();
			add( vC5B2 );
		}

		{
			FormField vB64B2 = new FormField();
			vB64B2.setArea( new Rectangle( 126, 236, 220, 17 ) );
			vB64B2.setFlags( 256 );
			vB64B2.setFontSize( 10 );
			vB64B2.setInputMode( 1 );
			vB64B2.setTabIndex( 80 );

			TextInput vB64B2TextDocument = new TextInput();
			vB64B2.setComponent( vB64B2TextDocument );

			Rectangle vB64B2Bounds = vB64B2.getArea();
			vB64B2Bounds.y += vB64B2Bounds.height - 1;
			Element vB64B2Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_CStrasse" );
			vB64B2.bind( vB64B2Element );

			vB64B2.install();
			add( vB64B2 );
		}

		// The superclass buildUi runs only after all seven fields have been added.
		super.buildUi();
	}

}
