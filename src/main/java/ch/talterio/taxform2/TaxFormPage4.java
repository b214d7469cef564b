/*
 * Lays out one page of a tax form as fixed-position fields over a PDF template and binds each
 * input to a named data element. loadPdf picks the template resource, and buildFields creates the
 * fields one block at a time, from the top of the page down and from left to right. Each block
 * builds a new FormField, gives it an area, a tab index and a component, binds it, calls
 * finishSetup and adds it to the page. Number, choice and free-text inputs bind to children of
 * StaticElements, while the text labels bind to null. The base page's buildFields runs only after
 * all of these fields are added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.model.Option;
import ch.talterio.jastine.ui.form.fields.CharField;
import ch.talterio.jastine.ui.form.fields.ChoiceField;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TextLabel;

import javax.swing.SwingConstants;

/**
 * One page of the tax form: fixed-position fields laid over a PDF template, each bound to a child
 * of "StaticElements" in the application's data root. Rows share y positions, and each row uses up
 * to three columns at x = 390, 507 and 624. The element names bound there end in "Aus", "Wal" and
 * "Tot"/"Total".
 */
public class TaxFormPage4 extends VisualFormPage {

	/**
	 * Passes the data source and page number straight to the base page; all field setup happens in
	 * buildFields.
	 */
	public TaxFormPage4(DataSource ds, Integer n) {
		// This class declares no fields of its own, so ds and n go only to the base constructor
		// and are not kept here.
		super(ds, n);
	}

	@Override
	public void loadPdf() {
		// The template file name is fixed here, and its HC2 prefix matches the prefix of most
		// element names bound on this page.
		String filename = "HC2.pdf";
		if (filename != null) {
			// The name goes through resourceUrl rather than being used as a path, and the result
			// becomes the page's template.
			setTemplate(resourceUrl(filename));
		}
		else {
			super.loadPdf();
		}
		// This call sits outside the if/else, so the background is set once per loadPdf call,
		// whichever branch ran.
		setBackground(resourceUrl(null));
	}

	/**
	 * Creates and adds this page's fields in tab order. The coordinates below are positions on the
	 * template from loadPdf, so moving a field means changing its Rectangle numbers by hand.
	 */
	@Override
	public void buildFields() {

		// Runs before any field is created, so the layout is ready when the first add happens.
		initLayout();
		// One FormField and one Rectangle variable are reused for every field; each block
		// overwrites both before use.
		FormField fld;
		Rectangle pos;
		// Within each block the steps run in one order: area, optional style, tab index,
		// component, bind, finishSetup, add. New blocks should keep this order, with finishSetup
		// after bind and add last.
		fld = new FormField();
		// Area is (x, y, width, height) on the page. Number cells in this table are 101 wide and
		// 20 high.
		pos = new Rectangle(507,218,101,20);
		fld.setArea(pos);
		// Style 257 is used for nearly every field here. The "%" labels are the only fields that
		// leave it unset.
		fld.setStyle(257);
		// Tab indexes step by 10 in reading order: left to right along a row, then down the page.
		// The gaps leave room to insert a field without renumbering the rest.
		fld.setTabIndex(10);
		// Each number component gets its own local variable, r100 onward, and a new instance per
		// field, so no component is shared between two fields. The gaps in the r numbers fall
		// where a choice or a label takes the slot.
		NumberField r100 = new NumberField();
		// Right alignment is set on every number and the first text label, so amounts line up the same
		// way in each column. The "%" labels use left alignment instead.
		r100.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r100);
		// pos is read back from the field and moved down by height - 1. For the area (507, 218,
		// 101, 20) that gives y = 218 + 20 - 1 = 237, the field's last pixel row.
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		// Elements are looked up by name under "StaticElements". Because the result is cast to
		// DataElement, the name must match a child of that type for the binding to hold.
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NLiegenschaftWal"));
		fld.finishSetup();
		// Once added, this FormField is not touched again, because fld points to a new FormField
		// in the next block.
		add(fld);
		fld = new FormField();
		// The right column is 117 pixels right of the middle one, and the middle one is 117 right
		// of the left: 390 + 117 = 507 and 507 + 117 = 624. With 101-wide cells that leaves 624 -
		// (507 + 101) = 16 pixels between neighbours.
		pos = new Rectangle(624,218,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		// Tab 20 follows tab 10 on the same row at y = 218, moving focus from the middle cell to
		// the right cell.
		fld.setTabIndex(20);
		NumberField r101 = new NumberField();
		r101.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r101);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		// Each bind repeats the full lookup through Application.getInstance() and getDataRoot(),
		// so the data root and its StaticElements child have to exist before buildFields runs.
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotLiegenschaft"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// This 15x15 area is smaller than the number cells and sits right of the row's "Tot"
		// column, at x = 737.
		pos = new Rectangle(737,218,15,15);
		// No setStyle call is made for this choice field, unlike the number cells on its row.
		fld.setArea(pos);
		// This is the only field on the page that is given a reference string.
		fld.setReference("R4200-4300");
		// Tab 30 puts the choice after both amounts on its row, which matches its place furthest
		// right at x = 737.
		fld.setTabIndex(30);
		ChoiceField choice = new ChoiceField();
		// Two options are offered, "HC" and "LC". The last argument differs, 2 and 1, while the
		// first is 1 for both.
		choice.setOptions(
				new Option(1, "HC", 2),
				new Option(1, "LC", 1));
		fld.setComponent(choice);
		// With the 15-high area the derived y is 218 + 15 - 1 = 232. That is five less than the
		// 237 of the number cells beside it.
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_PBLiegenschaften"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// From here on each row starts at x = 390. Rows that leave out the middle column (507)
		// have no "Wal" element bound.
		pos = new Rectangle(390,259,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		// The left cell of the second row takes tab 40, so focus reaches it after the choice at
		// the end of the first row.
		fld.setTabIndex(40);
		NumberField r104 = new NumberField();
		r104.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r104);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NSelbstErwerbAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,259,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(50);
		NumberField r105 = new NumberField();
		r105.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r105);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NSelbstErwerbWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,259,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(60);
		NumberField r106 = new NumberField();
		r106.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r106);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotSelbstErwerb"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Rows from 259 to 303 step by 22: 259 + 22 = 281 and 281 + 22 = 303. Each 20-high cell
		// therefore leaves 2 pixels before the next row.
		pos = new Rectangle(390,281,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		// Tab 70 opens the third row and continues the count from 60 at the end of the row above.
		fld.setTabIndex(70);
		NumberField r107 = new NumberField();
		r107.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r107);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NForstLandAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,281,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(80);
		NumberField r108 = new NumberField();
		r108.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r108);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NForstLandWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// This right cell matches the row at 259 in x, width and height. Only its y and the bound
		// name differ.
		pos = new Rectangle(624,281,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(90);
		NumberField r109 = new NumberField();
		r109.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r109);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotForstLand"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(390,303,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(100);
		NumberField r110 = new NumberField();
		r110.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r110);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NKolKomAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,303,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(110);
		NumberField r111 = new NumberField();
		r111.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r111);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NKolKomWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,303,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(120);
		NumberField r112 = new NumberField();
		r112.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r112);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotKolKom"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Only the left and right columns are filled on this row and on the next few, which carry
		// only "Aus" and "Tot" elements.
		pos = new Rectangle(390,336,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		// Row 336 sits 33 below 303, a larger step than the 22 between the rows above.
		fld.setTabIndex(130);
		NumberField r113 = new NumberField();
		r113.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r113);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NUnselbstErwerbAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,336,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		// Tab 140 follows 130 directly, so in rows without a Wal cell focus jumps from x = 390 to
		// x = 624.
		fld.setTabIndex(140);
		NumberField r114 = new NumberField();
		r114.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r114);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotUnselbstErwerb"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// The Aus/Tot rows from 336 to 424 step by 22 again: 336, 358, 380, 402, 424.
		pos = new Rectangle(390,358,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(150);
		NumberField r115 = new NumberField();
		r115.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r115);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NNebenErwerbAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,358,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(160);
		NumberField r116 = new NumberField();
		r116.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r116);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotNebenErwerb"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(390,380,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(170);
		NumberField r117 = new NumberField();
		r117.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r117);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NErwerbEhegatteAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,380,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(180);
		NumberField r118 = new NumberField();
		r118.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r118);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotErwerbEhegatte"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(390,402,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(190);
		NumberField r119 = new NumberField();
		r119.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r119);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NRenteAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,402,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(200);
		NumberField r120 = new NumberField();
		r120.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r120);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotRente"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(390,424,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(210);
		NumberField r121 = new NumberField();
		r121.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r121);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NWertschriftenAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,424,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(220);
		NumberField r122 = new NumberField();
		r122.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r122);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotWertschriften"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Row 447 lies 23 below 424, one pixel more than the 22-pixel step above it.
		pos = new Rectangle(390,447,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(230);
		NumberField r123 = new NumberField();
		r123.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r123);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NAndereEinkommenAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// The middle column comes back on this row, so the tab order again runs through all three
		// cells, 230 to 250.
		pos = new Rectangle(507,447,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(240);
		NumberField r124 = new NumberField();
		r124.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r124);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NAndereEinkommenWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,447,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(250);
		NumberField r125 = new NumberField();
		r125.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r125);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotAndereEinkommen"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Row 469 is 22 below 447 and goes back to two cells, Aus and Tot.
		pos = new Rectangle(390,469,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(260);
		NumberField r126 = new NumberField();
		r126.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r126);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NKapLeistungAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,469,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(270);
		NumberField r127 = new NumberField();
		r127.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r127);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotKapLeistung"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// This row binds the "TotalEinkommen" elements in all three columns. At y = 514 it sits
		// under a larger gap than the rows above.
		pos = new Rectangle(390,514,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		// Tab 280 starts this row right after 270 at the end of the row above, even though the gap
		// on the page is larger.
		fld.setTabIndex(280);
		NumberField r128 = new NumberField();
		r128.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r128);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotalEinkommenAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,514,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(290);
		NumberField r129 = new NumberField();
		r129.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r129);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotalEinkommenWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,514,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(300);
		NumberField r130 = new NumberField();
		r130.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r130);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		// Here the right-column name ends in Total rather than starting with NTot, so a search for
		// the NTot pattern alone misses it.
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotalEinkommenTotal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// A wide text label on the left of the percentage row. Its text is a key-like string
		// starting with an underscore, used as it stands.
		pos = new Rectangle(19,555,348,18);
		fld.setArea(pos);
		// The label gets style 257 like the number cells, while the two "%" labels on the same row
		// do not.
		fld.setStyle(257);
		// Labels also get tab indexes, so the numbering keeps its step of 10 through this row:
		// label 310, percent 320, "%" 330, percent 340, "%" 350.
		fld.setTabIndex(310);
		TextLabel lbl = new TextLabel();
		lbl.setHorizontalAlignment(SwingConstants.RIGHT);
		lbl.setText("_HC2_UebertragProzAktive");
		fld.setComponent(lbl);
		pos = fld.getArea();
		// For the 18-high label the derived y is 555 + 18 - 1 = 572, the same as for the
		// percentage cells on its row.
		pos.y = pos.y
				+ pos.height - 1;
		// Labels are bound to null, so they show fixed text and carry no data value.
		fld.bind((DataElement) null);
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Narrower 57-wide cells hold percentages, each followed by a 15-wide "%" label placed 2
		// pixels to its right. For example, 390 + 57 + 2 = 449.
		pos = new Rectangle(390,555,57,18);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(320);
		NumberField r131 = new NumberField();
		r131.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r131);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		// This row binds "HC3_" elements even though the rest of the page uses "HC2_".
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC3_NProzVorJahr"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// The label's height matches the 18 of the percentage cell, so both share the same top and
		// bottom on the row.
		pos = new Rectangle(449,555,15,18);
		fld.setArea(pos);
		fld.setTabIndex(330);
		// lbl is reused for a new TextLabel rather than changed in place, so the earlier label
		// keeps its own text.
		lbl = new TextLabel();
		// Left alignment is used for the "%" labels, unlike the right alignment on the number fields.
		lbl.setHorizontalAlignment(SwingConstants.LEFT);
		lbl.setText("%");
		fld.setComponent(lbl);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) null);
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// The second percentage cell starts at the middle column, and its "%" label follows at 507
		// + 57 + 2 = 566.
		pos = new Rectangle(507,555,57,18);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(340);
		NumberField r133 = new NumberField();
		r133.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r133);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC3_NProz"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(566,555,15,18);
		fld.setArea(pos);
		fld.setTabIndex(350);
		lbl = new TextLabel();
		lbl.setHorizontalAlignment(SwingConstants.LEFT);
		lbl.setText("%");
		fld.setComponent(lbl);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) null);
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Row 580 starts below the 18-high percentage row, leaving 580 - (555 + 18) = 7 pixels of
		// gap.
		pos = new Rectangle(390,580,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		// Tab 360 continues after the "%" label at 350, so the tab order enters this row from the
		// left.
		fld.setTabIndex(360);
		NumberField r135 = new NumberField();
		r135.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r135);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NSchuldzinsenAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,580,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(370);
		NumberField r136 = new NumberField();
		r136.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r136);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NSchuldzinsenWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,580,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(380);
		NumberField r137 = new NumberField();
		r137.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r137);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotSchuldzinsen"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Rows 611 and 633 hold only Aus and Tot cells and are 22 apart, like the earlier two-cell
		// rows.
		pos = new Rectangle(390,611,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(390);
		NumberField r138 = new NumberField();
		r138.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r138);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NBerufsauslagenAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,611,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(400);
		NumberField r139 = new NumberField();
		r139.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r139);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotBerufsauslagen"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(390,633,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(410);
		NumberField r140 = new NumberField();
		r140.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r140);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NBeitragVorsorgeAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,633,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(420);
		NumberField r141 = new NumberField();
		r141.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r141);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotBeitragVorsorge"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Row 677 is 44 below 633, twice the usual 22-pixel step.
		pos = new Rectangle(390,677,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(430);
		NumberField r142 = new NumberField();
		r142.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r142);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NAndereVersicherungAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,677,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(440);
		NumberField r143 = new NumberField();
		r143.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r143);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotAndereVersicherung"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Row 711 holds all three columns again, with tabs 450, 460 and 470.
		pos = new Rectangle(390,711,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(450);
		NumberField r144 = new NumberField();
		r144.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r144);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NAndereAbzugAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,711,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(460);
		NumberField r145 = new NumberField();
		r145.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r145);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NAndereAbzugWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,711,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(470);
		NumberField r146 = new NumberField();
		r146.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r146);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotAndereAbzug"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// The total-deduction row at 750 binds names ending in Aus, Wal and Total, so its right
		// name is HC2_NTotalAbzugTotal.
		pos = new Rectangle(390,750,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(480);
		NumberField r147 = new NumberField();
		r147.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r147);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotalAbzugAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,750,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(490);
		NumberField r148 = new NumberField();
		r148.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r148);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotalAbzugWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,750,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(500);
		NumberField r149 = new NumberField();
		r149.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r149);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotalAbzugTotal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Row 786 is 36 below 750. Its right-column name, HC2_NTotalNettoeinkommen, starts with
		// NTotal instead of ending in Tot or Total.
		pos = new Rectangle(390,786,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(510);
		NumberField r150 = new NumberField();
		r150.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r150);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NNettoeinkommenAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,786,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(520);
		NumberField r151 = new NumberField();
		r151.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r151);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NNettoeinkommenWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,786,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(530);
		NumberField r152 = new NumberField();
		r152.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r152);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotalNettoeinkommen"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// This row uses smaller 56x17 cells, set 11 pixels left of the usual columns: 379 instead
		// of 390, and 496 instead of 507.
		pos = new Rectangle(379,812,56,17);
		fld.setArea(pos);
		fld.setStyle(257);
		// This row has two cells only. Tabs 540 and 550 are followed by 560 on the free-text field
		// of the next row.
		fld.setTabIndex(540);
		NumberField r153 = new NumberField();
		r153.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r153);
		pos = fld.getArea();
		// With 17-high cells the derived y is 812 + 17 - 1 = 828.
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NProzNettoAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// The second small cell keeps the usual 117 column step from the first: 379 + 117 = 496.
		pos = new Rectangle(496,812,56,17);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(550);
		NumberField r154 = new NumberField();
		r154.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r154);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NProzNettoWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// A CharField takes free text here, sharing the row at y = 840 with the two
		// "VerlustUebertrag" amounts.
		pos = new Rectangle(104,840,258,17);
		fld.setArea(pos);
		fld.setStyle(257);
		// The free-text field takes tab 560 before the two amounts on its row, since it starts
		// furthest left at x = 104.
		fld.setTabIndex(560);
		CharField summary = new CharField();
		// The free-text area ends at 104 + 258 = 362, leaving 28 pixels before the amount at x =
		// 390.
		summary.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(summary);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_CVerlustUebertrag"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Row 840 has no right-column cell, so focus moves from 580 here straight to 590 on the
		// next row.
		pos = new Rectangle(390,840,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(570);
		NumberField r155 = new NumberField();
		r155.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r155);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NVerlustUebertragAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,840,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(580);
		NumberField r156 = new NumberField();
		r156.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r156);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NVerlustUebertragWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Row 869 is 29 below 840 and brings back all three columns.
		pos = new Rectangle(390,869,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(590);
		NumberField r157 = new NumberField();
		r157.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r157);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NAbzugKinderAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,869,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(600);
		NumberField r158 = new NumberField();
		r158.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r158);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NAbzugKinderWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,869,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(610);
		NumberField r159 = new NumberField();
		r159.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r159);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotAbzugKinder"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// Row 902 is 33 below 869 and also has all three columns, with tabs 620 to 640.
		pos = new Rectangle(390,902,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(620);
		NumberField r160 = new NumberField();
		r160.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r160);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NSozAndereAbzugAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,902,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(630);
		NumberField r161 = new NumberField();
		r161.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r161);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NSozAndereAbzugWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,902,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(640);
		NumberField r162 = new NumberField();
		r162.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r162);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotSozAndereAbzug"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		// The last row starts at y = 961, after a wider gap than the rows above it. It holds the
		// three "SteuerbaresEinkommen" values.
		pos = new Rectangle(390,961,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		// Tab 670 on the right cell of this row is the highest on the page, so a new field after
		// it would take 680.
		fld.setTabIndex(650);
		NumberField r163 = new NumberField();
		r163.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r163);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NSteuerbaresEinkommenAus"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(507,961,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(660);
		NumberField r164 = new NumberField();
		r164.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r164);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NSteuerbaresEinkommenWal"));
		fld.finishSetup();
		add(fld);
		fld = new FormField();
		pos = new Rectangle(624,961,101,20);
		fld.setArea(pos);
		fld.setStyle(257);
		fld.setTabIndex(670);
		NumberField r165 = new NumberField();
		r165.setHorizontalAlignment(SwingConstants.RIGHT);
		fld.setComponent(r165);
		pos = fld.getArea();
		pos.y = pos.y
				+ pos.height - 1;
		fld.bind((DataElement) Application.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("HC2_NTotSteuerbaresEinkommen"));
		fld.finishSetup();
		add(fld);
		// The base class's buildFields is called last, after all of this page's fields have been
		// added.
		super.buildFields();
	}
}
