/*
 * Lays editable form fields over one fixed PDF page. loadDocument opens a document resolved from a
 * file name and sets the resource base. buildFields places every field at hard-coded page
 * coordinates: each FormField gets bounds, an optional parameter range, display flags, a z-order
 * and an editor, then is bound to an element looked up by name under the application's
 * StaticElements data node. Every block creates, configures, binds, initializes and adds its field
 * in that order, reusing the same local variables. Three rows of one table are bound cell by cell
 * next to a TableEditor that shows the same table, and VisualFormPage's buildFields runs only
 * after all fields are added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.nav.PageReference;
import ch.talterio.jastine.ui.form.field.CheckField;
import ch.talterio.jastine.ui.form.field.DateField;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.InputField;
import ch.talterio.jastine.ui.form.field.LinkButton;
import ch.talterio.jastine.ui.form.field.TableEditor;
import ch.talterio.jastine.ui.form.field.TextLabel;
import ch.talterio.jfw.event.ActionHandler;

/**
 * Declares no instance fields. All that it builds lives in the FormField components passed to add,
 * plus the document and resource base set through VisualFormPage methods.
 */
public class PdfFormPage extends VisualFormPage {

	/**
	 * Passes both arguments unchanged to VisualFormPage; all page setup happens in the two
	 * overrides below.
	 */
	public PdfFormPage(Object parent, Integer key) {
		super(parent, key);
	}
	
	//
	//
	// DOCUMENT
	//
	//
	
	@Override
	public void loadDocument() {
		// The document is named by a fixed literal. It goes through resolveResource before
		// openDocument gets it, so where the file is found depends on that resolver, not on a path
		// written here.
		String documentName = "HA4d.pdf";
		if (documentName != null) {
			openDocument(resolveResource(documentName));
		} else {
			super.loadDocument();
		}
		// This runs after the if/else, so the resource base is set whichever branch loaded the
		// document; it passes null to resolveResource rather than the document name.
		setResourceBase(resolveResource(null));
	}
	
	//
	//
	// FIELDS
	//
	//
	
	@Override
	public void buildFields() {
		// clearFields runs before the first FormField is created, so every add below starts from
		// whatever clearFields leaves on the page. The locals declared next are shared by all
		// blocks, and each block assigns them again before use.
		clearFields();
		FormField cv;
		InputField ca;
		TextLabel label;
		LinkButton by;

		// Each block follows the same sequence: bounds as (x, y, width, height) in page
		// coordinates, optional range and display flags, z-order, editor, then bind, initialize
		// and add. This block opens a grid of 8 rows by 2 columns at x 515 and 644, each cell 93
		// by 16, with z-order rising by 10 from 10 to 160.
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(515, 99, 93, 16));
		// All sixteen grid cells share this range string. Later groups switch to R3010-3020,
		// R3100, R3200, R3300, R3400, R3600-3800, R3900, R4200-4300 and R4400, and each link
		// button copies the range of the amount fields around it.
		cv.setParamRange("R2910-2923");	// ParamF
		// Display flag 1 goes with most right-aligned amount inputs and with the text labels.
		// Free-text and date inputs use 256, and checkboxes, link buttons and the table editor set
		// no flags at all.
		cv.setDisplayFlags(1);
		// Z-order rises with creation order down the whole page, from 10 here to 880 on the last
		// field, mostly in steps of 10.
		cv.setZOrder(10);	// ZOrder
		ca = new InputField();
		// Alignment is set on the InputField before setEditor hands it to the FormField; every
		// amount editor on the page is prepared the same way.
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		// The Rectangle returned by getFieldBounds is kept in a local, and its y is moved on the
		// next line. The same two lines follow setEditor in every block of the page.
		Rectangle de = cv.getFieldBounds();
		// y moves to the last pixel row of the box: for (515, 99, 93, 16) it becomes 99 + 16 - 1 =
		// 114.
		de.y += de.height - 1;
		// The element is looked up from the application singleton on each bind: getData(), its
		// child StaticElements, then the named child, cast to Element. If getChild yields an
		// object that is not an Element, the cast throws ClassCastException while the page is
		// being built.
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrGebGemVJ"));
		// initialize runs once both the editor and the element are set, and add comes only after
		// it; every block on the page keeps this order.
		cv.initialize();
		add(cv);
		
		// Second column of the same row: same y 99 and size, x 644, z-order 20.
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 99, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(20);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrGebGem"));
		cv.initialize();
		add(cv);
		
		// Rows advance by 16 or 17 pixels (99, 116, 132, 149, 165, 182, 199, 215), and each row
		// fills x 515 before x 644.
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(515, 116, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(30);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrGuetGemVJ"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 116, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(40);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrGuetGem"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(515, 132, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(50);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrGebKtVJ"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 132, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(60);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrGebKt"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(515, 149, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(70);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrGuetKtVJ"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 149, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(80);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrGuetKt"));
		cv.initialize();
		add(cv);
		
		// From here the grid binds HA4_NPriv elements where the rows above bound HA4_NBetr ones,
		// in the same suffix order GebGem, GuetGem, GebKt, GuetKt. The VJ-suffixed element always
		// sits in the x 515 column.
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(515, 165, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(90);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NPrivGebGemVJ"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 165, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(100);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NPrivGebGem"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(515, 182, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(110);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NPrivGuetGemVJ"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 182, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(120);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NPrivGuetGem"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(515, 199, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(130);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NPrivGebKtVJ"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 199, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(140);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NPrivGebKt"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(515, 215, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(150);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NPrivGuetKtVJ"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 215, 93, 16));
		cv.setParamRange("R2910-2923");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(160);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NPrivGuetKt"));
		cv.initialize();
		add(cv);
		
		// Viehhabe
		cv = new FormField();
		// Below the grid, single amounts use only the x 644 column, each 93 by 16; this one starts
		// the R3010-3020 group.
		cv.setFieldBounds(new Rectangle(644, 263, 93, 16));
		cv.setParamRange("R3010-3020");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(170);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NViehhabe"));
		cv.initialize();
		add(cv);
		
		// Viehhabe Btn
		cv = new FormField();
		// Link buttons are 15 by 15 at x 742, five pixels right of the amount column's end at 644
		// + 93 = 737. This one shares y 263 with its amount field; it sets a range but no display
		// flags.
		cv.setFieldBounds(new Rectangle(742, 263, 15, 15));
		cv.setParamRange("R3010-3020");
		cv.setZOrder(180);	// ZOrder
		by = new LinkButton();
		by.setTargets(new PageReference(1, "HA", 4), new PageReference(1, "KA", 1));
		// setTargets was given two PageReferences. The first, (1, "HA", 4), is the same on every
		// LinkButton of this page; the second varies among KA, WA, SA and LA, here (1, "KA", 1).
		cv.setEditor(by);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		// Binds KA1_PbTViehhabe, the only button element on this page whose name does not start
		// with HA.
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("KA1_PbTViehhabe"));
		cv.initialize();
		add(cv);
		
		// Betriebsinventar
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 280, 93, 16));
		cv.setParamRange("R3010-3020");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(190);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrInventar"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		// Sits at y 282, two pixels below the amount it follows at y 280, and targets KA like the
		// button above.
		cv.setFieldBounds(new Rectangle(742, 282, 15, 15));
		cv.setParamRange("R3010-3020");
		cv.setZOrder(200);	// ZOrder
		by = new LinkButton();
		by.setTargets(new PageReference(1, "HA", 4), new PageReference(1, "KA", 1));
		cv.setEditor(by);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_PbBeweglBetrVermLandw"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		// At y 296 there is no amount field in the x 644 column; this button targets WA while
		// keeping the R3010-3020 range of its group.
		cv.setFieldBounds(new Rectangle(742, 296, 15, 15));
		cv.setParamRange("R3010-3020");
		cv.setZOrder(210);	// ZOrder
		by = new LinkButton();
		by.setTargets(new PageReference(1, "HA", 4), new PageReference(1, "WA", 1));
		cv.setEditor(by);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_PbGeschWV"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		// A row of six 14-pixel-high cells at y 328 alternates TextLabel and InputField: labels at
		// x 35, 216 and 414, values at x 93, 291 and 516.
		cv.setFieldBounds(new Rectangle(35, 328, 50, 14));
		cv.setParamRange("R3100");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(220);	// ZOrder
		label = new TextLabel();
		// setLocalized(true) is applied before setText, and the same pair of calls appears on all
		// three labels of this row.
		label.setLocalized(true);
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		label.setText("_HA4_30bBetrag");
		cv.setEditor(label);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		// Labels bind no element. The null is typed as Element so the call resolves to the same
		// bind signature the bound fields use.
		cv.bind((Element) null);
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		// This value cell sets no display flags, unlike the value cells at x 291 and 516 in the
		// same row.
		cv.setFieldBounds(new Rectangle(93, 328, 91, 14));
		cv.setParamRange("R3100");	// ParamF
		cv.setZOrder(230);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBetrInventarVork"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(216, 328, 67, 14));
		cv.setParamRange("R3100");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(240);	// ZOrder
		label = new TextLabel();
		label.setLocalized(true);
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		label.setText("_HA4_30bGWertschr");
		cv.setEditor(label);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) null);
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(291, 328, 91, 14));
		cv.setParamRange("R3100");
		cv.setDisplayFlags(1);
		cv.setZOrder(250);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NGeschWV"));
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(414, 328, 93, 14));
		cv.setParamRange("R3100");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(260);	// ZOrder
		label = new TextLabel();
		label.setLocalized(true);
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		label.setText("_HA4_30bLandwForm");
		cv.setEditor(label);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) null);
		cv.initialize();
		add(cv);
		
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(516, 328, 91, 14));
		cv.setParamRange("R3100");
		cv.setDisplayFlags(1);
		cv.setZOrder(270);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NBeweglBetrVermLandw"));
		cv.initialize();
		add(cv);
		
		// Kollektivanlagen, total
		cv = new FormField();
		// The total sits at y 338 in the amount column and carries R3100, the same range as the y
		// 328 row.
		cv.setFieldBounds(new Rectangle(644, 338, 93, 16));
		cv.setParamRange("R3100");
		cv.setDisplayFlags(1);
		cv.setZOrder(280);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NKollektivGes"));
		cv.initialize();
		add(cv);
				
				// Kollektivanlagen, Angabe
				cv = new FormField();
				// Wide free-text entry, 452 by 16, with the InputField's default alignment and
				// display flag 256.
				cv.setFieldBounds(new Rectangle(152, 373, 452, 16));
				cv.setParamRange("R3100");
				cv.setDisplayFlags(256);
				cv.setZOrder(290);	// ZOrder
				cv.setEditor(new InputField());
				de = cv.getFieldBounds();
				de.y += de.height - 1;
				cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_CKoll1"));
				cv.initialize();
				add(cv);
		
		// Wertschriften und Guthaben
		cv = new FormField();
		// Starts the R3200 group: an amount at y 407 and, below, a WA button one pixel lower at y
		// 408.
		cv.setFieldBounds(new Rectangle(644, 407, 93, 16));
		cv.setParamRange("R3200");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(300);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NWertschriften"));
		cv.initialize();
		add(cv);
		
		// Wertschriften und Guthaben Btn
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(742, 408, 15, 15));
		cv.setParamRange("R3200");
		cv.setZOrder(310);	// ZOrder
		by = new LinkButton();
		by.setTargets(new PageReference(1, "HA", 4), new PageReference(1, "WA", 1));
		cv.setEditor(by);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_PbNWertschriften"));
		cv.initialize();
		add(cv);
		
		// Fahrzeuge
		cv = new FormField();
		// Starts the R3300 group. The amount, five checkboxes and two text entries below all share
		// this range.
		cv.setFieldBounds(new Rectangle(644, 430, 93, 16));
		cv.setParamRange("R3300");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(320);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NFahrzeuge"));
		cv.initialize();
		add(cv);
		
				// Fahrzeuge
				cv = new FormField();
				// Five 11-by-11 CheckFields sit on two lines: x 62 and 424 at y 460, and x 62, 234
				// and 424 at y 483. They set no display flags.
				cv.setFieldBounds(new Rectangle(62, 460, 11, 11));
				cv.setParamRange("R3300");
				cv.setZOrder(330);	// ZOrder
				cv.setEditor(new CheckField());
				de = cv.getFieldBounds();
				de.y += de.height - 1;
				cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BVermoegenFahrzeug"));
				cv.initialize();
				add(cv);
		
		// Fahrzeuge, Angabe
		cv = new FormField();
		// The 16-pixel text boxes of this group start above their checkbox line: 453 against 460
		// here, and 477 against 483 further down.
		cv.setFieldBounds(new Rectangle(233, 453, 146, 16));
		cv.setParamRange("R3300");
		cv.setDisplayFlags(256);
		cv.setZOrder(340);	// ZOrder
		cv.setEditor(new InputField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_CVermoegenFahrzeug"));
		cv.initialize();
		add(cv);
		
		// Bargeld
		cv = new FormField();
		// Nothing in this class links the checkboxes; each binds its own element and is toggled
		// independently of the text boxes beside it.
		cv.setFieldBounds(new Rectangle(424, 460, 11, 11));
		cv.setParamRange("R3300");
		cv.setZOrder(350);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BVermoegenBargeld"));
		cv.initialize();
		add(cv);
		
		// Gold
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(62, 483, 11, 11));
		cv.setParamRange("R3300");
		cv.setZOrder(360);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BVermoegenGold"));
		cv.initialize();
		add(cv);
		
		// Sammlung
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(234, 483, 11, 11));
		cv.setParamRange("R3300");
		cv.setZOrder(370);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BVermoegenSammlung"));
		cv.initialize();
		add(cv);
		
		// Andere
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(424, 483, 11, 11));
		cv.setParamRange("R3300");
		cv.setZOrder(380);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BVermoegenAndere"));
		cv.initialize();
		add(cv);
		
		// Andere, Angabe
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(485, 477, 118, 16));
		cv.setParamRange("R3300");
		cv.setDisplayFlags(256);
		cv.setZOrder(390);	// ZOrder
		cv.setEditor(new InputField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_CVermoegenAndere"));
		cv.initialize();
		add(cv);
				
				// Liste der Lebensversicherungen, Versicherungsgesellschaft
				cv = new FormField();
				// Row 0 of table HA4_TblLebVers starts here: six cells at y 532 with x 38, 219,
				// 307, 388, 459 and 529, widths 163, 61, 61, 55, 55 and 64, height 17. Rows 1 and
				// 2 repeat the same x positions at y 550 and 568, 18 pixels apart.
				cv.setFieldBounds(new Rectangle(38, 532, 163, 17));
				cv.setDisplayFlags(256);
				// setKey(true) is set on all eighteen table cells and on no other field of the
				// page.
				cv.setKey(true);	// isKey
				cv.setZOrder(400);	// ZOrder
				cv.setEditor(new InputField());
				de = cv.getFieldBounds();
				de.y += de.height - 1;
				// The table child is cast to Table and a fixed row index is read with getRowAt,
				// then the column element is taken with getChild. These bindings therefore need
				// the table to have rows 0 to 2 when buildFields runs.
				cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColCVersGes"));
				cv.initialize();
				add(cv);
						
						// Liste der Lebensversicherungen, Abschluss
						cv = new FormField();
						// The name column uses flag 256 and default alignment; the other five
						// columns are right-aligned with flag 1.
						cv.setFieldBounds(new Rectangle(219, 532, 61, 17));
						cv.setDisplayFlags(1);
						cv.setKey(true);	// isKey
						cv.setZOrder(410);	// ZOrder
						ca = new InputField();
						ca.setHorizontalAlignment(SwingConstants.RIGHT);
						cv.setEditor(ca);
						de = cv.getFieldBounds();
						de.y += de.height - 1;
						cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNAbschluss"));
						cv.initialize();
						add(cv);
						
								// Liste der Lebensversicherungen, Ablauf
								cv = new FormField();
								cv.setFieldBounds(new Rectangle(307, 532, 61, 17));
								cv.setDisplayFlags(1);
								cv.setKey(true);	// isKey
								cv.setZOrder(420);	// ZOrder
								ca = new InputField();
								ca.setHorizontalAlignment(SwingConstants.RIGHT);
								cv.setEditor(ca);
								de = cv.getFieldBounds();
								de.y += de.height - 1;
								cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNAblauf"));
								cv.initialize();
								add(cv);
								
										// Liste der Lebensversicherungen, Summe
										cv = new FormField();
										cv.setFieldBounds(new Rectangle(388, 532, 55, 17));
										cv.setDisplayFlags(1);
										cv.setKey(true);	// isKey
										cv.setZOrder(430);	// ZOrder
										ca = new InputField();
										ca.setHorizontalAlignment(SwingConstants.RIGHT);
										cv.setEditor(ca);
										de = cv.getFieldBounds();
										de.y += de.height - 1;
										cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNVersSumme"));
										cv.initialize();
										add(cv);
										
												// Liste der Lebensversicherungen, Steuerwert
												cv = new FormField();
												cv.setFieldBounds(new Rectangle(459, 532, 55, 17));
												cv.setDisplayFlags(1);
												cv.setKey(true);	// isKey
												cv.setZOrder(440);	// ZOrder
												ca = new InputField();
												ca.setHorizontalAlignment(SwingConstants.RIGHT);
												cv.setEditor(ca);
												de = cv.getFieldBounds();
												de.y += de.height - 1;
												cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNSteuerwert"));
												cv.initialize();
												add(cv);
												
														// Liste der Lebensversicherungen, Prämie
														cv = new FormField();
														cv.setFieldBounds(new Rectangle(529, 532, 64, 17));
														cv.setDisplayFlags(1);
														cv.setKey(true);	// isKey
														cv.setZOrder(450);	// ZOrder
														ca = new InputField();
														ca.setHorizontalAlignment(SwingConstants.RIGHT);
														cv.setEditor(ca);
														de = cv.getFieldBounds();
														de.y += de.height - 1;
														cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNPraemie"));
														cv.initialize();
														add(cv);
		
		// Table-Editor
		cv = new FormField();
		// The TableEditor occupies a 12-by-75 strip at x 594, just past the last column's end at
		// 529 + 64 = 593. It spans y 519 to 519 + 75 = 594, covering the rows from 532 down to 568
		// + 17 = 585.
		cv.setFieldBounds(new Rectangle(594, 519, 12, 75));
		cv.setZOrder(460);	// ZOrder
		TableEditor table = new TableEditor();
		table.setOffset(-5);
		table.setButtonGap(2);
		// The row settings here are separate from the cell fields: the getRowAt indices 0, 1 and 2
		// are written out in the blocks, so changing these numbers adds or removes no cell fields.
		table.setMinRows(1);
		table.setRowCount(3);
		// setTable receives the same named child that each cell binding casts to Table, fetched
		// again by its own lookup.
		table.setTable((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers"));
		cv.setEditor(table);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		// Binds null like the labels; the table reaches the editor through setTable instead of
		// bind.
		cv.bind((Element) null);
		cv.initialize();
		add(cv);
		
				// Liste der Lebensversicherungen, Versicherungsgesellschaft
				cv = new FormField();
				// Row 1 begins at y 550 with the same x positions and widths as row 0.
				cv.setFieldBounds(new Rectangle(38, 550, 163, 17));
				cv.setDisplayFlags(256);
				cv.setKey(true);	// isKey
				cv.setZOrder(470);	// ZOrder
				cv.setEditor(new InputField());
				de = cv.getFieldBounds();
				de.y += de.height - 1;
				cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColCVersGes"));
				cv.initialize();
				add(cv);
						
						// Liste der Lebensversicherungen, Abschluss
						cv = new FormField();
						cv.setFieldBounds(new Rectangle(219, 550, 61, 17));
						cv.setDisplayFlags(1);
						cv.setKey(true);	// isKey
						cv.setZOrder(480);	// ZOrder
						ca = new InputField();
						ca.setHorizontalAlignment(SwingConstants.RIGHT);
						cv.setEditor(ca);
						de = cv.getFieldBounds();
						de.y += de.height - 1;
						cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNAbschluss"));
						cv.initialize();
						add(cv);
						
								// Liste der Lebensversicherungen, Ablauf
								cv = new FormField();
								cv.setFieldBounds(new Rectangle(307, 550, 61, 17));
								cv.setDisplayFlags(1);
								cv.setKey(true);	// isKey
								cv.setZOrder(490);	// ZOrder
								ca = new InputField();
								ca.setHorizontalAlignment(SwingConstants.RIGHT);
								cv.setEditor(ca);
								de = cv.getFieldBounds();
								de.y += de.height - 1;
								cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNAblauf"));
								cv.initialize();
								add(cv);
		
		// Lebensversicherungen
		cv = new FormField();
		// This total is created between row 1's Ablauf cell (z-order 490) and its Summe cell (500)
		// and takes 491, so z-order stays in step with creation order. It lies outside the table,
		// at y 570 in the amount column.
		cv.setFieldBounds(new Rectangle(644, 570, 93, 16));
		cv.setParamRange("R3400");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(491);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NLebensVers"));
		cv.initialize();
		add(cv);
								
										// Liste der Lebensversicherungen, Summe
										cv = new FormField();
										cv.setFieldBounds(new Rectangle(388, 550, 55, 17));
										cv.setDisplayFlags(1);
										cv.setKey(true);	// isKey
										cv.setZOrder(500);	// ZOrder
										ca = new InputField();
										ca.setHorizontalAlignment(SwingConstants.RIGHT);
										cv.setEditor(ca);
										de = cv.getFieldBounds();
										de.y += de.height - 1;
										cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNVersSumme"));
										cv.initialize();
										add(cv);
										
												// Liste der Lebensversicherungen, Steuerwert
												cv = new FormField();
												cv.setFieldBounds(new Rectangle(459, 550, 55, 17));
												cv.setDisplayFlags(1);
												cv.setKey(true);	// isKey
												cv.setZOrder(510);	// ZOrder
												ca = new InputField();
												ca.setHorizontalAlignment(SwingConstants.RIGHT);
												cv.setEditor(ca);
												de = cv.getFieldBounds();
												de.y += de.height - 1;
												cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNSteuerwert"));
												cv.initialize();
												add(cv);
												
														// Liste der Lebensversicherungen, Prämie
														cv = new FormField();
														cv.setFieldBounds(new Rectangle(529, 550, 64, 17));
														cv.setDisplayFlags(1);
														cv.setKey(true);	// isKey
														cv.setZOrder(520);	// ZOrder
														ca = new InputField();
														ca.setHorizontalAlignment(SwingConstants.RIGHT);
														cv.setEditor(ca);
														de = cv.getFieldBounds();
														de.y += de.height - 1;
														cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNPraemie"));
														cv.initialize();
														add(cv);
		
						// Liste der Lebensversicherungen, Versicherungsgesellschaft
						cv = new FormField();
						// Row 2 begins at y 568, the last of the three rows matched to the
						// editor's setRowCount(3).
						cv.setFieldBounds(new Rectangle(38, 568, 163, 17));
						cv.setDisplayFlags(256);
						cv.setKey(true);	// isKey
						cv.setZOrder(530);	// ZOrder
						cv.setEditor(new InputField());
						de = cv.getFieldBounds();
						de.y += de.height - 1;
						cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColCVersGes"));
						cv.initialize();
						add(cv);
						
								// Liste der Lebensversicherungen, Abschluss
								cv = new FormField();
								cv.setFieldBounds(new Rectangle(219, 568, 61, 17));
								cv.setDisplayFlags(1);
								cv.setKey(true);	// isKey
								cv.setZOrder(540);	// ZOrder
								ca = new InputField();
								ca.setHorizontalAlignment(SwingConstants.RIGHT);
								cv.setEditor(ca);
								de = cv.getFieldBounds();
								de.y += de.height - 1;
								cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNAbschluss"));
								cv.initialize();
								add(cv);
								
										// Liste der Lebensversicherungen, Ablauf
										cv = new FormField();
										cv.setFieldBounds(new Rectangle(307, 568, 61, 17));
										cv.setDisplayFlags(1);
										cv.setKey(true);	// isKey
										cv.setZOrder(550);	// ZOrder
										ca = new InputField();
										ca.setHorizontalAlignment(SwingConstants.RIGHT);
										cv.setEditor(ca);
										de = cv.getFieldBounds();
										de.y += de.height - 1;
										cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNAblauf"));
										cv.initialize();
										add(cv);
										
												// Liste der Lebensversicherungen, Summe
												cv = new FormField();
												cv.setFieldBounds(new Rectangle(388, 568, 55, 17));
												cv.setDisplayFlags(1);
												cv.setKey(true);	// isKey
												cv.setZOrder(560);	// ZOrder
												ca = new InputField();
												ca.setHorizontalAlignment(SwingConstants.RIGHT);
												cv.setEditor(ca);
												de = cv.getFieldBounds();
												de.y += de.height - 1;
												cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNVersSumme"));
												cv.initialize();
												add(cv);
												
														// Liste der Lebensversicherungen, Steuerwert
														cv = new FormField();
														cv.setFieldBounds(new Rectangle(459, 568, 55, 17));
														cv.setDisplayFlags(1);
														cv.setKey(true);	// isKey
														cv.setZOrder(570);	// ZOrder
														ca = new InputField();
														ca.setHorizontalAlignment(SwingConstants.RIGHT);
														cv.setEditor(ca);
														de = cv.getFieldBounds();
														de.y += de.height - 1;
														cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNSteuerwert"));
														cv.initialize();
														add(cv);
														
																// Liste der Lebensversicherungen, Prämien
																cv = new FormField();
																cv.setFieldBounds(new Rectangle(529, 568, 64, 17));
																cv.setDisplayFlags(1);
																cv.setKey(true);	// isKey
																cv.setZOrder(580);	// ZOrder
																ca = new InputField();
																ca.setHorizontalAlignment(SwingConstants.RIGHT);
																cv.setEditor(ca);
																de = cv.getFieldBounds();
																de.y += de.height - 1;
																cv.bind((Element) ((Table) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNPraemie"));
																cv.initialize();
																add(cv);
		
		// aktives Vermögen
		cv = new FormField();
		// This total, like HA4_TAbzuege and HA4_TSteuerbaresVermoegen below, sets no range, while
		// HA4_TSatzbestVermoegen further down carries R4400.
		cv.setFieldBounds(new Rectangle(644, 591, 93, 16));
		cv.setDisplayFlags(1);
		cv.setZOrder(600);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TAktiven"));
		cv.initialize();
		add(cv);
		
		// Geschäftliche Schulden
		cv = new FormField();
		// The R3600-3800 group holds three amounts at y 645, 662 and 678, each with an SA link
		// button at x 742.
		cv.setFieldBounds(new Rectangle(644, 645, 93, 16));
		cv.setParamRange("R3600-3800");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(610);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NGeschSchulden"));
		cv.initialize();
		add(cv);
		
				// Geschäftliche Schulden Btn
				cv = new FormField();
				cv.setFieldBounds(new Rectangle(742, 646, 15, 15));
				cv.setParamRange("R3600-3800");
				cv.setZOrder(620);	// ZOrder
				by = new LinkButton();
				by.setTargets(new PageReference(1, "HA", 4), new PageReference(1, "SA", 1));
				cv.setEditor(by);
				de = cv.getFieldBounds();
				de.y += de.height - 1;
				cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_PbNGeschSchulden"));
				by.addActionListener(new ActionHandler() {
					// Besides its setTargets pair, this button gets an ActionHandler. On each
					// action it calls navigateTo on the application singleton with a fixed path,
					// whatever event it is passed.
					public void onAction(ActionEvent e) {
						// The path has five |-separated parts: SA, the StaticElements node, table
						// HA4_TblGeschSchulden, 1, and column HA4_ColCName. The next two buttons
						// use the same layout with HA3 tables and columns.
						Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA4_TblGeschSchulden|1|HA4_ColCName");
					}
				});
				// The listener is attached after bind and before initialize. Only the three
				// buttons of this group get one.
				cv.initialize();
				add(cv);
		
		// Schulden aus Landwirtschaft
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 662, 93, 16));
		cv.setParamRange("R3600-3800");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(630);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NLandwSchulden"));
		cv.initialize();
		add(cv);
		
				// Landwirtschaftliche Schulden Btn
				cv = new FormField();
				cv.setFieldBounds(new Rectangle(742, 662, 15, 15));
				cv.setParamRange("R3600-3800");
				cv.setZOrder(640);	// ZOrder
				by = new LinkButton();
				by.setTargets(new PageReference(1, "HA", 4), new PageReference(1, "SA", 1));
				cv.setEditor(by);
				de = cv.getFieldBounds();
				de.y += de.height - 1;
				// This button binds an HA3-prefixed element and its listener opens an HA3 table,
				// though the amount it follows binds HA4_NLandwSchulden.
				cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA3_PbTSchuldzinsLandw"));
				by.addActionListener(new ActionHandler() {
					public void onAction(ActionEvent e) {
						// Same path layout as the first debt button, naming table
						// HA3_TblSchuldLandw and column HA3_ColCLandwName.
						Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldLandw|1|HA3_ColCLandwName");
					}
				});
				cv.initialize();
				add(cv);
		
		// Private Schulden
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 678, 93, 16));
		cv.setParamRange("R3600-3800");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(650);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NPrivSchulden"));
		cv.initialize();
		add(cv);
		
				// Private Schulden Btn
				cv = new FormField();
				cv.setFieldBounds(new Rectangle(742, 679, 15, 15));
				cv.setParamRange("R3600-3800");
				cv.setZOrder(660);	// ZOrder
				by = new LinkButton();
				by.setTargets(new PageReference(1, "HA", 4), new PageReference(1, "SA", 1));
				cv.setEditor(by);
				de = cv.getFieldBounds();
				de.y += de.height - 1;
				cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA3_PbTSchuldzinsPrivat"));
				by.addActionListener(new ActionHandler() {
					public void onAction(ActionEvent e) {
						// Same layout again, naming table HA3_TblSchuldPrivat and column
						// HA3_ColCPrivatName.
						Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
					}
				});
				cv.initialize();
				add(cv);
		
		// Sonderabzug
		cv = new FormField();
		// Sole field of the R3900 range; the two totals after it set none.
		cv.setFieldBounds(new Rectangle(644, 695, 93, 16));
		cv.setParamRange("R3900");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(670);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NSonderAbzug"));
		cv.initialize();
		add(cv);
		
		// Total Abzüge
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 712, 93, 16));
		cv.setDisplayFlags(1);
		cv.setZOrder(680);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TAbzuege"));
		cv.initialize();
		add(cv);
		
		// Steuerbares Vermögen
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 728, 93, 16));
		cv.setDisplayFlags(1);
		cv.setZOrder(690);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TSteuerbaresVermoegen"));
		cv.initialize();
		add(cv);
		
		// Vermögen CH
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 751, 93, 16));
		// The R4200-4300 group pairs two amounts at y 751 and 769 with LA buttons one or two
		// pixels lower, at 752 and 771.
		cv.setParamRange("R4200-4300");
		cv.setDisplayFlags(1);
		cv.setZOrder(700);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NVermoegenCH"));
		cv.initialize();
		add(cv);
		
		// Vermögen CH Btn
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(742, 752, 15, 15));
		cv.setParamRange("R4200-4300");
		cv.setZOrder(710);	// ZOrder
		by = new LinkButton();
		by.setTargets(new PageReference(1, "HA", 4), new PageReference(1, "LA", 1));
		cv.setEditor(by);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_PBVermoegenCH"));
		cv.initialize();
		add(cv);
		
		// Vermögen Ausland
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 769, 93, 16));
		cv.setParamRange("R4200-4300");
		cv.setDisplayFlags(1);
		cv.setZOrder(720);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_NVermoegenAusland"));
		cv.initialize();
		add(cv);
		
		// Vermögen Ausland Btn
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(742, 771, 15, 15));
		cv.setParamRange("R4200-4300");
		cv.setZOrder(730);	// ZOrder
		by = new LinkButton();
		by.setTargets(new PageReference(1, "HA", 4), new PageReference(1, "LA", 1));
		cv.setEditor(by);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_PBVermoegenAusland"));
		cv.initialize();
		add(cv);
		
		// Satzbestimmendes Vermögen
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(644, 785, 93, 16));
		cv.setParamRange("R4400");	// ParamF
		cv.setDisplayFlags(1);
		cv.setZOrder(740);	// ZOrder
		ca = new InputField();
		ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cv.setEditor(ca);
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_TSatzbestVermoegen"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Btn 1 Schenkung nein
		cv = new FormField();
		// The lower CheckFields are 12 by 12 in two columns at x 453 and 526, on lines y 843, 860,
		// 877 and 892. On the first three lines the Nein element sits at 453 and the Ja element at
		// 526.
		cv.setFieldBounds(new Rectangle(453, 843, 12, 12));
		cv.setZOrder(750);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BSchenkungNein"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Btn 2 Schenkung ja
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(526, 843, 12, 12));
		cv.setZOrder(760);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BSchenkungJa"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Btn 3
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(453, 860, 12, 12));
		cv.setZOrder(770);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BErbschaftInFolgeTodNein"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Btn 4
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(526, 860, 12, 12));
		cv.setZOrder(780);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BErbschaftInFolgeTodJa"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Btn 5
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(453, 877, 12, 12));
		cv.setZOrder(790);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BErbschaftVorbezugNein"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Btn 6
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(526, 877, 12, 12));
		cv.setZOrder(800);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BErbschaftVorbezugJa"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Btn 7
		cv = new FormField();
		// On y 892 the box at x 526 is created first (z-order 810) and the one at 453 second
		// (820). It binds HA4_BErbschaftUeberwiesen, while the box at 453 binds
		// HA4_BErbschaftErhalten.
		cv.setFieldBounds(new Rectangle(526, 892, 12, 12));
		cv.setZOrder(810);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BErbschaftUeberwiesen"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Btn 8
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(453, 892, 12, 12));
		cv.setZOrder(820);	// ZOrder
		cv.setEditor(new CheckField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_BErbschaftErhalten"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang TXT Art und Betrag
		cv = new FormField();
		// Ends at 598 + 139 = 737, the same right edge as the amount column, which ends at 644 +
		// 93.
		cv.setFieldBounds(new Rectangle(598, 887, 139, 17));
		cv.setDisplayFlags(256);
		cv.setZOrder(830);	// ZOrder
		cv.setEditor(new InputField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_CArtUndBetrag"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Verwandtschaftsgrad
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(123, 932, 118, 17));
		cv.setDisplayFlags(256);
		cv.setZOrder(840);	// ZOrder
		cv.setEditor(new InputField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_CVerwandtschaftsgrad"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Todestag
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(359, 932, 106, 17));
		cv.setDisplayFlags(256);
		cv.setZOrder(850);	// ZOrder
		// Date entries use DateField with display flag 256, the same flag as the free-text inputs.
		cv.setEditor(new DateField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_DTodestag"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Erbteilung
		cv = new FormField();
		// Placed in the amount column at x 644 with width 93, but 17 high like the other entries
		// of this line.
		cv.setFieldBounds(new Rectangle(644, 932, 93, 17));
		cv.setDisplayFlags(256);
		cv.setZOrder(860);	// ZOrder
		cv.setEditor(new DateField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_DErbteilung"));
		cv.initialize();
		add(cv);
		
		// Vermögensübergang Angaben
		cv = new FormField();
		cv.setFieldBounds(new Rectangle(360, 956, 377, 17));
		cv.setDisplayFlags(256);
		cv.setZOrder(870);	// ZOrder
		cv.setEditor(new InputField());
		de = cv.getFieldBounds();
		de.y += de.height - 1;
		cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_CAngabeSchenkerVerstorbener"));
		cv.initialize();
		add(cv);
				
				// Liste der Lebensversicherungen, Übersicht
				cv = new FormField();
				// Has exactly the bounds of the row-0 HA4_ColCVersGes cell, (38, 532, 163, 17),
				// but sets no flags and no key. It carries the highest z-order on the page, 880.
				cv.setFieldBounds(new Rectangle(38, 532, 163, 17));
				cv.setZOrder(880);	// ZOrder
				cv.setEditor(new InputField());
				de = cv.getFieldBounds();
				de.y += de.height - 1;
				cv.bind((Element) Application.getInstance().getData().getChild("StaticElements").getChild("HA4_CLebensverUeb"));
				cv.initialize();
				add(cv);

		// VisualFormPage's buildFields is called last, after every add in this method, not before
		// the first field is created.
		super.buildFields();
	}
}
