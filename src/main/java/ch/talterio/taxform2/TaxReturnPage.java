/*
 * Builds one page of a PDF-backed form and places editable and read-only fields over it at fixed
 * page coordinates. initContent loads the page template and then sets an overlay, and buildFields
 * lays out the fields. Every field except two is bound to a named child of the application root's
 * "StaticElements" node, so the page shows and edits data held in that shared model, not in fields
 * of its own. Each field goes through the same steps in the same order: area, optional group,
 * flags and text settings, tab index, editor, area adjustment, bind, complete, add. After all
 * fields are added, the superclass's buildFields runs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Scope;
import ch.talterio.jastine.view.form.widgets.BarcodeWidget;
import ch.talterio.jastine.view.form.widgets.CheckWidget;
import ch.talterio.jastine.view.form.widgets.FieldWidget;
import ch.talterio.jastine.view.form.widgets.FormField;
import ch.talterio.jastine.view.form.widgets.LabelWidget;
import ch.talterio.jastine.view.form.widgets.TextWidget;
import ch.talterio.jfw.util.text.DateFormats;
import ch.talterio.ahv.entry.SpacedTextDocument;

import java.awt.Rectangle;
import java.util.Date;

import javax.swing.SwingConstants;

/**
 * The "serial" warning is raised only for serializable classes without a serialVersionUID, so this
 * suppression marks the inherited page type as serializable. No serialVersionUID is declared here.
 */
@SuppressWarnings("serial")
public class TaxReturnPage extends VisualFormPage {
	/**
	 * Passes scope and number straight to VisualFormPage. The page keeps no state of its own, and
	 * all per-page setup happens later in initContent and buildFields.
	 */
	public TaxReturnPage(Scope scope, Integer number) {
		super(scope, number);
	}

	/**
	 * Picks the page background. A named template is loaded through resourceUrl, and the
	 * superclass's own initContent is the alternative. The overlay is set after the branch, so it
	 * is applied whichever branch runs.
	 */
	@Override
	public void initContent() {
		// The template is named by a literal resource file name, which is resolved to a URL
		// through resourceUrl in the next step.
		String template = "QH1d.pdf";
		// The null check decides between loading a template and falling back to the inherited
		// content setup. With the literal above, the template branch is the one taken.
		if (template != null) {
			// resourceUrl turns the file name into a URL for loadTemplate, so the PDF is looked up
			// through the same resource resolution as the overlay below.
			loadTemplate(resourceUrl(template));
		} else {
			super.initContent();
		}
		// Runs after the template choice, so the overlay call is made on both paths. It passes
		// null to resourceUrl, and whatever that yields is what setOverlay receives.
		setOverlay(resourceUrl(null));
	}

	/**
	 * Lays out every field of the page in tab order. Each block builds one FormField, gives it a
	 * rectangle in page coordinates and an editor widget, binds it to its model element, completes
	 * it and adds it. setupLayout runs first and super.buildFields runs last, so inherited layout
	 * work brackets the fields added here.
	 */
	@Override
	public void buildFields() {
		// Runs before any field is created or added. Moving it below the field blocks would change
		// what state the page is in when the first add call happens.
		setupLayout();	

		// First header field. Its block shows the pattern that every later block repeats:
		// configure, adjust the area, bind, complete, add. Only the coordinates, editor, group,
		// flags and model name change between blocks.
		FormField ha4COrtDat = new FormField();
		// Rectangle arguments are x, y, width and height in page units. This label starts at x
		// 455, y 42 and spans 282 by 17, in the top-right header area.
		ha4COrtDat.setArea(new Rectangle(455,42,282,17));
		// Flag value 256 is shared by this label, the municipality label, the address lines, the
		// transaction number and the self-employment text. The value is handed to FormField as
		// given.
		ha4COrtDat.setFlags(256);
		// Tab indices step by 10 in the order the fields are added, from 10 up to 960. The gaps
		// between steps leave room to insert a field without renumbering its neighbours.
		ha4COrtDat.setTabIndex(10);
		// A LabelWidget editor shows the bound value as a label.
		ha4COrtDat.setEditor(new LabelWidget());
		// Takes the field's area back from FormField so its top edge can be moved after setArea.
		Rectangle r10 = ha4COrtDat.getArea();
		// Moves the rectangle's y to one unit above its bottom edge while keeping the height. Here
		// 42 plus 17 minus 1 gives 58. Every block repeats this with its own numbers, always
		// before bind and complete.
		r10.y+=r10.height-1;
		// Reaches the model through the application singleton: root, then the "StaticElements"
		// child, then the child named after this field, cast to Element. The cast assumes that
		// lookup returns an Element.
		ha4COrtDat.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA4_COrtDat"));
		// complete is called only after the editor is set and the element is bound. Every field in
		// this method follows that order.
		ha4COrtDat.complete();
		// Adds the finished field to the page. Because adding follows tab order, the page receives
		// fields in the same sequence as their tab indices.
		add(ha4COrtDat);

		// Second header label, 28 units below the first. Its x of 519 makes it narrower (217) than
		// the location label above it.
		FormField mdtCGemeinde = new FormField();
		mdtCGemeinde.setArea(new Rectangle(519,70,217,17));
		mdtCGemeinde.setFlags(256);
		mdtCGemeinde.setTabIndex(20);
		mdtCGemeinde.setEditor(new LabelWidget());
		// The adjusted top becomes 70 plus 17 minus 1, which is 86.
		Rectangle r20 = mdtCGemeinde.getArea();
		r20.y+=r20.height-1;
		mdtCGemeinde.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("MDT_CGemeinde"));
		mdtCGemeinde.complete();
		add(mdtCGemeinde);

		// Barcode field. It has no flags call and uses a BarcodeWidget, so its bound value is
		// rendered by that widget rather than as text.
		FormField mdtCBarcode = new FormField();
		// At 36 units this is the tallest area on the page. The later shift puts its y at 99 plus
		// 36 minus 1, which is 134.
		mdtCBarcode.setArea(new Rectangle(483,99,216,36));
		mdtCBarcode.setTabIndex(30);
		mdtCBarcode.setEditor(new BarcodeWidget());
		Rectangle r30 = mdtCBarcode.getArea();
		r30.y+=r30.height-1;
		mdtCBarcode.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("MDT_CBarcode"));
		mdtCBarcode.complete();
		add(mdtCBarcode);

		// Tax number field with a TextWidget editor and no flags call, unlike the address text
		// fields below that carry flag value 256.
		FormField ha1CSteuerpflNr = new FormField();
		ha1CSteuerpflNr.setArea(new Rectangle(557,140,146,15));
		ha1CSteuerpflNr.setTabIndex(40);
		ha1CSteuerpflNr.setEditor(new TextWidget());
		Rectangle r40 = ha1CSteuerpflNr.getArea();
		r40.y+=r40.height-1;
		ha1CSteuerpflNr.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA1_CSteuerpflNr"));
		ha1CSteuerpflNr.complete();
		add(ha1CSteuerpflNr);

		// First of six address lines that share x 453 and width 299 and sit 18 units apart, at y
		// 170, 188, 206, 224, 242 and 260.
		FormField mdtCAdresse1 = new FormField();
		mdtCAdresse1.setArea(new Rectangle(453,170,299,15));
		mdtCAdresse1.setFlags(256);
		mdtCAdresse1.setTabIndex(50);
		mdtCAdresse1.setEditor(new TextWidget());
		Rectangle r50 = mdtCAdresse1.getArea();
		r50.y+=r50.height-1;
		mdtCAdresse1.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("MDT_CAdresse1"));
		mdtCAdresse1.complete();
		add(mdtCAdresse1);

		// The address lines after the first are bound to HA1-prefixed elements, while the first is
		// bound to an MDT-prefixed one. The prefix comes only from the element name passed to
		// child.
		FormField ha1CAdresse2 = new FormField();
		ha1CAdresse2.setArea(new Rectangle(453,188,299,15));
		ha1CAdresse2.setFlags(256);
		ha1CAdresse2.setTabIndex(60);
		ha1CAdresse2.setEditor(new TextWidget());
		Rectangle r60 = ha1CAdresse2.getArea();
		r60.y+=r60.height-1;
		ha1CAdresse2.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA1_CAdresse2"));
		ha1CAdresse2.complete();
		add(ha1CAdresse2);

		FormField ha1CAdresse3 = new FormField();
		ha1CAdresse3.setArea(new Rectangle(453,206,299,15));
		ha1CAdresse3.setFlags(256);
		ha1CAdresse3.setTabIndex(70);
		ha1CAdresse3.setEditor(new TextWidget());
		Rectangle r70 = ha1CAdresse3.getArea();
		r70.y+=r70.height-1;
		ha1CAdresse3.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA1_CAdresse3"));
		ha1CAdresse3.complete();
		add(ha1CAdresse3);

		FormField ha1CAdresse4 = new FormField();
		ha1CAdresse4.setArea(new Rectangle(453,224,299,15));
		ha1CAdresse4.setFlags(256);
		ha1CAdresse4.setTabIndex(80);
		ha1CAdresse4.setEditor(new TextWidget());
		Rectangle r80 = ha1CAdresse4.getArea();
		r80.y+=r80.height-1;
		ha1CAdresse4.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA1_CAdresse4"));
		ha1CAdresse4.complete();
		add(ha1CAdresse4);

		FormField ha1CAdresse5 = new FormField();
		ha1CAdresse5.setArea(new Rectangle(453,242,299,15));
		ha1CAdresse5.setFlags(256);
		ha1CAdresse5.setTabIndex(90);
		ha1CAdresse5.setEditor(new TextWidget());
		Rectangle r90 = ha1CAdresse5.getArea();
		r90.y+=r90.height-1;
		ha1CAdresse5.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA1_CAdresse5"));
		ha1CAdresse5.complete();
		add(ha1CAdresse5);

		// Last address line. Its area ends at 260 plus 15, which is 275, the lowest edge of the
		// address block.
		FormField ha1CAdresse6 = new FormField();
		ha1CAdresse6.setArea(new Rectangle(453,260,299,15));
		ha1CAdresse6.setFlags(256);
		ha1CAdresse6.setTabIndex(100);
		ha1CAdresse6.setEditor(new TextWidget());
		Rectangle r100 = ha1CAdresse6.getArea();
		r100.y+=r100.height-1;
		ha1CAdresse6.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA1_CAdresse6"));
		ha1CAdresse6.complete();
		add(ha1CAdresse6);

		// Start of the two-column amount section. Each row pairs a field at x 340 (width 77) with
		// one at x 562 (width 76), both 14 high. The left one gets the lower tab index, so tabbing
		// goes across a row before moving down.
		FormField ha2NSelbstEinkEhep = new FormField();
		ha2NSelbstEinkEhep.setArea(new Rectangle(340,345,77,14));
		// The group string is passed as given. The fields in this section use a small set of such
		// strings, and consecutive rows that share a string are configured alike.
		ha2NSelbstEinkEhep.setGroup("R100-180");
		// Every field given flag value 1 in this method also gets a FieldWidget set to
		// SwingConstants.RIGHT, so values in these columns line up on their right edge.
		ha2NSelbstEinkEhep.setFlags(1);
		ha2NSelbstEinkEhep.setTabIndex(110);
		// A new right-aligned FieldWidget is made for each field, because one Swing component
		// cannot sit in two places at once.
		FieldWidget w110 = new FieldWidget();
		w110.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NSelbstEinkEhep.setEditor(w110);
		Rectangle r110 = ha2NSelbstEinkEhep.getArea();
		r110.y+=r110.height-1;
		ha2NSelbstEinkEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NSelbstEinkEhep"));
		ha2NSelbstEinkEhep.complete();
		add(ha2NSelbstEinkEhep);

		// Right-column partner of the row above, at the same y of 345 and with tab index 120.
		FormField ha2NSelbstEink = new FormField();
		ha2NSelbstEink.setArea(new Rectangle(562,345,76,14));
		ha2NSelbstEink.setGroup("R100-180");
		ha2NSelbstEink.setFlags(1);
		ha2NSelbstEink.setTabIndex(120);
		FieldWidget w120 = new FieldWidget();
		w120.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NSelbstEink.setEditor(w120);
		Rectangle r120 = ha2NSelbstEink.getArea();
		r120.y+=r120.height-1;
		ha2NSelbstEink.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NSelbstEink"));
		ha2NSelbstEink.complete();
		add(ha2NSelbstEink);

		// Next row, 14 units lower at y 359. Rows in this section step by 14 or 15, with one step
		// of 16 further down (388 to 404).
		FormField ha2NNichtVerrVerlEhep = new FormField();
		ha2NNichtVerrVerlEhep.setArea(new Rectangle(340,359,77,14));
		ha2NNichtVerrVerlEhep.setGroup("R100-180");
		ha2NNichtVerrVerlEhep.setFlags(1);
		ha2NNichtVerrVerlEhep.setTabIndex(130);
		FieldWidget w130 = new FieldWidget();
		w130.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNichtVerrVerlEhep.setEditor(w130);
		Rectangle r130 = ha2NNichtVerrVerlEhep.getArea();
		r130.y+=r130.height-1;
		ha2NNichtVerrVerlEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNichtVerrVerlEhep"));
		ha2NNichtVerrVerlEhep.complete();
		add(ha2NNichtVerrVerlEhep);

		FormField ha2NNichtVerrVerl = new FormField();
		ha2NNichtVerrVerl.setArea(new Rectangle(562,359,76,14));
		ha2NNichtVerrVerl.setGroup("R100-180");
		ha2NNichtVerrVerl.setFlags(1);
		ha2NNichtVerrVerl.setTabIndex(140);
		FieldWidget w140 = new FieldWidget();
		w140.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNichtVerrVerl.setEditor(w140);
		Rectangle r140 = ha2NNichtVerrVerl.getArea();
		r140.y+=r140.height-1;
		ha2NNichtVerrVerl.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNichtVerrVerl"));
		ha2NNichtVerrVerl.complete();
		add(ha2NNichtVerrVerl);

		// The tab index jumps from 140 to 170 here, leaving 150 and 160 unused. Tab order
		// therefore stays increasing but is not contiguous.
		FormField ha2NNichtVerbAHVEhep = new FormField();
		ha2NNichtVerbAHVEhep.setArea(new Rectangle(340,374,77,14));
		ha2NNichtVerbAHVEhep.setGroup("R100-180");
		ha2NNichtVerbAHVEhep.setFlags(1);
		ha2NNichtVerbAHVEhep.setTabIndex(170);
		FieldWidget w170 = new FieldWidget();
		w170.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNichtVerbAHVEhep.setEditor(w170);
		Rectangle r170 = ha2NNichtVerbAHVEhep.getArea();
		r170.y+=r170.height-1;
		ha2NNichtVerbAHVEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNichtVerbAHVEhep"));
		ha2NNichtVerbAHVEhep.complete();
		add(ha2NNichtVerbAHVEhep);

		FormField ha2NNichtVerbAHV = new FormField();
		ha2NNichtVerbAHV.setArea(new Rectangle(562,374,76,14));
		ha2NNichtVerbAHV.setGroup("R100-180");
		ha2NNichtVerbAHV.setFlags(1);
		ha2NNichtVerbAHV.setTabIndex(180);
		FieldWidget w180 = new FieldWidget();
		w180.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNichtVerbAHV.setEditor(w180);
		Rectangle r180 = ha2NNichtVerbAHV.getArea();
		r180.y+=r180.height-1;
		ha2NNichtVerbAHV.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNichtVerbAHV"));
		ha2NNichtVerbAHV.complete();
		add(ha2NNichtVerbAHV);

		// Row at y 388. The next row starts at 404, a 16-unit step, so row positions cannot be
		// derived from a fixed pitch.
		FormField ha2NKapErtraegeEhep = new FormField();
		ha2NKapErtraegeEhep.setArea(new Rectangle(340,388,77,14));
		ha2NKapErtraegeEhep.setGroup("R100-180");
		ha2NKapErtraegeEhep.setFlags(1);
		ha2NKapErtraegeEhep.setTabIndex(190);
		FieldWidget w190 = new FieldWidget();
		w190.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NKapErtraegeEhep.setEditor(w190);
		Rectangle r190 = ha2NKapErtraegeEhep.getArea();
		r190.y+=r190.height-1;
		ha2NKapErtraegeEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NKapErtraegeEhep"));
		ha2NKapErtraegeEhep.complete();
		add(ha2NKapErtraegeEhep);

		FormField ha2NKapErtraege = new FormField();
		ha2NKapErtraege.setArea(new Rectangle(562,388,76,14));
		ha2NKapErtraege.setGroup("R100-180");
		ha2NKapErtraege.setFlags(1);
		ha2NKapErtraege.setTabIndex(200);
		FieldWidget w200 = new FieldWidget();
		w200.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NKapErtraege.setEditor(w200);
		Rectangle r200 = ha2NKapErtraege.getArea();
		r200.y+=r200.height-1;
		ha2NKapErtraege.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NKapErtraege"));
		ha2NKapErtraege.complete();
		add(ha2NKapErtraege);

		// Row at y 404 in the same group as the rows above, with tab indices 210 and 220.
		FormField ha2NSelbstNettoEinkEhep = new FormField();
		ha2NSelbstNettoEinkEhep.setArea(new Rectangle(340,404,77,14));
		ha2NSelbstNettoEinkEhep.setGroup("R100-180");
		ha2NSelbstNettoEinkEhep.setFlags(1);
		ha2NSelbstNettoEinkEhep.setTabIndex(210);
		FieldWidget w210 = new FieldWidget();
		w210.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NSelbstNettoEinkEhep.setEditor(w210);
		Rectangle r210 = ha2NSelbstNettoEinkEhep.getArea();
		r210.y+=r210.height-1;
		ha2NSelbstNettoEinkEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NSelbstNettoEinkEhep"));
		ha2NSelbstNettoEinkEhep.complete();
		add(ha2NSelbstNettoEinkEhep);

		FormField ha2NSelbstNettoEink = new FormField();
		ha2NSelbstNettoEink.setArea(new Rectangle(562,404,76,14));
		ha2NSelbstNettoEink.setGroup("R100-180");
		ha2NSelbstNettoEink.setFlags(1);
		ha2NSelbstNettoEink.setTabIndex(220);
		FieldWidget w220 = new FieldWidget();
		w220.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NSelbstNettoEink.setEditor(w220);
		Rectangle r220 = ha2NSelbstNettoEink.getArea();
		r220.y+=r220.height-1;
		ha2NSelbstNettoEink.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NSelbstNettoEink"));
		ha2NSelbstNettoEink.complete();
		add(ha2NSelbstNettoEink);

		// Rows from here up to y 462 continue the same group and column pattern with tab indices
		// 230 to 300.
		FormField ha2NEinkKollBruttoEhep = new FormField();
		ha2NEinkKollBruttoEhep.setArea(new Rectangle(340,418,77,14));
		ha2NEinkKollBruttoEhep.setGroup("R100-180");
		ha2NEinkKollBruttoEhep.setFlags(1);
		ha2NEinkKollBruttoEhep.setTabIndex(230);
		FieldWidget w230 = new FieldWidget();
		w230.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkKollBruttoEhep.setEditor(w230);
		Rectangle r230 = ha2NEinkKollBruttoEhep.getArea();
		r230.y+=r230.height-1;
		ha2NEinkKollBruttoEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkKollBruttoEhep"));
		ha2NEinkKollBruttoEhep.complete();
		add(ha2NEinkKollBruttoEhep);

		FormField ha2NEinkKollBrutto = new FormField();
		ha2NEinkKollBrutto.setArea(new Rectangle(562,418,76,14));
		ha2NEinkKollBrutto.setGroup("R100-180");
		ha2NEinkKollBrutto.setFlags(1);
		ha2NEinkKollBrutto.setTabIndex(240);
		FieldWidget w240 = new FieldWidget();
		w240.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkKollBrutto.setEditor(w240);
		Rectangle r240 = ha2NEinkKollBrutto.getArea();
		r240.y+=r240.height-1;
		ha2NEinkKollBrutto.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkKollBrutto"));
		ha2NEinkKollBrutto.complete();
		add(ha2NEinkKollBrutto);

		FormField ha2NNichtVerrVerlKollEhep = new FormField();
		ha2NNichtVerrVerlKollEhep.setArea(new Rectangle(340,432,77,14));
		ha2NNichtVerrVerlKollEhep.setGroup("R100-180");
		ha2NNichtVerrVerlKollEhep.setFlags(1);
		ha2NNichtVerrVerlKollEhep.setTabIndex(250);
		FieldWidget w250 = new FieldWidget();
		w250.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNichtVerrVerlKollEhep.setEditor(w250);
		Rectangle r250 = ha2NNichtVerrVerlKollEhep.getArea();
		r250.y+=r250.height-1;
		ha2NNichtVerrVerlKollEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNichtVerrVerlKollEhep"));
		ha2NNichtVerrVerlKollEhep.complete();
		add(ha2NNichtVerrVerlKollEhep);

		FormField ha2NNichtVerrVerlKoll = new FormField();
		ha2NNichtVerrVerlKoll.setArea(new Rectangle(562,432,76,14));
		ha2NNichtVerrVerlKoll.setGroup("R100-180");
		ha2NNichtVerrVerlKoll.setFlags(1);
		ha2NNichtVerrVerlKoll.setTabIndex(260);
		FieldWidget w260 = new FieldWidget();
		w260.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNichtVerrVerlKoll.setEditor(w260);
		Rectangle r260 = ha2NNichtVerrVerlKoll.getArea();
		r260.y+=r260.height-1;
		ha2NNichtVerrVerlKoll.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNichtVerrVerlKoll"));
		ha2NNichtVerrVerlKoll.complete();
		add(ha2NNichtVerrVerlKoll);

		FormField ha2NNichtVerbAHVKollEhep = new FormField();
		ha2NNichtVerbAHVKollEhep.setArea(new Rectangle(340,447,77,14));
		ha2NNichtVerbAHVKollEhep.setGroup("R100-180");
		ha2NNichtVerbAHVKollEhep.setFlags(1);
		ha2NNichtVerbAHVKollEhep.setTabIndex(270);
		FieldWidget w270 = new FieldWidget();
		w270.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNichtVerbAHVKollEhep.setEditor(w270);
		Rectangle r270 = ha2NNichtVerbAHVKollEhep.getArea();
		r270.y+=r270.height-1;
		ha2NNichtVerbAHVKollEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNichtVerbAHVKollEhep"));
		ha2NNichtVerbAHVKollEhep.complete();
		add(ha2NNichtVerbAHVKollEhep);

		FormField ha2NNichtVerbAHVKoll = new FormField();
		ha2NNichtVerbAHVKoll.setArea(new Rectangle(562,447,76,14));
		ha2NNichtVerbAHVKoll.setGroup("R100-180");
		ha2NNichtVerbAHVKoll.setFlags(1);
		ha2NNichtVerbAHVKoll.setTabIndex(280);
		FieldWidget w280 = new FieldWidget();
		w280.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNichtVerbAHVKoll.setEditor(w280);
		Rectangle r280 = ha2NNichtVerbAHVKoll.getArea();
		r280.y+=r280.height-1;
		ha2NNichtVerbAHVKoll.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNichtVerbAHVKoll"));
		ha2NNichtVerbAHVKoll.complete();
		add(ha2NNichtVerbAHVKoll);

		// Last row of the first group. Its right field, at tab 300, is the last one given that
		// group string.
		FormField ha2NEinkKollEhep = new FormField();
		ha2NEinkKollEhep.setArea(new Rectangle(340,462,77,14));
		ha2NEinkKollEhep.setGroup("R100-180");
		ha2NEinkKollEhep.setFlags(1);
		ha2NEinkKollEhep.setTabIndex(290);
		FieldWidget w290 = new FieldWidget();
		w290.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkKollEhep.setEditor(w290);
		Rectangle r290 = ha2NEinkKollEhep.getArea();
		r290.y+=r290.height-1;
		ha2NEinkKollEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkKollEhep"));
		ha2NEinkKollEhep.complete();
		add(ha2NEinkKollEhep);

		FormField ha2NEinkKoll = new FormField();
		ha2NEinkKoll.setArea(new Rectangle(562,462,76,14));
		ha2NEinkKoll.setGroup("R100-180");
		ha2NEinkKoll.setFlags(1);
		ha2NEinkKoll.setTabIndex(300);
		FieldWidget w300 = new FieldWidget();
		w300.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkKoll.setEditor(w300);
		Rectangle r300 = ha2NEinkKoll.getArea();
		r300.y+=r300.height-1;
		ha2NEinkKoll.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkKoll"));
		ha2NEinkKoll.complete();
		add(ha2NEinkKoll);

		// Group string changes for the rows from y 477 to 520. Placement and widgets follow the
		// same pattern, and only the group value differs.
		FormField ha2NEinkLandwBruttoEhep = new FormField();
		ha2NEinkLandwBruttoEhep.setArea(new Rectangle(340,477,77,14));
		ha2NEinkLandwBruttoEhep.setGroup("R210-220");
		ha2NEinkLandwBruttoEhep.setFlags(1);
		ha2NEinkLandwBruttoEhep.setTabIndex(310);
		FieldWidget w310 = new FieldWidget();
		w310.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkLandwBruttoEhep.setEditor(w310);
		Rectangle r310 = ha2NEinkLandwBruttoEhep.getArea();
		r310.y+=r310.height-1;
		ha2NEinkLandwBruttoEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkLandwBruttoEhep"));
		ha2NEinkLandwBruttoEhep.complete();
		add(ha2NEinkLandwBruttoEhep);

		FormField ha2NEinkLandwBrutto = new FormField();
		ha2NEinkLandwBrutto.setArea(new Rectangle(562,477,76,14));
		ha2NEinkLandwBrutto.setGroup("R210-220");
		ha2NEinkLandwBrutto.setFlags(1);
		ha2NEinkLandwBrutto.setTabIndex(320);
		FieldWidget w320 = new FieldWidget();
		w320.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkLandwBrutto.setEditor(w320);
		Rectangle r320 = ha2NEinkLandwBrutto.getArea();
		r320.y+=r320.height-1;
		ha2NEinkLandwBrutto.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkLandwBrutto"));
		ha2NEinkLandwBrutto.complete();
		add(ha2NEinkLandwBrutto);

		// Row at y 491, still in the second group, with tab indices 330 and 340.
		FormField ha2NPersAHVEhep = new FormField();
		ha2NPersAHVEhep.setArea(new Rectangle(340,491,77,14));
		ha2NPersAHVEhep.setGroup("R210-220");
		ha2NPersAHVEhep.setFlags(1);
		ha2NPersAHVEhep.setTabIndex(330);
		FieldWidget w330 = new FieldWidget();
		w330.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NPersAHVEhep.setEditor(w330);
		Rectangle r330 = ha2NPersAHVEhep.getArea();
		r330.y+=r330.height-1;
		ha2NPersAHVEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NPersAHVEhep"));
		ha2NPersAHVEhep.complete();
		add(ha2NPersAHVEhep);

		FormField ha2NPersAHV = new FormField();
		ha2NPersAHV.setArea(new Rectangle(562,491,76,14));
		ha2NPersAHV.setGroup("R210-220");
		ha2NPersAHV.setFlags(1);
		ha2NPersAHV.setTabIndex(340);
		FieldWidget w340 = new FieldWidget();
		w340.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NPersAHV.setEditor(w340);
		Rectangle r340 = ha2NPersAHV.getArea();
		r340.y+=r340.height-1;
		ha2NPersAHV.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NPersAHV"));
		ha2NPersAHV.complete();
		add(ha2NPersAHV);

		FormField ha2NEinkLandwEhep = new FormField();
		ha2NEinkLandwEhep.setArea(new Rectangle(340,506,77,14));
		ha2NEinkLandwEhep.setGroup("R210-220");
		ha2NEinkLandwEhep.setFlags(1);
		ha2NEinkLandwEhep.setTabIndex(350);
		FieldWidget w350 = new FieldWidget();
		w350.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkLandwEhep.setEditor(w350);
		Rectangle r350 = ha2NEinkLandwEhep.getArea();
		r350.y+=r350.height-1;
		ha2NEinkLandwEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkLandwEhep"));
		ha2NEinkLandwEhep.complete();
		add(ha2NEinkLandwEhep);

		FormField ha2NEinkLandw = new FormField();
		ha2NEinkLandw.setArea(new Rectangle(562,506,76,14));
		ha2NEinkLandw.setGroup("R210-220");
		ha2NEinkLandw.setFlags(1);
		ha2NEinkLandw.setTabIndex(360);
		FieldWidget w360 = new FieldWidget();
		w360.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkLandw.setEditor(w360);
		Rectangle r360 = ha2NEinkLandw.getArea();
		r360.y+=r360.height-1;
		ha2NEinkLandw.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkLandw"));
		ha2NEinkLandw.complete();
		add(ha2NEinkLandw);

		// Last row of the second group, at y 520. The next row at 534 starts a new group string.
		FormField ha2NFamilienZulagenEhep = new FormField();
		ha2NFamilienZulagenEhep.setArea(new Rectangle(340,520,77,14));
		ha2NFamilienZulagenEhep.setGroup("R210-220");
		ha2NFamilienZulagenEhep.setFlags(1);
		ha2NFamilienZulagenEhep.setTabIndex(370);
		FieldWidget w370 = new FieldWidget();
		w370.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NFamilienZulagenEhep.setEditor(w370);
		Rectangle r370 = ha2NFamilienZulagenEhep.getArea();
		r370.y+=r370.height-1;
		ha2NFamilienZulagenEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NFamilienZulagenEhep"));
		ha2NFamilienZulagenEhep.complete();
		add(ha2NFamilienZulagenEhep);

		FormField ha2NFamilienZulagen = new FormField();
		ha2NFamilienZulagen.setArea(new Rectangle(562,520,76,14));
		ha2NFamilienZulagen.setGroup("R210-220");
		ha2NFamilienZulagen.setFlags(1);
		ha2NFamilienZulagen.setTabIndex(380);
		FieldWidget w380 = new FieldWidget();
		w380.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NFamilienZulagen.setEditor(w380);
		Rectangle r380 = ha2NFamilienZulagen.getArea();
		r380.y+=r380.height-1;
		ha2NFamilienZulagen.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NFamilienZulagen"));
		ha2NFamilienZulagen.complete();
		add(ha2NFamilienZulagen);

		// Third group, two rows at y 534 and 549 with tab indices 390 to 420.
		FormField ha2NUnselbstEinkEhep = new FormField();
		ha2NUnselbstEinkEhep.setArea(new Rectangle(340,534,77,14));
		ha2NUnselbstEinkEhep.setGroup("R310-320");
		ha2NUnselbstEinkEhep.setFlags(1);
		ha2NUnselbstEinkEhep.setTabIndex(390);
		FieldWidget w390 = new FieldWidget();
		w390.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NUnselbstEinkEhep.setEditor(w390);
		Rectangle r390 = ha2NUnselbstEinkEhep.getArea();
		r390.y+=r390.height-1;
		ha2NUnselbstEinkEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NUnselbstEinkEhep"));
		ha2NUnselbstEinkEhep.complete();
		add(ha2NUnselbstEinkEhep);

		FormField ha2NUnselbstEink = new FormField();
		ha2NUnselbstEink.setArea(new Rectangle(562,534,76,14));
		ha2NUnselbstEink.setGroup("R310-320");
		ha2NUnselbstEink.setFlags(1);
		ha2NUnselbstEink.setTabIndex(400);
		FieldWidget w400 = new FieldWidget();
		w400.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NUnselbstEink.setEditor(w400);
		Rectangle r400 = ha2NUnselbstEink.getArea();
		r400.y+=r400.height-1;
		ha2NUnselbstEink.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NUnselbstEink"));
		ha2NUnselbstEink.complete();
		add(ha2NUnselbstEink);

		FormField ha2NVerguetungenEhep = new FormField();
		ha2NVerguetungenEhep.setArea(new Rectangle(340,549,77,14));
		ha2NVerguetungenEhep.setGroup("R310-320");
		ha2NVerguetungenEhep.setFlags(1);
		ha2NVerguetungenEhep.setTabIndex(410);
		FieldWidget w410 = new FieldWidget();
		w410.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NVerguetungenEhep.setEditor(w410);
		Rectangle r410 = ha2NVerguetungenEhep.getArea();
		r410.y+=r410.height-1;
		ha2NVerguetungenEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NVerguetungenEhep"));
		ha2NVerguetungenEhep.complete();
		add(ha2NVerguetungenEhep);

		FormField ha2NVerguetungen = new FormField();
		ha2NVerguetungen.setArea(new Rectangle(562,549,76,14));
		ha2NVerguetungen.setGroup("R310-320");
		ha2NVerguetungen.setFlags(1);
		ha2NVerguetungen.setTabIndex(420);
		FieldWidget w420 = new FieldWidget();
		w420.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NVerguetungen.setEditor(w420);
		Rectangle r420 = ha2NVerguetungen.getArea();
		r420.y+=r420.height-1;
		ha2NVerguetungen.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NVerguetungen"));
		ha2NVerguetungen.complete();
		add(ha2NVerguetungen);

		// Fourth group, two rows at y 563 and 578.
		FormField ha2NNebenErwSelbstEhep = new FormField();
		ha2NNebenErwSelbstEhep.setArea(new Rectangle(340,563,77,14));
		ha2NNebenErwSelbstEhep.setGroup("R410-420");
		ha2NNebenErwSelbstEhep.setFlags(1);
		ha2NNebenErwSelbstEhep.setTabIndex(430);
		FieldWidget w430 = new FieldWidget();
		w430.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNebenErwSelbstEhep.setEditor(w430);
		Rectangle r430 = ha2NNebenErwSelbstEhep.getArea();
		r430.y+=r430.height-1;
		ha2NNebenErwSelbstEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNebenErwSelbstEhep"));
		ha2NNebenErwSelbstEhep.complete();
		add(ha2NNebenErwSelbstEhep);

		FormField ha2NNebenErwSelbst = new FormField();
		ha2NNebenErwSelbst.setArea(new Rectangle(562,563,76,14));
		ha2NNebenErwSelbst.setGroup("R410-420");
		ha2NNebenErwSelbst.setFlags(1);
		ha2NNebenErwSelbst.setTabIndex(440);
		FieldWidget w440 = new FieldWidget();
		w440.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNebenErwSelbst.setEditor(w440);
		Rectangle r440 = ha2NNebenErwSelbst.getArea();
		r440.y+=r440.height-1;
		ha2NNebenErwSelbst.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNebenErwSelbst"));
		ha2NNebenErwSelbst.complete();
		add(ha2NNebenErwSelbst);

		FormField ha2NNebenErwUnselbstEhep = new FormField();
		ha2NNebenErwUnselbstEhep.setArea(new Rectangle(340,578,77,14));
		ha2NNebenErwUnselbstEhep.setGroup("R410-420");
		ha2NNebenErwUnselbstEhep.setFlags(1);
		ha2NNebenErwUnselbstEhep.setTabIndex(450);
		FieldWidget w450 = new FieldWidget();
		w450.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNebenErwUnselbstEhep.setEditor(w450);
		Rectangle r450 = ha2NNebenErwUnselbstEhep.getArea();
		r450.y+=r450.height-1;
		ha2NNebenErwUnselbstEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNebenErwUnselbstEhep"));
		ha2NNebenErwUnselbstEhep.complete();
		add(ha2NNebenErwUnselbstEhep);

		FormField ha2NNebenErwUnselbst = new FormField();
		ha2NNebenErwUnselbst.setArea(new Rectangle(562,578,76,14));
		ha2NNebenErwUnselbst.setGroup("R410-420");
		ha2NNebenErwUnselbst.setFlags(1);
		ha2NNebenErwUnselbst.setTabIndex(460);
		FieldWidget w460 = new FieldWidget();
		w460.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NNebenErwUnselbst.setEditor(w460);
		Rectangle r460 = ha2NNebenErwUnselbst.getArea();
		r460.y+=r460.height-1;
		ha2NNebenErwUnselbst.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NNebenErwUnselbst"));
		ha2NNebenErwUnselbst.complete();
		add(ha2NNebenErwUnselbst);

		// Single-row group at y 593. Both of its fields share that one group string.
		FormField ha2NEinkVerwRatEhep = new FormField();
		ha2NEinkVerwRatEhep.setArea(new Rectangle(340,593,77,14));
		ha2NEinkVerwRatEhep.setGroup("R500");
		ha2NEinkVerwRatEhep.setFlags(1);
		ha2NEinkVerwRatEhep.setTabIndex(470);
		FieldWidget w470 = new FieldWidget();
		w470.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkVerwRatEhep.setEditor(w470);
		Rectangle r470 = ha2NEinkVerwRatEhep.getArea();
		r470.y+=r470.height-1;
		ha2NEinkVerwRatEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkVerwRatEhep"));
		ha2NEinkVerwRatEhep.complete();
		add(ha2NEinkVerwRatEhep);

		FormField ha2NEinkVerwRat = new FormField();
		ha2NEinkVerwRat.setArea(new Rectangle(562,593,76,14));
		ha2NEinkVerwRat.setGroup("R500");
		ha2NEinkVerwRat.setFlags(1);
		ha2NEinkVerwRat.setTabIndex(480);
		FieldWidget w480 = new FieldWidget();
		w480.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkVerwRat.setEditor(w480);
		Rectangle r480 = ha2NEinkVerwRat.getArea();
		r480.y+=r480.height-1;
		ha2NEinkVerwRat.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkVerwRat"));
		ha2NEinkVerwRat.complete();
		add(ha2NEinkVerwRat);

		// Group for the rows at y 607 and 621. The second row's element names use a T prefix where
		// the surrounding fields use N, but both get the same right-aligned editor and flag value.
		FormField ha2NEinkAHVEhep = new FormField();
		ha2NEinkAHVEhep.setArea(new Rectangle(340,607,77,14));
		ha2NEinkAHVEhep.setGroup("R600-610");
		ha2NEinkAHVEhep.setFlags(1);
		ha2NEinkAHVEhep.setTabIndex(490);
		FieldWidget w490 = new FieldWidget();
		w490.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkAHVEhep.setEditor(w490);
		Rectangle r490 = ha2NEinkAHVEhep.getArea();
		r490.y+=r490.height-1;
		ha2NEinkAHVEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkAHVEhep"));
		ha2NEinkAHVEhep.complete();
		add(ha2NEinkAHVEhep);

		FormField ha2NEinkAHV = new FormField();
		ha2NEinkAHV.setArea(new Rectangle(562,607,76,14));
		ha2NEinkAHV.setGroup("R600-610");
		ha2NEinkAHV.setFlags(1);
		ha2NEinkAHV.setTabIndex(500);
		FieldWidget w500 = new FieldWidget();
		w500.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkAHV.setEditor(w500);
		Rectangle r500 = ha2NEinkAHV.getArea();
		r500.y+=r500.height-1;
		ha2NEinkAHV.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkAHV"));
		ha2NEinkAHV.complete();
		add(ha2NEinkAHV);

		FormField ha2TRenteEhep = new FormField();
		ha2TRenteEhep.setArea(new Rectangle(340,621,77,14));
		ha2TRenteEhep.setGroup("R600-610");
		ha2TRenteEhep.setFlags(1);
		ha2TRenteEhep.setTabIndex(510);
		FieldWidget w510 = new FieldWidget();
		w510.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2TRenteEhep.setEditor(w510);
		Rectangle r510 = ha2TRenteEhep.getArea();
		r510.y+=r510.height-1;
		ha2TRenteEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_TRenteEhep"));
		ha2TRenteEhep.complete();
		add(ha2TRenteEhep);

		FormField ha2TRente = new FormField();
		ha2TRente.setArea(new Rectangle(562,621,76,14));
		ha2TRente.setGroup("R600-610");
		ha2TRente.setFlags(1);
		ha2TRente.setTabIndex(520);
		FieldWidget w520 = new FieldWidget();
		w520.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2TRente.setEditor(w520);
		Rectangle r520 = ha2TRente.getArea();
		r520.y+=r520.height-1;
		ha2TRente.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_TRente"));
		ha2TRente.complete();
		add(ha2TRente);

		// Group for the rows at y 636 and 650, tab indices 530 to 560.
		FormField ha2NErwErsatzMilitaerEhep = new FormField();
		ha2NErwErsatzMilitaerEhep.setArea(new Rectangle(340,636,77,14));
		ha2NErwErsatzMilitaerEhep.setGroup("R720-721");
		ha2NErwErsatzMilitaerEhep.setFlags(1);
		ha2NErwErsatzMilitaerEhep.setTabIndex(530);
		FieldWidget w530 = new FieldWidget();
		w530.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NErwErsatzMilitaerEhep.setEditor(w530);
		Rectangle r530 = ha2NErwErsatzMilitaerEhep.getArea();
		r530.y+=r530.height-1;
		ha2NErwErsatzMilitaerEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NErwErsatzMilitaerEhep"));
		ha2NErwErsatzMilitaerEhep.complete();
		add(ha2NErwErsatzMilitaerEhep);

		FormField ha2NErwErsatzMilitaer = new FormField();
		ha2NErwErsatzMilitaer.setArea(new Rectangle(562,636,76,14));
		ha2NErwErsatzMilitaer.setGroup("R720-721");
		ha2NErwErsatzMilitaer.setFlags(1);
		ha2NErwErsatzMilitaer.setTabIndex(540);
		FieldWidget w540 = new FieldWidget();
		w540.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NErwErsatzMilitaer.setEditor(w540);
		Rectangle r540 = ha2NErwErsatzMilitaer.getArea();
		r540.y+=r540.height-1;
		ha2NErwErsatzMilitaer.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NErwErsatzMilitaer"));
		ha2NErwErsatzMilitaer.complete();
		add(ha2NErwErsatzMilitaer);

		FormField ha2NErwErsatzVersEhep = new FormField();
		ha2NErwErsatzVersEhep.setArea(new Rectangle(340,650,77,14));
		ha2NErwErsatzVersEhep.setGroup("R720-721");
		ha2NErwErsatzVersEhep.setFlags(1);
		ha2NErwErsatzVersEhep.setTabIndex(550);
		FieldWidget w550 = new FieldWidget();
		w550.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NErwErsatzVersEhep.setEditor(w550);
		Rectangle r550 = ha2NErwErsatzVersEhep.getArea();
		r550.y+=r550.height-1;
		ha2NErwErsatzVersEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NErwErsatzVersEhep"));
		ha2NErwErsatzVersEhep.complete();
		add(ha2NErwErsatzVersEhep);

		FormField ha2NErwErsatzVers = new FormField();
		ha2NErwErsatzVers.setArea(new Rectangle(562,650,76,14));
		ha2NErwErsatzVers.setGroup("R720-721");
		ha2NErwErsatzVers.setFlags(1);
		ha2NErwErsatzVers.setTabIndex(560);
		FieldWidget w560 = new FieldWidget();
		w560.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NErwErsatzVers.setEditor(w560);
		Rectangle r560 = ha2NErwErsatzVers.getArea();
		r560.y+=r560.height-1;
		ha2NErwErsatzVers.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NErwErsatzVers"));
		ha2NErwErsatzVers.complete();
		add(ha2NErwErsatzVers);

		// Row at y 665 with no setGroup call, unlike the amount rows above. It is the last row
		// that has a left-column field.
		FormField ha2TErwerbsEinkommenEhep = new FormField();
		ha2TErwerbsEinkommenEhep.setArea(new Rectangle(340,665,77,14));
		ha2TErwerbsEinkommenEhep.setFlags(1);
		ha2TErwerbsEinkommenEhep.setTabIndex(570);
		FieldWidget w570 = new FieldWidget();
		w570.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2TErwerbsEinkommenEhep.setEditor(w570);
		Rectangle r570 = ha2TErwerbsEinkommenEhep.getArea();
		r570.y+=r570.height-1;
		ha2TErwerbsEinkommenEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_TErwerbsEinkommenEhep"));
		ha2TErwerbsEinkommenEhep.complete();
		add(ha2TErwerbsEinkommenEhep);

		// Right partner of the ungrouped row. After it, tab indices jump from 580 to 600 and y
		// jumps from 665 to 694.
		FormField ha2TErwerbsEinkommen = new FormField();
		ha2TErwerbsEinkommen.setArea(new Rectangle(562,665,76,14));
		ha2TErwerbsEinkommen.setFlags(1);
		ha2TErwerbsEinkommen.setTabIndex(580);
		FieldWidget w580 = new FieldWidget();
		w580.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2TErwerbsEinkommen.setEditor(w580);
		Rectangle r580 = ha2TErwerbsEinkommen.getArea();
		r580.y+=r580.height-1;
		ha2TErwerbsEinkommen.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_TErwerbsEinkommen"));
		ha2TErwerbsEinkommen.complete();
		add(ha2TErwerbsEinkommen);

		// Start of a right-column-only section. Fields here sit at x 562 with width 76 and have no
		// partner at x 340, so the tab order runs straight down one column.
		FormField ha2NEinkLiegWallis = new FormField();
		ha2NEinkLiegWallis.setArea(new Rectangle(562,694,76,14));
		ha2NEinkLiegWallis.setGroup("R1110-1130");
		ha2NEinkLiegWallis.setFlags(1);
		ha2NEinkLiegWallis.setTabIndex(600);
		FieldWidget w600 = new FieldWidget();
		w600.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkLiegWallis.setEditor(w600);
		Rectangle r600 = ha2NEinkLiegWallis.getArea();
		r600.y+=r600.height-1;
		ha2NEinkLiegWallis.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkLiegWallis"));
		ha2NEinkLiegWallis.complete();
		add(ha2NEinkLiegWallis);

		// Next field 14 units below, at y 708. Fields in this section still step by 14 or 15 per
		// row.
		FormField ha2NEinkLiegCH = new FormField();
		ha2NEinkLiegCH.setArea(new Rectangle(562,708,76,14));
		ha2NEinkLiegCH.setGroup("R1110-1130");
		ha2NEinkLiegCH.setFlags(1);
		ha2NEinkLiegCH.setTabIndex(610);
		FieldWidget w610 = new FieldWidget();
		w610.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkLiegCH.setEditor(w610);
		Rectangle r610 = ha2NEinkLiegCH.getArea();
		r610.y+=r610.height-1;
		ha2NEinkLiegCH.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkLiegCH"));
		ha2NEinkLiegCH.complete();
		add(ha2NEinkLiegCH);

		FormField ha2NEinkLiegAusland = new FormField();
		ha2NEinkLiegAusland.setArea(new Rectangle(562,722,76,14));
		ha2NEinkLiegAusland.setGroup("R1110-1130");
		ha2NEinkLiegAusland.setFlags(1);
		ha2NEinkLiegAusland.setTabIndex(620);
		FieldWidget w620 = new FieldWidget();
		w620.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkLiegAusland.setEditor(w620);
		Rectangle r620 = ha2NEinkLiegAusland.getArea();
		r620.y+=r620.height-1;
		ha2NEinkLiegAusland.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkLiegAusland"));
		ha2NEinkLiegAusland.complete();
		add(ha2NEinkLiegAusland);

		// Group string changes at y 736 for three fields with tab indices 630 to 650.
		FormField ha2NErtragPrivateWV = new FormField();
		ha2NErtragPrivateWV.setArea(new Rectangle(562,736,76,14));
		ha2NErtragPrivateWV.setGroup("R1210-1230");
		ha2NErtragPrivateWV.setFlags(1);
		ha2NErtragPrivateWV.setTabIndex(630);
		FieldWidget w630 = new FieldWidget();
		w630.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NErtragPrivateWV.setEditor(w630);
		Rectangle r630 = ha2NErtragPrivateWV.getArea();
		r630.y+=r630.height-1;
		ha2NErtragPrivateWV.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NErtragPrivateWV"));
		ha2NErtragPrivateWV.complete();
		add(ha2NErtragPrivateWV);

		FormField ha2NErtragGeschWV = new FormField();
		ha2NErtragGeschWV.setArea(new Rectangle(562,751,76,14));
		ha2NErtragGeschWV.setGroup("R1210-1230");
		ha2NErtragGeschWV.setFlags(1);
		ha2NErtragGeschWV.setTabIndex(640);
		FieldWidget w640 = new FieldWidget();
		w640.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NErtragGeschWV.setEditor(w640);
		Rectangle r640 = ha2NErtragGeschWV.getArea();
		r640.y+=r640.height-1;
		ha2NErtragGeschWV.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NErtragGeschWV"));
		ha2NErtragGeschWV.complete();
		add(ha2NErtragGeschWV);

		FormField ha2NLotterieGewinne = new FormField();
		ha2NLotterieGewinne.setArea(new Rectangle(562,765,76,14));
		ha2NLotterieGewinne.setGroup("R1210-1230");
		ha2NLotterieGewinne.setFlags(1);
		ha2NLotterieGewinne.setTabIndex(650);
		FieldWidget w650 = new FieldWidget();
		w650.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NLotterieGewinne.setEditor(w650);
		Rectangle r650 = ha2NLotterieGewinne.getArea();
		r650.y+=r650.height-1;
		ha2NLotterieGewinne.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NLotterieGewinne"));
		ha2NLotterieGewinne.complete();
		add(ha2NLotterieGewinne);

		// Single-field group at y 780.
		FormField ha2NEinkUnvertErbsch = new FormField();
		ha2NEinkUnvertErbsch.setArea(new Rectangle(562,780,76,14));
		ha2NEinkUnvertErbsch.setGroup("R1300");
		ha2NEinkUnvertErbsch.setFlags(1);
		ha2NEinkUnvertErbsch.setTabIndex(660);
		FieldWidget w660 = new FieldWidget();
		w660.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NEinkUnvertErbsch.setEditor(w660);
		Rectangle r660 = ha2NEinkUnvertErbsch.getArea();
		r660.y+=r660.height-1;
		ha2NEinkUnvertErbsch.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NEinkUnvertErbsch"));
		ha2NEinkUnvertErbsch.complete();
		add(ha2NEinkUnvertErbsch);

		// Its element name ends in Ehep, yet it sits in the right column at x 562. In this
		// section, column position does not follow the name suffix as it does in the paired rows
		// above.
		FormField ha2NUnterhBeitrEhep = new FormField();
		ha2NUnterhBeitrEhep.setArea(new Rectangle(562,794,76,14));
		ha2NUnterhBeitrEhep.setGroup("R1410-1420");
		ha2NUnterhBeitrEhep.setFlags(1);
		ha2NUnterhBeitrEhep.setTabIndex(670);
		FieldWidget w670 = new FieldWidget();
		w670.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NUnterhBeitrEhep.setEditor(w670);
		Rectangle r670 = ha2NUnterhBeitrEhep.getArea();
		r670.y+=r670.height-1;
		ha2NUnterhBeitrEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NUnterhBeitrEhep"));
		ha2NUnterhBeitrEhep.complete();
		add(ha2NUnterhBeitrEhep);

		FormField ha2NUnterhBeitrKinder = new FormField();
		ha2NUnterhBeitrKinder.setArea(new Rectangle(562,808,76,14));
		ha2NUnterhBeitrKinder.setGroup("R1410-1420");
		ha2NUnterhBeitrKinder.setFlags(1);
		ha2NUnterhBeitrKinder.setTabIndex(680);
		FieldWidget w680 = new FieldWidget();
		w680.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NUnterhBeitrKinder.setEditor(w680);
		Rectangle r680 = ha2NUnterhBeitrKinder.getArea();
		r680.y+=r680.height-1;
		ha2NUnterhBeitrKinder.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NUnterhBeitrKinder"));
		ha2NUnterhBeitrKinder.complete();
		add(ha2NUnterhBeitrKinder);

		// Single-field group at y 824 with tab index 690.
		FormField ha2NSonstigeEinkommen = new FormField();
		ha2NSonstigeEinkommen.setArea(new Rectangle(562,824,76,14));
		ha2NSonstigeEinkommen.setGroup("R1500");
		ha2NSonstigeEinkommen.setFlags(1);
		ha2NSonstigeEinkommen.setTabIndex(690);
		FieldWidget w690 = new FieldWidget();
		w690.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2NSonstigeEinkommen.setEditor(w690);
		Rectangle r690 = ha2NSonstigeEinkommen.getArea();
		r690.y+=r690.height-1;
		ha2NSonstigeEinkommen.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_NSonstigeEinkommen"));
		ha2NSonstigeEinkommen.complete();
		add(ha2NSonstigeEinkommen);

		// Ungrouped field at y 839 between the HA2 and HA3 blocks. It has no setGroup call, like
		// the other T-prefixed fields.
		FormField ha2TEinkommen = new FormField();
		ha2TEinkommen.setArea(new Rectangle(562,839,76,14));
		ha2TEinkommen.setFlags(1);
		ha2TEinkommen.setTabIndex(700);
		FieldWidget w700 = new FieldWidget();
		w700.setHorizontalAlignment(SwingConstants.RIGHT);
		ha2TEinkommen.setEditor(w700);
		Rectangle r700 = ha2TEinkommen.getArea();
		r700.y+=r700.height-1;
		ha2TEinkommen.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA2_TEinkommen"));
		ha2TEinkommen.complete();
		add(ha2TEinkommen);

		// First field bound to an HA3-prefixed element. It starts 28 units below the previous
		// field, at y 867, then the 14 to 15 unit pitch resumes.
		FormField ha3NSchuldzinsLandw = new FormField();
		ha3NSchuldzinsLandw.setArea(new Rectangle(562,867,76,14));
		ha3NSchuldzinsLandw.setGroup("R1710-1720");
		ha3NSchuldzinsLandw.setFlags(1);
		ha3NSchuldzinsLandw.setTabIndex(710);
		FieldWidget w710 = new FieldWidget();
		w710.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3NSchuldzinsLandw.setEditor(w710);
		Rectangle r710 = ha3NSchuldzinsLandw.getArea();
		r710.y+=r710.height-1;
		ha3NSchuldzinsLandw.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_NSchuldzinsLandw"));
		ha3NSchuldzinsLandw.complete();
		add(ha3NSchuldzinsLandw);

		FormField ha3NSchuldzinsPrivat = new FormField();
		ha3NSchuldzinsPrivat.setArea(new Rectangle(562,882,76,14));
		ha3NSchuldzinsPrivat.setGroup("R1710-1720");
		ha3NSchuldzinsPrivat.setFlags(1);
		ha3NSchuldzinsPrivat.setTabIndex(720);
		FieldWidget w720 = new FieldWidget();
		w720.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3NSchuldzinsPrivat.setEditor(w720);
		Rectangle r720 = ha3NSchuldzinsPrivat.getArea();
		r720.y+=r720.height-1;
		ha3NSchuldzinsPrivat.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_NSchuldzinsPrivat"));
		ha3NSchuldzinsPrivat.complete();
		add(ha3NSchuldzinsPrivat);

		// Single-field group at y 897.
		FormField ha3NAufwendWVVerwalt = new FormField();
		ha3NAufwendWVVerwalt.setArea(new Rectangle(562,897,76,14));
		ha3NAufwendWVVerwalt.setGroup("R1800");
		ha3NAufwendWVVerwalt.setFlags(1);
		ha3NAufwendWVVerwalt.setTabIndex(730);
		FieldWidget w730 = new FieldWidget();
		w730.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3NAufwendWVVerwalt.setEditor(w730);
		Rectangle r730 = ha3NAufwendWVVerwalt.getArea();
		r730.y+=r730.height-1;
		ha3NAufwendWVVerwalt.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_NAufwendWVVerwalt"));
		ha3NAufwendWVVerwalt.complete();
		add(ha3NAufwendWVVerwalt);

		// Two-field group at y 911 and 925. The second field's name ends in Ehep and still sits in
		// the right column.
		FormField ha3NBerufsAuslagen = new FormField();
		ha3NBerufsAuslagen.setArea(new Rectangle(562,911,76,14));
		ha3NBerufsAuslagen.setGroup("R1910-1920");
		ha3NBerufsAuslagen.setFlags(1);
		ha3NBerufsAuslagen.setTabIndex(740);
		FieldWidget w740 = new FieldWidget();
		w740.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3NBerufsAuslagen.setEditor(w740);
		Rectangle r740 = ha3NBerufsAuslagen.getArea();
		r740.y+=r740.height-1;
		ha3NBerufsAuslagen.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_NBerufsAuslagen"));
		ha3NBerufsAuslagen.complete();
		add(ha3NBerufsAuslagen);

		FormField ha3NBerufsAuslagenEhep = new FormField();
		ha3NBerufsAuslagenEhep.setArea(new Rectangle(562,925,76,14));
		ha3NBerufsAuslagenEhep.setGroup("R1910-1920");
		ha3NBerufsAuslagenEhep.setFlags(1);
		ha3NBerufsAuslagenEhep.setTabIndex(750);
		FieldWidget w750 = new FieldWidget();
		w750.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3NBerufsAuslagenEhep.setEditor(w750);
		Rectangle r750 = ha3NBerufsAuslagenEhep.getArea();
		r750.y+=r750.height-1;
		ha3NBerufsAuslagenEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_NBerufsAuslagenEhep"));
		ha3NBerufsAuslagenEhep.complete();
		add(ha3NBerufsAuslagenEhep);

		// Single-field groups follow at y 939 and 954.
		FormField ha3NSonstigeAbzuege = new FormField();
		ha3NSonstigeAbzuege.setArea(new Rectangle(562,939,76,14));
		ha3NSonstigeAbzuege.setGroup("R2000");
		ha3NSonstigeAbzuege.setFlags(1);
		ha3NSonstigeAbzuege.setTabIndex(760);
		FieldWidget w760 = new FieldWidget();
		w760.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3NSonstigeAbzuege.setEditor(w760);
		Rectangle r760 = ha3NSonstigeAbzuege.getArea();
		r760.y+=r760.height-1;
		ha3NSonstigeAbzuege.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_NSonstigeAbzuege"));
		ha3NSonstigeAbzuege.complete();
		add(ha3NSonstigeAbzuege);

		FormField ha3NBeruflVorsorge = new FormField();
		ha3NBeruflVorsorge.setArea(new Rectangle(562,954,76,14));
		ha3NBeruflVorsorge.setGroup("R2100");
		ha3NBeruflVorsorge.setFlags(1);
		ha3NBeruflVorsorge.setTabIndex(770);
		FieldWidget w770 = new FieldWidget();
		w770.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3NBeruflVorsorge.setEditor(w770);
		Rectangle r770 = ha3NBeruflVorsorge.getArea();
		r770.y+=r770.height-1;
		ha3NBeruflVorsorge.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_NBeruflVorsorge"));
		ha3NBeruflVorsorge.complete();
		add(ha3NBeruflVorsorge);

		// Last grouped pair of the HA3 block, at y 968 and 983, tab indices 780 and 790.
		FormField ha3NSaeule3a = new FormField();
		ha3NSaeule3a.setArea(new Rectangle(562,968,76,14));
		ha3NSaeule3a.setGroup("R2210-2220");
		ha3NSaeule3a.setFlags(1);
		ha3NSaeule3a.setTabIndex(780);
		FieldWidget w780 = new FieldWidget();
		w780.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3NSaeule3a.setEditor(w780);
		Rectangle r780 = ha3NSaeule3a.getArea();
		r780.y+=r780.height-1;
		ha3NSaeule3a.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_NSaeule3a"));
		ha3NSaeule3a.complete();
		add(ha3NSaeule3a);

		FormField ha3NSaeule3aEhep = new FormField();
		ha3NSaeule3aEhep.setArea(new Rectangle(562,983,76,14));
		ha3NSaeule3aEhep.setGroup("R2210-2220");
		ha3NSaeule3aEhep.setFlags(1);
		ha3NSaeule3aEhep.setTabIndex(790);
		FieldWidget w790 = new FieldWidget();
		w790.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3NSaeule3aEhep.setEditor(w790);
		Rectangle r790 = ha3NSaeule3aEhep.getArea();
		r790.y+=r790.height-1;
		ha3NSaeule3aEhep.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_NSaeule3aEhep"));
		ha3NSaeule3aEhep.complete();
		add(ha3NSaeule3aEhep);

		// Ungrouped field at y 998, then another at 1013. These two fields end the HA3 block.
		FormField ha3TAbzuege = new FormField();
		ha3TAbzuege.setArea(new Rectangle(562,998,76,14));
		ha3TAbzuege.setFlags(1);
		ha3TAbzuege.setTabIndex(800);
		FieldWidget w800 = new FieldWidget();
		w800.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3TAbzuege.setEditor(w800);
		Rectangle r800 = ha3TAbzuege.getArea();
		r800.y+=r800.height-1;
		ha3TAbzuege.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_TAbzuege"));
		ha3TAbzuege.complete();
		add(ha3TAbzuege);

		// Lowest of the right-column amount fields. Its area ends at 1013 plus 14, which is 1027.
		FormField ha3TReinEinkommen = new FormField();
		ha3TReinEinkommen.setArea(new Rectangle(562,1013,76,14));
		ha3TReinEinkommen.setFlags(1);
		ha3TReinEinkommen.setTabIndex(810);
		FieldWidget w810 = new FieldWidget();
		w810.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3TReinEinkommen.setEditor(w810);
		Rectangle r810 = ha3TReinEinkommen.getArea();
		r810.y+=r810.height-1;
		ha3TReinEinkommen.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA3_TReinEinkommen"));
		ha3TReinEinkommen.complete();
		add(ha3TReinEinkommen);

		// Tab order here does not follow the page's vertical order. This field sits at y 232 with
		// tab 820, the next sits above it at y 217 with tab 830, and the transaction number at y
		// 258 comes later with tab 880.
		FormField mdtCAhvNrNeuQH1 = new FormField();
		mdtCAhvNrNeuQH1.setArea(new Rectangle(229,232,214,15));
		mdtCAhvNrNeuQH1.setTabIndex(820);
		mdtCAhvNrNeuQH1.setEditor(new TextWidget());
		Rectangle r820 = mdtCAhvNrNeuQH1.getArea();
		r820.y+=r820.height-1;
		mdtCAhvNrNeuQH1.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("MDT_CAhvNrNeuQH1"));
		mdtCAhvNrNeuQH1.complete();
		add(mdtCAhvNrNeuQH1);

		// Same x and width as the field above but 15 units higher. The two share the left block at
		// x 229 with the date stamp at y 245 and the transaction number at y 258.
		FormField mdtCDossierNr = new FormField();
		mdtCDossierNr.setArea(new Rectangle(229,217,214,15));
		mdtCDossierNr.setTabIndex(830);
		mdtCDossierNr.setEditor(new TextWidget());
		Rectangle r830 = mdtCDossierNr.getArea();
		r830.y+=r830.height-1;
		mdtCDossierNr.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("MDT_CDossierNr"));
		mdtCDossierNr.complete();
		add(mdtCDossierNr);

		// FieldWidget with no alignment call, so it keeps the widget's default alignment, unlike
		// the amount fields.
		FormField qh1CZivilstandText = new FormField();
		qh1CZivilstandText.setArea(new Rectangle(110,1041,156,17));
		qh1CZivilstandText.setTabIndex(850);
		qh1CZivilstandText.setEditor(new FieldWidget());
		Rectangle r850 = qh1CZivilstandText.getArea();
		r850.y+=r850.height-1;
		qh1CZivilstandText.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("QH1_CZivilstandText"));
		qh1CZivilstandText.complete();
		add(qh1CZivilstandText);

		// Narrow field of width 22 at y 1041, on the same line as the preceding and following
		// fields at that y. It takes flag value 1 and a right-aligned FieldWidget like the amount
		// fields.
		FormField ha1NAnzahlKinderGanz = new FormField();
		ha1NAnzahlKinderGanz.setArea(new Rectangle(428,1041,22,17));
		ha1NAnzahlKinderGanz.setFlags(1);
		ha1NAnzahlKinderGanz.setTabIndex(860);
		FieldWidget w860 = new FieldWidget();
		w860.setHorizontalAlignment(SwingConstants.RIGHT);
		ha1NAnzahlKinderGanz.setEditor(w860);
		Rectangle r860 = ha1NAnzahlKinderGanz.getArea();
		r860.y+=r860.height-1;
		ha1NAnzahlKinderGanz.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA1_NAnzahlKinderGanz"));
		ha1NAnzahlKinderGanz.complete();
		add(ha1NAnzahlKinderGanz);

		// Transaction number with a FieldWidget editor and flag value 256. The tab index skips
		// from 860 to 880.
		FormField mdtCTransaktionsnummer = new FormField();
		mdtCTransaktionsnummer.setArea(new Rectangle(229,258,152,15));
		mdtCTransaktionsnummer.setFlags(256);
		mdtCTransaktionsnummer.setTabIndex(880);
		mdtCTransaktionsnummer.setEditor(new FieldWidget());
		Rectangle r880 = mdtCTransaktionsnummer.getArea();
		r880.y+=r880.height-1;
		mdtCTransaktionsnummer.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("MDT_CTransaktionsnummer"));
		mdtCTransaktionsnummer.complete();
		add(mdtCTransaktionsnummer);

		// Last field on the y 1041 line, at x 553 with width 185. Its tab index follows a further
		// skip, from 880 to 900.
		FormField qh1CStatus = new FormField();
		qh1CStatus.setArea(new Rectangle(553,1041,185,17));
		qh1CStatus.setTabIndex(900);
		qh1CStatus.setEditor(new FieldWidget());
		Rectangle r900 = qh1CStatus.getArea();
		r900.y+=r900.height-1;
		qh1CStatus.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("QH1_CStatus"));
		qh1CStatus.complete();
		add(qh1CStatus);

		// Date stamp that has no model element. The LabelWidget is kept in a local variable so its
		// text can be set directly after binding.
		FormField dateStamp = new FormField();
		dateStamp.setArea(new Rectangle(229,245,85,15));
		dateStamp.setTabIndex(910);
		LabelWidget dateWidget = new LabelWidget();
		dateStamp.setEditor(dateWidget);
		Rectangle r910 = dateStamp.getArea();
		r910.y+=r910.height-1;
		// Binds to null instead of a named element, so the shown text comes only from the setText
		// call below.
		dateStamp.bind((Element)null);
		// The date is read and formatted once, while buildFields runs, and is not refreshed later.
		// The formatting comes from DateFormats.format, and setText happens before complete, as
		// for every other per-widget setup here.
		dateWidget.setText(DateFormats.format(new Date()));
		dateStamp.complete();
		add(dateStamp);

		// IBAN field. Its FieldWidget is kept in a local variable so a custom document can be
		// installed after binding.
		FormField ha1CBankIBAN = new FormField();
		ha1CBankIBAN.setArea(new Rectangle(114,285,218,15));
		ha1CBankIBAN.setTabIndex(920);
		FieldWidget ibanWidget = new FieldWidget();
		ha1CBankIBAN.setEditor(ibanWidget);
		Rectangle r920 = ha1CBankIBAN.getArea();
		r920.y+=r920.height-1;
		ha1CBankIBAN.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("HA1_CBankIBAN"));
		// Installs a SpacedTextDocument into the widget between bind and complete. Any text
		// handling the document provides applies to what the user types here.
		ibanWidget.installDocument(new SpacedTextDocument());
		ha1CBankIBAN.complete();
		add(ha1CBankIBAN);

		// Text field at the far left of the header band, with text size 10, text style 1 and flag
		// value 256. Those values are handed to FormField as given.
		FormField wa1CTextSelbstaendig = new FormField();
		wa1CTextSelbstaendig.setArea(new Rectangle(68,206,163,15));
		wa1CTextSelbstaendig.setFlags(256);
		wa1CTextSelbstaendig.setTextSize(10);
		wa1CTextSelbstaendig.setTextStyle(1);
		wa1CTextSelbstaendig.setTabIndex(930);
		wa1CTextSelbstaendig.setEditor(new TextWidget());
		Rectangle r930 = wa1CTextSelbstaendig.getArea();
		r930.y+=r930.height-1;
		wa1CTextSelbstaendig.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("WA1_CTextSelbstaendig"));
		wa1CTextSelbstaendig.complete();
		add(wa1CTextSelbstaendig);

		// Second unbound label. It uses the same text size and style values as the field above,
		// and its text is fixed in code rather than read from the model.
		FormField yearLabel = new FormField();
		yearLabel.setArea(new Rectangle(203,147,131,15));
		yearLabel.setTextSize(10);
		yearLabel.setTextStyle(1);
		yearLabel.setTabIndex(940);
		LabelWidget yearWidget = new LabelWidget();
		yearLabel.setEditor(yearWidget);
		Rectangle r940 = yearLabel.getArea();
		r940.y+=r940.height-1;
		// Binds to null, as the date stamp does, so nothing in the model can change this label's
		// text.
		yearLabel.bind((Element)null);
		// The shown text is a string literal, so changing it means changing this line.
		yearWidget.setText("VSTax 2015");
		yearLabel.complete();
		add(yearLabel);

		// Check box at x 244, y 191, sized 15 by 15. It is bound to its own element and is not
		// linked to the box beside it in this method.
		FormField mdtBBelegeInternetJa = new FormField();
		mdtBBelegeInternetJa.setArea(new Rectangle(244,191,15,15));
		mdtBBelegeInternetJa.setTabIndex(950);
		mdtBBelegeInternetJa.setEditor(new CheckWidget());
		Rectangle r950 = mdtBBelegeInternetJa.getArea();
		r950.y+=r950.height-1;
		mdtBBelegeInternetJa.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("MDT_BBelegeInternetJa"));
		mdtBBelegeInternetJa.complete();
		add(mdtBBelegeInternetJa);

		// Second check box on the same line at x 295. Any link between the two boxes, such as
		// clearing one when the other is set, is not made here; each is bound only to its own
		// element.
		FormField mdtBBelegeInternetNein = new FormField();
		mdtBBelegeInternetNein.setArea(new Rectangle(295,191,15,15));
		mdtBBelegeInternetNein.setTabIndex(960);
		mdtBBelegeInternetNein.setEditor(new CheckWidget());
		Rectangle r960 = mdtBBelegeInternetNein.getArea();
		r960.y+=r960.height-1;
		mdtBBelegeInternetNein.bind((Element)Application.getInstance().getRoot().child("StaticElements").child("MDT_BBelegeInternetNein"));
		mdtBBelegeInternetNein.complete();
		add(mdtBBelegeInternetNein);

		// Called after every field is added, so the superclass's buildFields sees the fully
		// populated page. Calling it earlier would run that step before these fields exist on the
		// page.
		super.buildFields();
	}
}
