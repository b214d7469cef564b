/*
 * Builds a form page over HB1.pdf whose buildLayout places text inputs, labels, check boxes, a bar
 * code, a button and clickable frames. Each one is bound either to a named child of the session's
 * "StaticElements" element or to null. The four frames open other content through ActionRegistry
 * when clicked: three run OpenDocumentAction and one runs OpenBeAction on the session's "BE" form.
 * Each field is placed with a rectangle and given flags and a tab index, then gets its component
 * and binding before it is installed and added. initLayout runs before the first field and
 * super.buildLayout after the last.
 */
package ch.talterio.taxform2;

import ch.talterio.actions.OpenBeAction;
import ch.talterio.actions.OpenDocumentAction;
import ch.talterio.ahv.entry.SpacedTextDocument;
import ch.talterio.dialogs.menu.RepresentativeMenuItem;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.AuthenticationContext;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.pub.feature.Feature;
import ch.talterio.jastine.rules.Condition;
import ch.talterio.jastine.ui.form.fields.ActionButton;
import ch.talterio.jastine.ui.form.fields.BarCodeKomponente;
import ch.talterio.jastine.ui.form.fields.CheckField;
import ch.talterio.jastine.ui.form.fields.ConditionalContentArea;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FramePanel;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.TextInput;
import ch.talterio.jastine.ui.form.fields.TextLabel;
import ch.talterio.jfw.FeatureSwitch;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.action.ActionRegistry;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Unlike Da1Page, this page creates its fields in buildLayout rather than buildUi.
 */
public class Hb1Page extends VisualFormPage {
	public Hb1Page(AuthenticationContext pAuthenticationContext, Integer pageNumber) {
		super(pAuthenticationContext, pageNumber);
	}

	@Override
	public void loadBackground() {
		// Uses the HB1.pdf resource as the background; the else branch would fall back to the
		// superclass loader.
		String template = "HB1.pdf";
		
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
	public void buildLayout() {
		// initLayout must come before any add call below, so keep it first.
		initLayout();

		// Each block creates one field of the page and adds it.
		{
			// This wide frame (742 by 200 at y 355) is bound to no element. Its only added
			// behaviour is the click handler below.
			FormField vB0B9 = new FormField();
			vB0B9.setArea( new Rectangle( 15, 355, 742, 200 ) );
			vB0B9.setFlags( 128 );
			vB0B9.setTabIndex( 10 );

			FramePanel vB0B9Frame = new FramePanel();
			vB0B9Frame.setFrameColor( new Color( 0xCC, 0xCC, 0xCC, 0xFF ) );
			vB0B9.setComponent( vB0B9Frame );

			Rectangle vB0B9Bounds = vB0B9.getArea();
			// Moves the bounds' y to the bottom row of the area, so 355 + 200 - 1 = 554.
			vB0B9Bounds.y += vB0B9Bounds.height - 1;
			Element vB0B9Element = null;
			vB0B9.bind( vB0B9Element );

			// After binding, the frame colour becomes white with alpha 0, replacing the grey set
			// when the frame was created.
			vB0B9Frame.setFrameColor( new Color( 0xFF, 0xFF, 0xFF, 0 ) );
			// The hand cursor marks the frame as clickable.
			vB0B9Frame.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ) );
			vB0B9Frame.addMouseListener( new MouseAdapter() {

				@Override
				public void mouseClicked( MouseEvent event ) {
					// Each click fetches OpenDocumentAction from ActionRegistry and runs it with a
					// null event.
					ActionRegistry.get( OpenDocumentAction.class ).actionPerformed( null );
				}

			} );

			vB0B9.install();
			add( vB0B9 );
		}

		{
			// This frame spans (11,89) to (376,160) and encloses the four dossier and taxpayer
			// fields that follow, at y 95 to 155. A click on it runs OpenDocumentAction.
			FormField vB1B2 = new FormField();
			vB1B2.setArea( new Rectangle( 11, 89, 365, 71 ) );
			vB1B2.setFlags( 128 );
			vB1B2.setTabIndex( 20 );

			FramePanel vB1B2Frame = new FramePanel();
			vB1B2Frame.setFrameColor( new Color( 0xCC, 0xCC, 0xCC, 0xFF ) );
			vB1B2.setComponent( vB1B2Frame );

			Rectangle vB1B2Bounds = vB1B2.getArea();
			vB1B2Bounds.y += vB1B2Bounds.height - 1;
			Element vB1B2Element = null;
			vB1B2.bind( vB1B2Element );

			vB1B2Frame.setFrameColor( new Color( 0xFF, 0xFF, 0xFF, 0 ) );
			vB1B2Frame.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ) );
			vB1B2Frame.addMouseListener( new MouseAdapter() {

				@Override
				public void mouseClicked( MouseEvent event ) {
					ActionRegistry.get( OpenDocumentAction.class ).actionPerformed( null );
				}

			} );

			vB1B2.install();
			add( vB1B2 );
		}

		{
			// This text label has no flags and is bound to HB1_CDossierNrText, so its text comes
			// from that element.
			FormField vA21B4 = new FormField();
			vA21B4.setArea( new Rectangle( 19, 95, 118, 15 ) );
			vA21B4.setTabIndex( 30 );

			TextLabel vA21B4TextDocument = new TextLabel();
			vA21B4.setComponent( vA21B4TextDocument );

			Rectangle vA21B4Bounds = vA21B4.getArea();
			vA21B4Bounds.y += vA21B4Bounds.height - 1;
			Element vA21B4Element = (Element) Session.current().elements().element( "StaticElements" ).element( "HB1_CDossierNrText" );
			vA21B4.bind( vA21B4Element );

			vA21B4.install();
			add( vA21B4 );
		}

		{
			// Font size 10 and input mode 1 are set together here, as on vH11B4.
			FormField vA22B10 = new FormField();
			vA22B10.setArea( new Rectangle( 24, 109, 78, 17 ) );
			vA22B10.setFontSize( 10 );
			vA22B10.setInputMode( 1 );
			vA22B10.setTabIndex( 40 );

			TextInput vA22B10TextDocument = new TextInput();
			vA22B10.setComponent( vA22B10TextDocument );

			Rectangle vA22B10Bounds = vA22B10.getArea();
			vA22B10Bounds.y += vA22B10Bounds.height - 1;
			Element vA22B10Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_CDossierNr" );
			vA22B10.bind( vA22B10Element );

			vA22B10.install();
			add( vA22B10 );
		}

		{
			FormField vC21B4 = new FormField();
			vC21B4.setArea( new Rectangle( 24, 138, 78, 17 ) );
			vC21B4.setFlags( 256 );
			vC21B4.setTabIndex( 50 );

			TextInput vC21B4TextDocument = new TextInput();
			vC21B4.setComponent( vC21B4TextDocument );

			Rectangle vC21B4Bounds = vC21B4.getArea();
			vC21B4Bounds.y += vC21B4Bounds.height - 1;
			Element vC21B4Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_CGemeinde" );
			vC21B4.bind( vC21B4Element );

			vC21B4.install();
			add( vC21B4 );
		}

		{
			FormField vH11B4 = new FormField();
			vH11B4.setArea( new Rectangle( 187, 138, 130, 17 ) );
			vH11B4.setFontSize( 10 );
			vH11B4.setInputMode( 1 );
			vH11B4.setTabIndex( 60 );

			TextInput vH11B4TextDocument = new TextInput();
			vH11B4.setComponent( vH11B4TextDocument );

			Rectangle vH11B4Bounds = vH11B4.getArea();
			vH11B4Bounds.y += vH11B4Bounds.height - 1;
			Element vH11B4Element = (Element) Session.current().elements().element( "StaticElements" ).element( "HA1_CSteuerpflNr" );
			vH11B4.bind( vH11B4Element );

			vH11B4.install();
			add( vH11B4 );
		}

		{
			// The button field is bound to no element; its behaviour comes entirely from the
			// action set on it.
			FormField vA14B4 = new FormField();
			vA14B4.setArea( new Rectangle( 154, 303, 192, 23 ) );
			vA14B4.setTabIndex( 70 );

			ActionButton vA14B4Button = new ActionButton();
			vA14B4.setComponent( vA14B4Button );
			Rectangle vA14B4Bounds = vA14B4.getArea();
			vA14B4Bounds.y += vA14B4Bounds.height - 1;
			Element vA14B4Element = null;
			vA14B4.bind( vA14B4Element );

			// The action is taken from ActionRegistry under the RepresentativeMenuItem class.
			Action vA14B4Action = ActionRegistry.get( RepresentativeMenuItem.class );
			vA14B4Button.setAction( vA14B4Action );
			// Visibility is read once, while the layout is built, from the REPRESENTATIVE feature
			// switch. A later change to the switch does not re-run this line.
			vA14B4Button.setVisible( FeatureSwitch.getInstance().isEnabled( Feature.REPRESENTATIVE ) );
			// The icon image is loaded through Resources from senior_citizen1.png.
			vA14B4Button.setButtonIcon( new ImageIcon( Resources.getInstance().getImage("senior_citizen1.png") ) );

			vA14B4.install();
			add( vA14B4 );
		}

		{
			// This frame spans (372,89) to (718,252) and encloses the six address lines at x 388,
			// whose y runs from 114 to 235. A click on it runs OpenDocumentAction.
			FormField vA29B11 = new FormField();
			vA29B11.setArea( new Rectangle( 372, 89, 346, 163 ) );
			vA29B11.setFlags( 128 );
			vA29B11.setTabIndex( 80 );

			FramePanel vA29B11Frame = new FramePanel();
			vA29B11Frame.setFrameColor( new Color( 0xCC, 0xCC, 0xCC, 0xFF ) );
			vA29B11.setComponent( vA29B11Frame );

			Rectangle vA29B11Bounds = vA29B11.getArea();
			vA29B11Bounds.y += vA29B11Bounds.height - 1;
			Element vA29B11Element = null;
			vA29B11.bind( vA29B11Element );

			vA29B11Frame.setFrameColor( new Color( 0xFF, 0xFF, 0xFF, 0 ) );
			vA29B11Frame.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ) );
			vA29B11Frame.addMouseListener( new MouseAdapter() {

				@Override
				public void mouseClicked( MouseEvent event ) {
					ActionRegistry.get( OpenDocumentAction.class ).actionPerformed( null );
				}

			} );

			vA29B11.install();
			add( vA29B11 );
		}

		{
			FormField vA13B12 = new FormField();
			// The six address lines share x 388 and width 320 and are stacked about 20 pixels
			// apart (114, 134, 155, 176, 197, 218), with tab indices 90 to 140.
			vA13B12.setArea( new Rectangle( 388, 114, 320, 17 ) );
			vA13B12.setFlags( 256 );
			vA13B12.setTabIndex( 90 );

			TextInput vA13B12TextDocument = new TextInput();
			vA13B12.setComponent( vA13B12TextDocument );

			Rectangle vA13B12Bounds = vA13B12.getArea();
			vA13B12Bounds.y += vA13B12Bounds.height - 1;
			Element vA13B12Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_CAdresse1" );
			vA13B12.bind( vA13B12Element );

			vA13B12.install();
			add( vA13B12 );
		}

		{
			FormField vH12B12 = new FormField();
			vH12B12.setArea( new Rectangle( 388, 134, 320, 17 ) );
			vH12B12.setFlags( 256 );
			vH12B12.setTabIndex( 100 );

			TextInput vH12B12TextDocument = new TextInput();
			vH12B12.setComponent( vH12B12TextDocument );

			Rectangle vH12B12Bounds = vH12B12.getArea();
			vH12B12Bounds.y += vH12B12Bounds.height - 1;
			Element vH12B12Element = (Element) Session.current().elements().element( "StaticElements" ).element( "HA1_CAdresse2" );
			vH12B12.bind( vH12B12Element );

			vH12B12.install();
			add( vH12B12 );
		}

		{
			FormField vH13B12 = new FormField();
			vH13B12.setArea( new Rectangle( 388, 155, 320, 17 ) );
			vH13B12.setFlags( 256 );
			vH13B12.setTabIndex( 110 );

			TextInput vH13B12TextDocument = new TextInput();
			vH13B12.setComponent( vH13B12TextDocument );

			Rectangle vH13B12Bounds = vH13B12.getArea();
			vH13B12Bounds.y += vH13B12Bounds.height - 1;
			Element vH13B12Element = (Element) Session.current().elements().element( "StaticElements" ).element( "HA1_CAdresse3" );
			vH13B12.bind( vH13B12Element );

			vH13B12.install();
			add( vH13B12 );
		}

		{
			FormField vH14B12 = new FormField();
			vH14B12.setArea( new Rectangle( 388, 176, 320, 17 ) );
			vH14B12.setFlags( 256 );
			vH14B12.setTabIndex( 120 );

			TextInput vH14B12TextDocument = new TextInput();
			vH14B12.setComponent( vH14B12TextDocument );

			Rectangle vH14B12Bounds = vH14B12.getArea();
			vH14B12Bounds.y += vH14B12Bounds.height - 1;
			Element vH14B12Element = (Element) Session.current().elements().element( "StaticElements" ).element( "HA1_CAdresse4" );
			vH14B12.bind( vH14B12Element );

			vH14B12.install();
			add( vH14B12 );
		}

		{
			FormField vH15B12 = new FormField();
			vH15B12.setArea( new Rectangle( 388, 197, 320, 17 ) );
			vH15B12.setFlags( 256 );
			vH15B12.setTabIndex( 130 );

			TextInput vH15B12TextDocument = new TextInput();
			vH15B12.setComponent( vH15B12TextDocument );

			Rectangle vH15B12Bounds = vH15B12.getArea();
			vH15B12Bounds.y += vH15B12Bounds.height - 1;
			Element vH15B12Element = (Element) Session.current().elements().element( "StaticElements" ).element( "HA1_CAdresse5" );
			vH15B12.bind( vH15B12Element );

			vH15B12.install();
			add( vH15B12 );
		}

		{
			FormField vH16B12 = new FormField();
			vH16B12.setArea( new Rectangle( 388, 218, 320, 17 ) );
			vH16B12.setFlags( 256 );
			vH16B12.setTabIndex( 140 );

			TextInput vH16B12TextDocument = new TextInput();
			vH16B12.setComponent( vH16B12TextDocument );

			Rectangle vH16B12Bounds = vH16B12.getArea();
			vH16B12Bounds.y += vH16B12Bounds.height - 1;
			Element vH16B12Element = (Element) Session.current().elements().element( "StaticElements" ).element( "HA1_CAdresse6" );
			vH16B12.bind( vH16B12Element );

			vH16B12.install();
			add( vH16B12 );
		}

		{
			// The bar code component is bound to MDT_CBarcode and takes its content from that
			// element.
			FormField vA1B17 = new FormField();
			vA1B17.setArea( new Rectangle( 440, 262, 216, 36 ) );
			vA1B17.setTabIndex( 150 );

			BarCodeKomponente vA1B17BarCodeKomponente = new BarCodeKomponente();
			vA1B17.setComponent( vA1B17BarCodeKomponente );

			Rectangle vA1B17Bounds = vA1B17.getArea();
			vA1B17Bounds.y += vA1B17Bounds.height - 1;
			Element vA1B17Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_CBarcode" );
			vA1B17.bind( vA1B17Element );

			vA1B17.install();
			add( vA1B17 );
		}

		{
			// This label sits directly under the bar code, whose bottom is 262 + 36 = 298. It
			// draws MDT_CBarcodeWVText with the font file OCRA-EXT.ttf at size 11.
			FormField vA2B17 = new FormField();
			vA2B17.setArea( new Rectangle( 476, 298, 128, 16 ) );
			vA2B17.setFontFile( "OCRA-EXT.ttf" );
			vA2B17.setFontSize( 11 );
			vA2B17.setTabIndex( 160 );

			TextLabel vA2B17TextDocument = new TextLabel();
			vA2B17.setComponent( vA2B17TextDocument );

			Rectangle vA2B17Bounds = vA2B17.getArea();
			vA2B17Bounds.y += vA2B17Bounds.height - 1;
			Element vA2B17Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_CBarcodeWVText" );
			vA2B17.bind( vA2B17Element );

			vA2B17.install();
			add( vA2B17 );
		}

		{
			// Six check boxes share row y 467 and run left to right from x 15 to 564, with tab
			// indices 170 to 220. Each one is bound to its own Zivilstand element. The first is 12
			// by 12 pixels and the rest are 11 by 11.
			FormField vB4B4 = new FormField();
			vB4B4.setArea( new Rectangle( 15, 467, 12, 12 ) );
			vB4B4.setTabIndex( 170 );

			CheckField vB4B4Box = new CheckField();
			vB4B4.setComponent( vB4B4Box );
			Rectangle vB4B4Bounds = vB4B4.getArea();
			vB4B4Bounds.y += vB4B4Bounds.height - 1;
			Element vB4B4Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_BZivilstandLedig" );
			vB4B4.bind( vB4B4Element );

			vB4B4.install();
			add( vB4B4 );
		}

		{
			FormField vB5B4 = new FormField();
			vB5B4.setArea( new Rectangle( 119, 467, 11, 11 ) );
			vB5B4.setTabIndex( 180 );

			CheckField vB5B4Box = new CheckField();
			vB5B4.setComponent( vB5B4Box );
			Rectangle vB5B4Bounds = vB5B4.getArea();
			vB5B4Bounds.y += vB5B4Bounds.height - 1;
			Element vB5B4Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_BZivilstandVerheiratet" );
			vB5B4.bind( vB5B4Element );

			vB5B4.install();
			add( vB5B4 );
		}

		{
			FormField vB6B4 = new FormField();
			vB6B4.setArea( new Rectangle( 223, 467, 11, 11 ) );
			vB6B4.setTabIndex( 190 );

			CheckField vB6B4Box = new CheckField();
			vB6B4.setComponent( vB6B4Box );
			Rectangle vB6B4Bounds = vB6B4.getArea();
			vB6B4Bounds.y += vB6B4Bounds.height - 1;
			Element vB6B4Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_BZivilstandGetrennt" );
			vB6B4.bind( vB6B4Element );

			vB6B4.install();
			add( vB6B4 );
		}

		{
			FormField vB7B4 = new FormField();
			vB7B4.setArea( new Rectangle( 330, 467, 11, 11 ) );
			vB7B4.setTabIndex( 200 );

			CheckField vB7B4Box = new CheckField();
			vB7B4.setComponent( vB7B4Box );
			Rectangle vB7B4Bounds = vB7B4.getArea();
			vB7B4Bounds.y += vB7B4Bounds.height - 1;
			Element vB7B4Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_BZivilstandGeschieden" );
			vB7B4.bind( vB7B4Element );

			vB7B4.install();
			add( vB7B4 );
		}

		{
			FormField vB8B4 = new FormField();
			vB8B4.setArea( new Rectangle( 458, 467, 11, 11 ) );
			vB8B4.setTabIndex( 210 );

			CheckField vB8B4Box = new CheckField();
			vB8B4.setComponent( vB8B4Box );
			Rectangle vB8B4Bounds = vB8B4.getArea();
			vB8B4Bounds.y += vB8B4Bounds.height - 1;
			Element vB8B4Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_BZivilstandVerwitwet" );
			vB8B4.bind( vB8B4Element );

			vB8B4.install();
			add( vB8B4 );
		}

		{
			FormField vB9B4 = new FormField();
			vB9B4.setArea( new Rectangle( 564, 467, 11, 11 ) );
			vB9B4.setTabIndex( 220 );

			CheckField vB9B4Box = new CheckField();
			vB9B4.setComponent( vB9B4Box );
			Rectangle vB9B4Bounds = vB9B4.getArea();
			vB9B4Bounds.y += vB9B4Bounds.height - 1;
			Element vB9B4Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_BZivilstandPartnerschaft" );
			vB9B4.bind( vB9B4Element );

			vB9B4.install();
			add( vB9B4 );
		}

		{
			// This input at (440,563) is bound to HC1_CIban and has no flags set.
			FormField vH1B11 = new FormField();
			vH1B11.setArea( new Rectangle( 440, 563, 277, 17 ) );
			vH1B11.setTabIndex( 230 );

			InputField vH1B11TextDocument = new InputField();
			vH1B11.setComponent( vH1B11TextDocument );

			Rectangle vH1B11Bounds = vH1B11.getArea();
			vH1B11Bounds.y += vH1B11Bounds.height - 1;
			Element vH1B11Element = (Element) Session.current().elements().element( "StaticElements" ).element( "HC1_CIban" );
			vH1B11.bind( vH1B11Element );

			// The InputField's text document is replaced with a SpacedTextDocument after binding
			// and before install.
			vH1B11TextDocument.setTextDocument( new SpacedTextDocument() );
			vH1B11.install();
			add( vH1B11 );
		}

		{
			// This frame spans (16,598) to (722,693) and sets no grey colour at creation; after
			// binding it gets transparent white and a hand cursor.
			FormField vA1B20 = new FormField();
			vA1B20.setArea( new Rectangle( 16, 598, 706, 95 ) );
			vA1B20.setFlags( 128 );
			vA1B20.setTabIndex( 240 );

			FramePanel vA1B20Frame = new FramePanel();
			vA1B20.setComponent( vA1B20Frame );

			Rectangle vA1B20Bounds = vA1B20.getArea();
			vA1B20Bounds.y += vA1B20Bounds.height - 1;
			Element vA1B20Element = null;
			vA1B20.bind( vA1B20Element );

			vA1B20Frame.setFrameColor( new Color( 0xFF, 0xFF, 0xFF, 0 ) );
			vA1B20Frame.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ) );
			vA1B20Frame.addMouseListener( new MouseAdapter() {

				@Override
				public void mouseClicked( MouseEvent event ) {
					// Uses ActionRegistry.create rather than get and passes an array holding the
					// "BE" form. That form is looked up from Session.current() when the click
					// happens, not when the layout is built.
					ActionRegistry.create( OpenBeAction.class, new Form[]{ Session.current().forms().form("BE") } ).actionPerformed( null );
				}

			} );

			vA1B20.install();
			add( vA1B20 );
		}

		{
			// This 18 by 19 area sits at x 733, just right of the frame's edge at 16 + 706 = 722,
			// and is bound to BE1_BBermerkung.
			FormField vB1B20 = new FormField();
			vB1B20.setArea( new Rectangle( 733, 653, 18, 19 ) );
			vB1B20.setTabIndex( 250 );

			ConditionalContentArea vA1B1ConditionalContentArea = new ConditionalContentArea();
			// Two conditions are attached to the content area, one naming "HBB" and one naming
			// "BE", each with the numeric arguments shown.
			vA1B1ConditionalContentArea.setConditions( new Condition( 1, "HBB", 1 ), new Condition( 1, "BE", 1 ) );
			vB1B20.setComponent( vA1B1ConditionalContentArea );

			Rectangle vB1B20Bounds = vB1B20.getArea();
			vB1B20Bounds.y += vB1B20Bounds.height - 1;
			Element vB1B20Element = (Element) Session.current().elements().element( "StaticElements" ).element( "BE1_BBermerkung" );
			vB1B20.bind( vB1B20Element );

			vB1B20.install();
			add( vB1B20 );
		}

		{
			// This field near the page foot, at y 1046, uses InputField and has no flags.
			FormField vB2B20 = new FormField();
			vB2B20.setArea( new Rectangle( 17, 1046, 340, 19 ) );
			vB2B20.setTabIndex( 260 );

			InputField vB2B20TextDocument = new InputField();
			vB2B20.setComponent( vB2B20TextDocument );

			Rectangle vB2B20Bounds = vB2B20.getArea();
			vB2B20Bounds.y += vB2B20Bounds.height - 1;
			Element vB2B20Element = (Element) Session.current().elements().element( "StaticElements" ).element( "MDT_COrtDatum" );
			vB2B20.bind( vB2B20Element );

			vB2B20.install();
			add( vB2B20 );
		}

		{
			// This label's text is fixed to "_HB1_Bemerkung" and centred horizontally, with font
			// style R2000 and flags 128. It is bound to no element. Its row, y 653, lies inside
			// the BE frame above.
			FormField vA4B36 = new FormField();
			vA4B36.setArea( new Rectangle( 247, 653, 281, 16 ) );
			vA4B36.setFontStyle( "R2000" );
			vA4B36.setFlags( 128 );
			vA4B36.setTabIndex( 270 );

			TextLabel vA4B36TextDocument = new TextLabel();
			vA4B36TextDocument.setHorizontalAlignment( SwingConstants.CENTER );
			vA4B36TextDocument.setText( "_HB1_Bemerkung" );
			vA4B36.setComponent( vA4B36TextDocument );

			Rectangle vA4B36Bounds = vA4B36.getArea();
			vA4B36Bounds.y += vA4B36Bounds.height - 1;
			Element vA4B36Element = null;
			vA4B36.bind( vA4B36Element );

			vA4B36.install();
			add( vA4B36 );
		}

		// All 27 fields are added by this point, with tab indices running 10 to 270 in creation
		// order. Only then does the superclass buildLayout run.
		super.buildLayout();
	}

}
