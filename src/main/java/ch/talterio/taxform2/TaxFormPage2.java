package ch.talterio.taxform2;

import java.awt.Rectangle;

/**
 * Tax form page based on the template WA1d.pdf. Contains the fields of the
 * forms WA1 and WA2.
 */
public class TaxFormPage2 extends FormPage {

	/**
	 * Passes the data root and the page number straight through to FormPage.
	 */
	public TaxFormPage2(ch.talterio.jastine.data.DataRoot _root, Integer pageNr) {
		super(_root, pageNr);
	}
	
	/**
	 * Chooses the background PDF for this page and then sets the overlay. Both steps run every
	 * time this method is called.
	 */
	@Override
	public void loadTemplate() {
		// The template file name is fixed here. It is handed to resourceUrl to locate the
		// template.
		String forms = "WA1d.pdf";
		if (forms != null) {
			// Set template URL
			setTemplate(resourceUrl(forms));
		} else {
			// Falls back to the inherited template loading.
			super.loadTemplate();
		}
		// Overlay PDF
		setOverlay(resourceUrl(null));
		
	}
	
	/**
	 * Builds every input field of the page in tab order and adds each one as it is built. The
	 * inherited buildFields runs last, after all fields here have been added.
	 */
	@Override
	public void buildFields() {
		// Runs before any field is created, so every block below is built on a freshly prepared
		// layout.
		initLayout();
		
		{
			// Dossiernummer
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// The area is given as x, y, width, height in page units. Every block follows the same
			// pattern, and only y is shifted afterwards.
			field.setArea(new Rectangle(100, 137, 99, 17));
			// 256 is the draw mode this file labels "auto fit". Blocks without a setDrawMode call
			// keep whatever the field defaults to.
			field.setDrawMode(256);				// auto fit
			field.setFontSize(10);							// 10pt font size
			field.setMandatory(1);							// mandatory field
			// Tab stops run in steps of 10 so that a field can later be slotted between two
			// neighbours without renumbering the rest, as 141 is below.
			field.setTabIndex(10);						// tabstop 10 = MDT_CDossierNr
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			// Moves y from the top edge to the bottom line of the box: 137 + 17 - 1 = 153. It
			// comes before updateLayout, which is called last in every block.
			r.y += r.height - 1;
			
			// set XML path to 'MDT_CDossierNr' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("MDT_CDossierNr"));
			// Called only after the area, renderer and data element are all set. Moving it earlier
			// would lay the field out before those settings are in place.
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Steuerpflichtnummer
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			field.setArea(new Rectangle(312, 137, 162, 17));
			field.setFontSize(10);							// 10pt font size
			field.setMandatory(1);							// mandatory field
			field.setTabIndex(20);						// tabstop 20 = HA1_CSteuerpflNr
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'HA1_CSteuerpflNr' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("HA1_CSteuerpflNr"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Gemeinde des Wohnortes
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			field.setArea(new Rectangle(540, 137, 150, 17));
			field.setTabIndex(30);						// tabstop 30 = MDT_CGemeinde
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'MDT_CGemeinde' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("MDT_CGemeinde"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Nummer der Gemeinde des Wohnortes
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			field.setArea(new Rectangle(695, 137, 39, 17));
			field.setDrawMode(256);				// auto fit
			field.setFontSize(10);							// 10pt font size
			field.setMandatory(1);							// mandatory field
			field.setTabIndex(40);						// tabstop 40 = MDT_NKantGemeindeNr
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'MDT_NKantGemeindeNr' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("MDT_NKantGemeindeNr"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		
		{
			// Barcode
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			field.setArea(new Rectangle(38, 164, 216, 36));
			field.setTabIndex(50);				// tabstop 50 = MDT_CBarcode
			// Uses the barcode renderer instead of a text renderer. The box is 216 x 36, about
			// twice the height of a text line.
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.BarcodeRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			// With a height of 36 the shift is larger than for text lines: 164 + 36 - 1 = 199.
			r.y += r.height - 1;
			
			// set XML path to 'MDT_CBarcode' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("MDT_CBarcode"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Adresse: Name1
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(464, 167, 280, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(60);						// tabstop 60 = MDT_CAdresse1
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'MDT_CAdresse1' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("MDT_CAdresse1"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Adresse1: Name2
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(464, 185, 280, 17));
			field.setDrawMode(256);				// auto fit
			// The tab comment names CAdresse2, while the element bound below is HA1_CAdresse2.
			field.setTabIndex(70);						// tabstop 70 = CAdresse2
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'HA1_CAdresse2' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("HA1_CAdresse2"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Adresse1: Name3
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(464, 203, 280, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(80);						// tabstop 80 = CAdresse3
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'HA1_CAdresse3' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("HA1_CAdresse3"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Barcode with text
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(38, 208, 128, 16));
			// Names the font file that the OCR text renderer below draws with.
			field.setFontFile("OCRA-EXT.ttf");
			field.setFontSize(11);						// 11pt font size
			field.setTabIndex(90);					// tabstop 90 = MDT_CBarcodeWVText
			// Draws the same data model's MDT_CBarcodeWVText value as readable OCR text under the
			// barcode area.
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.OcrTextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'MDT_CBarcodeWVText' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("MDT_CBarcodeWVText"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Adresse4
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(464, 221, 280, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(100);						// tabstop 100 = CAdresse4
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'HA1_CAdresse4' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("HA1_CAdresse4"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Adresse5
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(464, 239, 280, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(110);						// tabstop 110 = CAdresse5
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'HA1_CAdresse5' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("HA1_CAdresse5"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Text selbständig
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(38, 244, 191, 17));
			field.setDrawMode(256);				// auto fit
			field.setFontSize(10);							// 10pt font size
			field.setMandatory(1);							// mandatory field
			// This field and the three dossier fields above are the only text fields here marked
			// mandatory apart from the star field at the end.
			field.setTabIndex(120);						// tabstop 120 = WA1_CTextSelbstaendig 
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CTextSelbstaendig' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_CTextSelbstaendig"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Adresse6
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(464, 257, 280, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(130);						// tabstop 130 = CAdresse6
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'HA1_CAdresse6' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("HA1_CAdresse6"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Komplexe Auftragserteilung - Checkbox
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(200, 278, 12, 12));
			field.setTabIndex(140);						// tabstop 140 = WA1_BKomplex
			// Checkbox areas are square, 12 x 12. The shift puts y at 278 + 12 - 1 = 289.
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.CheckBoxRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_BKomplex' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_BKomplex"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Einfache Auftragserteilung - Checkbox
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(311, 278, 12, 12));
			// 141 sits directly after 140 so that the two order-type checkboxes are visited one
			// after the other.
			field.setTabIndex(141);						// tabstop 141 = WA1_BEinfach
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.CheckBoxRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_BEinfach' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_BEinfach"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		
		
		{
			// Wohnsitz 1
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(149, 325, 103, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(150);						// tabstop 150 = WA1_CWohnsitz1
			// A label renderer is used here instead of the text renderer that the address and
			// number fields use.
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CWohnsitz1' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA1_CWohnsitz1"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Wohnsitzkanton 1
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(298, 325, 74, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(160);						// tabstop 160 = WA1_CWohnsitzKt1
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CWohnsitzKt1' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_CWohnsitzKt1"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Wohnsitz 2
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(149, 343, 103, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(170);						// tabstop 170 = WA1_CWohnsitz2
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CWohnsitz2' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_CWohnsitz2"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Wohnsitzkanton 2
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(298, 343, 74, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(180);						// tabstop 180 = WA1_CWohnsitzKt2
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CWohnsitzKt2' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_CWohnsitzKt2"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Name Partner
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(548, 325, 187, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(190);						// tabstop 190 = WA1_CNamePartner
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CNamePartner' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_CNamePartner"));
			
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Vorname Partner
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(548, 342, 187, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(200);						// tabstop 200 = WA1_CVornamePartner
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CVornamePartner' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_CVornamePartner"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Geburtsdatum Partner
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(548, 362, 187, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(210);						// tabstop 210 = WA1_DGeburtsDatum
			// Uses the date renderer. The arrival date fields further down use a text renderer
			// instead.
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.DateRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_DGeburtsDatum' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_DGeburtsDatum"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Zeitpunkt der Ankunft
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(225, 384, 147, 17));
			// No draw mode is set here, unlike most of the neighbouring fields.
			field.setTabIndex(220);						// tabstop 220 = HA1_DAnkunft
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'HA1_DAnkunft' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("HA1_DAnkunft"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// HA1_CHerkunft
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(225, 402, 147, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(230);						// tabstop 230 = HA1_CHerkunft
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'HA1_CHerkunft' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("HA1_CHerkunft"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// WA1_DWegzugAusland
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(173, 443, 199, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(240);						// tabstop 240 = WA1_DWegzugAusland
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.DateRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_DWegzugAusland' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_DWegzugAusland"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Todestag // WA1_DTodestag
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(173, 461, 199, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(250);						// tabstop 250 = WA1_DTodestag
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.DateRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_DTodestag' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_DTodestag"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Zeitpunkt der Ankunft der Partnerin/des Partners (HA1_DAnkunftEheP)
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(589, 380, 102, 17));
			// This box is 102 wide, narrower than the own arrival field at 147, and it starts on a
			// different row (y 380 instead of 384).
			field.setTabIndex(260);						// tabstop 260 = HA1_DAnkunftEheP
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'HA1_DAnkunftEheP' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("HA1_DAnkunftEheP"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Letzter Wohnort 1
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(399, 424, 337, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(270);						// tabstop 270 = WA1_CExWohnort
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CExWohnort' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_CExWohnort"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Letzter Wohnort 2
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(399, 443, 337, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(280);						// tabstop 280 = WA1_CExWohnort1
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CExWohnort1' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_CExWohnort1"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Letzter Wohnort 3
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(399, 461, 337, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(290);						// tabstop 290 = WA1_CExWohnort2
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_CExWohnort2' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA1_CExWohnort2"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Tabelle: Kollektiv, Zeile 1
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(39, 531, 695, 17));
			field.setDrawMode(256);				// auto fit
			// Table rows get their own tab stops in steps of 10, one per row that is shown.
			field.setTabIndex(300);						// tabstop 300 (table!)
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to row 0 of 'WA1_TblKollektiv' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_TblKollektiv")).getRowAt(0)
				.getChild("WA1_ColCKollektiv"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Tabelle: Kollektiv, Zeile 2
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(39, 551, 695, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(310);						// tabstop 310 (table!)
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to row 1 of 'WA1_TblKollektiv' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_TblKollektiv")).getRowAt(1)
				.getChild("WA1_ColCKollektiv"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		
		{
			// Tabelle: Bem, Zeile 1
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(38, 623, 695, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(320);						// tabstop 320 (table!)
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to row 0 of 'WA1_TblBem' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_TblBem")).getRowAt(0)
				.getChild("WA1_ColCBem"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Tabelle: Bem, Zeile 2
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(38, 643, 695, 17));
			field.setDrawMode(256);				// auto fit
			field.setTabIndex(330);						// tabstop 330 (table!)
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to row 1 of 'WA1_TblBem' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA1_TblBem")).getRowAt(1)
				.getChild("WA1_ColCBem"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		
		//-------- WA2 --------//
		
		{
			// Gewinne aus Lotterien und Ähnlichem, von denen die Kantonale Verrechnungssteuer bezahlt wurde
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(635, 746, 99, 17));
			// Every amount field in the WA2 part carries the same code together with draw mode 1,
			// in place of the auto fit mode used above.
			field.setCode("R1210-1230");
			field.setDrawMode(1);
			field.setTabIndex(340);						// tabstop 340 = WA2_TLotterieGewinneMitVST
			{
				// A renderer instance is created per field because the alignment setting belongs
				// to that instance.
				ch.talterio.jastine.ui.pdf.field.LabelRenderer align = new ch.talterio.jastine.ui.pdf.field.LabelRenderer();
				// The amounts line up at the right edge of their column.
				align.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				field.setRenderer(align);
			}
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA2_TLotterieGewinneMitVST' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA2_TLotterieGewinneMitVST"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// qualifizierter Lotteriegewinn. Live Poker oder Geschicklichkeitsspiel // Checkbox
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(744, 747, 15, 15));
			field.setTabIndex(350);						// tabstop 350 (A)
			{
				// This small 15 x 15 box next to the amount is a button with two form references
				// rather than a checkbox.
				ch.talterio.jastine.ui.pdf.field.ButtonRenderer button = new ch.talterio.jastine.ui.pdf.field.ButtonRenderer();
				// Both references use the same first and last arguments. Only the form names
				// differ, "WA" and "WAX1".
				button.setReferences(
					new ch.talterio.jastine.ref.FormReference(1, "WA", 1),
					new ch.talterio.jastine.ref.FormReference(1, "WAX1", 1));
				field.setRenderer(button);
			}
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA2_PbTLotterieGewinn' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
				ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
				.getChild("WA2_PbTLotterieGewinn"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Gewinne über Fr. 1'000.-- pro Either aus Lotterien und Ähnlichem, von denen keine Verrechnungssteuer bezahlt wurde
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(635, 765, 99, 17));
			field.setCode("R1210-1230");
			field.setDrawMode(1);
			field.setTabIndex(360);						// tabstop 360 = WA2_TLotterieGewinneOhneVST
			{
				ch.talterio.jastine.ui.pdf.field.LabelRenderer align = new ch.talterio.jastine.ui.pdf.field.LabelRenderer();
				align.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				field.setRenderer(align);
			}
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA2_TLotterieGewinneOhneVST' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA2_TLotterieGewinneOhneVST"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Checkbox: qualifizierte Lotterien ohne VSt.
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(744, 766, 15, 15));
			field.setTabIndex(370);						// tabstop 370
			{
				ch.talterio.jastine.ui.pdf.field.ButtonRenderer button = new ch.talterio.jastine.ui.pdf.field.ButtonRenderer();
				// Uses the same pair of references as the first lottery button, "WA" and "WAX1".
				button.setReferences(
					new ch.talterio.jastine.ref.FormReference(1, "WA", 1),
					new ch.talterio.jastine.ref.FormReference(1, "WAX1", 1));
				field.setRenderer(button);
			}
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA2_PbTLotterieGewinn' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA2_PbTLotterieGewinn"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Naturalgewinne
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(635, 783, 99, 17));
			field.setCode("R1210-1230");
			field.setDrawMode(1);
			field.setTabIndex(380);						// tabstop 380 = WA2_NNaturalGewinne
			
			{
				ch.talterio.jastine.ui.pdf.field.LabelRenderer align = new ch.talterio.jastine.ui.pdf.field.LabelRenderer();
				align.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				field.setRenderer(align);
			}
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA2_NNaturalGewinne' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA2_NNaturalGewinne"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Einsätze für Lotterien und Ähnliches, bis zur Höhe des Lotteriepreises abziehbar Lotterieeinsätze  //
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(635, 801, 99, 17));
			field.setCode("R1210-1230");
			field.setDrawMode(1);
			field.setTabIndex(390);						// tabstop 390 = WA2_TLotterieEinsaetze
			
			{
				ch.talterio.jastine.ui.pdf.field.LabelRenderer align = new ch.talterio.jastine.ui.pdf.field.LabelRenderer();
				align.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				field.setRenderer(align);
			}
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA2_TLotterieEinsaetze' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA2_TLotterieEinsaetze"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Checkbox: Einsätze für Lotterien und Ähnliches, bis zur Höhe des Lotteriepreises abziehbar //
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(744, 802, 15, 15));
			field.setTabIndex(400);						// tabstop 400
			{
				ch.talterio.jastine.ui.pdf.field.ButtonRenderer button = new ch.talterio.jastine.ui.pdf.field.ButtonRenderer();
				// Unlike the two lottery buttons above, this one refers to "WAX2" in addition to
				// "WA".
				button.setReferences(
					new ch.talterio.jastine.ref.FormReference(1, "WA", 1),
					new ch.talterio.jastine.ref.FormReference(1, "WAX2", 1));
				field.setRenderer(button);
			}
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA2_PbTLotterieEinsatz' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA2_PbTLotterieEinsatz"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		
		{
			// Total Gewinne aus Lotterien und Ähnlichem, von denen der Steuerabzug gemacht wurde, abzügl. Lotterieeinsätze  //
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(635, 820, 99, 17));
			// Same code and draw mode as the other WA2 amounts. Keep all of these in step when
			// changing one.
			field.setCode("R1210-1230");
			field.setDrawMode(1);
			field.setTabIndex(410);						// tabstop 410 = WA2_NLotterieGewinnNetto
			{
				ch.talterio.jastine.ui.pdf.field.LabelRenderer align = new ch.talterio.jastine.ui.pdf.field.LabelRenderer();
				align.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				field.setRenderer(align);
			}
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA2_NLotterieGewinnNetto' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA2_NLotterieGewinnNetto"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Total der anrechenbaren Verrechnungsteuer auf Gewinnen aus Lotterien und Ähnlichem //
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(635, 839, 99, 17));
			field.setCode("R1210-1230");
			field.setDrawMode(1);
			field.setTabIndex(420);						// tabstop 420 = WA2_NVST_Lotteriegewinne
			{
				ch.talterio.jastine.ui.pdf.field.LabelRenderer align = new ch.talterio.jastine.ui.pdf.field.LabelRenderer();
				align.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				field.setRenderer(align);
			}
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA2_NVST_Lotteriegewinne' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA2_NVST_Lotteriegewinne"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Ort, Datum
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(38, 976, 268, 17));
			field.setDrawMode(256);				// auto fit
			// Tab stop 430 puts the place and date field after all WA2 amounts, even though it is
			// bound to a WA1 element.
			field.setTabIndex(430);						// tabstop 430 = WA1_COrtDat
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.LabelRenderer());
			
			// offset y to the border line
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			
			// set XML path to 'WA1_COrtDat' in 'StaticElements'
			field.setDataElement((ch.talterio.jastine.data.DataElement)
					ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
					.getChild("WA1_COrtDat"));
			field.updateLayout(); 		// recalculate position and size
			add(field);
		}
		{
			// Stern am Ende des Kantonsnamens
			ch.talterio.jastine.ui.pdf.field.PdfField field = new ch.talterio.jastine.ui.pdf.field.PdfField();
			// x, y, width, height
			field.setArea(new Rectangle(221, 281, 12, 12));
			// Mandatory even though it is only one 12-point square.
			field.setMandatory(1);							// mandatory field
			field.setTabIndex(440);						// tabstop 440 
			field.setRenderer(new ch.talterio.jastine.ui.pdf.field.TextRenderer());
					
				// offset y to the border line
				Rectangle r = field.getArea();
				// 281 + 12 - 1 = 292.
				r.y += r.height - 1;
					
				// set XML path to 'WA1_CKomplexStern' in 'StaticElements'
				field.setDataElement((ch.talterio.jastine.data.DataElement)
							ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements")
							.getChild("WA1_CKomplexStern"));
				field.updateLayout(); 		// recalculate position and size
				add(field);
		}
		
		// Calls the inherited field building only after all fields of this page have been added.
		super.buildFields();
	}
}
