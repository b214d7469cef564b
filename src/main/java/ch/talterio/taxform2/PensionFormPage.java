/*
 * Overlays input and display fields on a PDF background and ties each one to an element of the
 * StaticElements forms tree. The constructor only forwards the context and page number.
 * loadDocument sets the background and overlay, and buildFields creates every field between
 * prepareLayout() and super.buildFields(). Each field gets its bounds, page key, value format, row
 * and padding settings, tab index, input mask and caption template, then initialize() and add().
 * Four TableScrollBar fields each link a DataTable, and fixed rows of that table supply the
 * templates of the row fields beside it. Position locals such as y2, y5, x2, w and h are
 * reassigned between blocks.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.fields.ComboField;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.DisplayField;
import ch.talterio.jastine.view.form.fields.FormField;
import ch.talterio.jastine.view.form.fields.InputField;
import ch.talterio.jastine.view.form.fields.LabelField;
import ch.talterio.jastine.view.form.fields.TableScrollBar;

import javax.swing.SwingConstants;

/**
 * Form page that lays input fields over the RE1d.pdf background. The sections are header data,
 * AHV/IV-Renten, Weitere Renten, Erwerbsausfall, Andere Leistungen and Erwerbsersatz. Every
 * position is a fixed Rectangle(x, y, width, height); nothing is derived from the document itself.
 */
public class PensionFormPage extends VisualFormPage {
	/**
	 * Passes the context and page number to VisualFormPage unchanged.
	 */
	public PensionFormPage(FormContext context, Integer iPage)
		{
		super(context, iPage);
		}

	@Override
	public void loadDocument()
		{
		// The background document is loaded through resourceUrl before the overlay is set.
		String strDocumentName = "RE1d.pdf";
		// With the literal name assigned just above, this test is true, so the first branch loads
		// RE1d.pdf through resourceUrl. The else branch hands document loading to VisualFormPage
		// only if the name is changed to null.
		if (strDocumentName != null)
			setDocument(resourceUrl(strDocumentName));
		else
			super.loadDocument();
		// The overlay takes whatever resourceUrl yields for a null name.
		setOverlay(resourceUrl(null));
		}

	/**
	 * Keep prepareLayout() as the first call and super.buildFields() as the last one; every field
	 * on this page is created and added between the two.
	 */
	@Override
	public void buildFields()
		{
		prepareLayout();
		// These four locals are handles reused by every block below. Each block assigns a new
		// object to the handle before configuring it, so settings made in one block never carry
		// over into the next.
		FormField field;
		InputField input;
		DateField date;
		LabelField label;

		/*
		 * HEADER BLOCK FIELDS
		 * -------------------
		 */
		int y1 = 74;
		
		field = new FormField();
		// Both left header fields end at x 427 (267 + 160 and 214 + 213). The right ones end at
		// 725 and 724.
		field.setFieldBounds(new Rectangle(267, y1, 160, 17));
		// The four header fields share value format 256 and make no setPage call. Nearly all
		// fields from the AHV block onward do set a page key.
		field.setValueFormat(256);
		// Tab indices rise by 10 in the order fields are added, from 10 up to 1070. A new field
		// can take a free value in a gap without renumbering the rest.
		field.setTabIndex(10);
		// The four header fields use DisplayField masks. The sections below use InputField,
		// ComboField, DateField or LabelField instead.
		field.setInputMask(new DisplayField());
		// The caption rectangle is pushed down by its own height minus one; with a height of 17, y
		// grows by 16. Every field block repeats this step just before the caption template is
		// set.
		Rectangle r = field.getCaptionBounds(); r.y += (r.height - 1);
		// Header captions are looked up by name under StaticElements. A cast to DataElement passes
		// a null result through unchanged.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
		// All settings on a field come before initialize(), and add() comes after it; every block
		// on this page keeps that order.
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(514, y1, 211, 17));
		field.setValueFormat(256);
		field.setTabIndex(20);
		field.setInputMask(new DisplayField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// Like the other header names, MDT_COrt is fetched from StaticElements without a method
		// being called on the result. An unknown name therefore reaches setCaptionTemplate as null
		// instead of failing here. The getChild("StaticElements") step does have a method called
		// on its result, so that node must exist.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("MDT_COrt"));
		field.initialize();
		add(field);

		// The second header line is 24 below the first, at y 98.
		y1 = 98;
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(214, y1, 213, 17));
		field.setValueFormat(256);
		// The header tab sequence runs across each line before moving down: 10 and 20 on the first
		// line, 30 here, then 40 for the field beside it at x 514.
		field.setTabIndex(30);
		field.setInputMask(new DisplayField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("MDT_CName"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(514, y1, 210, 17));
		field.setValueFormat(256);
		field.setTabIndex(40);
		field.setInputMask(new DisplayField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("MDT_CVorname"));
		field.initialize();
		add(field);

		/*
		 * AHV/IV-Renten: Rentenart, IV-Grad, Rente Ehepartner, Rente
		 * -----------------------------------------------------------
		 */
		int x1 = 39, y2 = 169, w = 439, h = 20;

		// The scroller sits at x 743, right of the Rente column that ends at 665 + 71 = 736. It
		// spans y 169 + 11 = 180 to 241, beside the three rows that run from 178 to 242.
		field = new FormField();
		field.setFieldBounds(new Rectangle(743, y2+11, 16, 61));
		// Every field in the header-free AHV and Weitere Renten blocks passes a page key. It is
		// R600-610 here, with R2530 for the two P columns of Weitere Renten. The row, carry-over
		// and result fields of Erwerbsausfall and Andere Leistungen use R720-721.
		field.setPage("R600-610");
		// The scroller gets tab index 50, below every AHV row field (60 to 170) and above the
		// header fields (10 to 40).
		field.setTabIndex(50);
		// row scroller for the linked table
		TableScrollBar table;
		// The same local holds each of the four scrollers on this page. Each one gets a new
		// TableScrollBar before its row count and table are set, so no scroller shares its
		// instance with another.
		table = new TableScrollBar();
		// This row count must equal the number of row groups built from RE1_TblAHVRenten below
		// (getRowAt(0) to getRowAt(2)). A fourth visible row needs both a higher count here and a
		// new set of fields for getRowAt(3).
		table.setRowCount(3);
		// The table is looked up by name here, and again for every row field below; it is not kept
		// in a local. The scroller and its row fields must therefore name the same StaticElements
		// child, here RE1_TblAHVRenten, or they will refer to different tables.
		table.setTable((DataTable)Jastine.getInstance().getFormsTree().
			getChild("StaticElements").getChild("RE1_TblAHVRenten"));
		// Setting a TableScrollBar as the input mask is what turns this field into a scroller
		// instead of a value field. It also gets no value format and no row flag.
		field.setInputMask(table);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// Scrollers and label lines carry a null caption template; only value fields get a
		// DataElement.
		field.setCaptionTemplate((DataElement) null);
		field.initialize();
		add(field);

		
		field = new FormField();
		// Row 0 of the AHV table sits at y 169 + 9 = 178. Rows 1 and 2 follow at steps of 22 (y3,
		// then y4), giving 200 and 222.
		field.setFieldBounds(new Rectangle(x1, y2+9, w, h));	
		field.setPage("R600-610");
		field.setValueFormat(256);
		// Only fields tied to a table row call setRowField(true). Carry-over and total fields
		// further down leave it unset.
		field.setRowField(true);
		field.setTabIndex(60);
		// Rentenart is picked from a ComboField instead of typed. The same kind of combo mask is
		// used for the Rentenart column of Weitere Renten and for the kind column of
		// Erwerbsausfall.
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// Row-bound captions come from one row of the table, so the table must hold at least as
		// many rows as are bound here. If getChild returns null for the table name, getRowAt
		// throws a NullPointerException while the page is being built.
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(0).
				getChild("RE1_ColNRentenArt"));
		field.initialize();
		add(field);
		
		field = new FormField();
		// The column edges are 39 to 478, 480 to 588, 591 to 661 and 665 to 736. Gaps of two to
		// four units separate neighbouring columns.
		field.setFieldBounds(new Rectangle(480, y2+9, 108, h));
		field.setPage("R600-610");
		// In the AHV, Erwerbsausfall and Andere Leistungen rows, the 591 column (and here also the
		// 480 column) is multi-line and the 665 column is not. In Weitere Renten only the 354
		// column sets setMultiLine(true).
		field.setMultiLine(true);
		// Amount columns on this page use value format 1 with right alignment. Text and combo columns
		// use format 256.
		field.setValueFormat(1);
		field.setRowField(true);
		field.setTabIndex(70);
		// Each amount field gets its own InputField because right alignment is set on the mask
		// object itself, before the mask is passed to setInputMask.
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// The getRowAt index, not the bounds, ties this field to table row 0. Moving the rectangle
		// changes only where the field is drawn; the row it reads stays the same until the index
		// changes.
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(0).
				getChild("RE1_ColNIVGrad"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(591, y2+9, 70, h));
		field.setPage("R600-610");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setTabIndex(80);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(0).
				getChild("RE1_ColNRenteEhep"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(665, y2+9, 71, h));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		// Tab indices continue row by row. Row 0 uses 60 to 90, row 1 uses 100 to 130, and row 2
		// uses 140 to 170, so each row is covered left to right before the next one.
		field.setTabIndex(90);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(0).
				getChild("RE1_ColNRente"));
		field.initialize();
		add(field);
		
		// y3, y4 and, a little later, y5 are offsets added to y2 + 9 and are not absolute
		// positions. Changing y2 moves all three AHV rows and the label line together, but the
		// fixed carry-over y values below do not move.
		int y3;

		y3 = 22;

		field = new FormField();
		// y3 = 22 is the row pitch, so the second AHV row sits at 178 + 22 = 200.
		field.setFieldBounds(new Rectangle(x1, y2+9 + y3, w, h));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setTabIndex(100);
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// Row 1 repeats the four row-0 lookups with only the index changed to 1. Columns
		// RE1_ColNRentenArt, RE1_ColNIVGrad, RE1_ColNRenteEhep and RE1_ColNRente must exist in
		// every row that is read.
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(1).
				getChild("RE1_ColNRentenArt"));
		field.initialize();
		add(field);
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(480, y2+9 + y3, 108, h));
		field.setPage("R600-610");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setTabIndex(110);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(1).
				getChild("RE1_ColNIVGrad"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(591, y2+9 + y3, 70, h));
		field.setPage("R600-610");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setTabIndex(120);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(1).
				getChild("RE1_ColNRenteEhep"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(665, y2+9 + y3, 71, h));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setTabIndex(130);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(1).
				getChild("RE1_ColNRente"));
		field.initialize();
		add(field);

		int y4;
		
		y4 = 22;

		field = new FormField();
		// The third AHV row is at 178 + 22 + 22 = 222, two pitches below the first.
		field.setFieldBounds(new Rectangle(x1, y2+9 + y3 + y4, w, h));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setTabIndex(140);
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// The last AHV row reads index 2. With setRowCount(3) on the scroller, indices 0 to 2 are
		// the only ones bound on screen.
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(2).
				getChild("RE1_ColNRentenArt"));
		field.initialize();
		add(field);
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(480, y2+9 + y3 + y4, 108, h));
		field.setPage("R600-610");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setTabIndex(150);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(2).
				getChild("RE1_ColNIVGrad"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(591, y2+9 + y3 + y4, 70, h));
		field.setPage("R600-610");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setTabIndex(160);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(2).
				getChild("RE1_ColNRenteEhep"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(665, y2+9 + y3 + y4, 71, h));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setTabIndex(170);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAHVRenten")).getRowAt(2).
				getChild("RE1_ColNRente"));
		field.initialize();
		add(field);

		int y5;
		
		y5 = 25;

		field = new FormField();
		// The label sits at 178 + 22 + 22 + 25 = 247 with height 17, so it ends at 264. The
		// carry-over amounts at y 244 with height 20 also end at 264, so label and amounts share a
		// bottom edge.
		field.setFieldBounds(new Rectangle(x1, y2+9 + y3+y4 + y5, 152, 17));
		field.setPage("R600-610");
		field.setValueFormat(256);
		// Text style 9 is set only on the four carry-over label fields of this page: the AHV,
		// Weitere Renten, Erwerbsausfall and Andere Leistungen lines.
		field.setTextStyle(9);
		field.setTabIndex(180);
		label = new LabelField();
		// The label gets its text from setText on the LabelField mask, not from a DataElement.
		// That is why its caption template below is null.
		label.setText("_UebertragAusBeiblatt");
		// The same label text is used on all four carry-over lines of this page.
		field.setInputMask(label);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement) null);
		field.initialize();
		add(field);

		field = new FormField();
		// This y is a fixed 244 and is not derived from y2. Moving the AHV rows therefore also
		// needs 244, 269 and 296 changed by hand.
		field.setFieldBounds(new Rectangle(591, 244, 70, h));
		field.setPage("R600-610");
		// Carry-over and result fields make no setRowField call and bind to a single
		// StaticElements entry, so they are not tied to any row of RE1_TblAHVRenten.
		field.setValueFormat(1);
		field.setTabIndex(190);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// The spouse carry-over sits in the 591 column, under the RE1_ColNRenteEhep cells of the
		// rows. The field beside it takes the 665 Rente column.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TAHVRenteEhepUebertrag"));
		field.initialize();
		add(field);

		
		field = new FormField();
		field.setFieldBounds(new Rectangle(665, 244, 71, h));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(200);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// RE1_TAHVRenteUebertrag lines up under RE1_ColNRente at x 665 with width 71, the same
		// rectangle width as the row cells above.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TAHVRenteUebertrag"));
		field.initialize();
		add(field);


		field = new FormField();
		// This field sits at 269, 25 below the carry-over amounts at 244.
		field.setFieldBounds(new Rectangle(591, 269, 70, h));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(210);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// HA2_NEinkAHVEhep takes the spouse column at 591, one line below the carry-overs.
		// HA2_NEinkAHV follows in the 665 column a further line down, at 296, so the two results
		// stagger and do not share a line.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_NEinkAHVEhep"));
		field.initialize();
		add(field);

		field = new FormField();
		// The height is h - 1 = 19 here instead of 20, so this field ends at 315.
		field.setFieldBounds(new Rectangle(665, 296, 71, h-1));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(220);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_NEinkAHV"));
		field.initialize();
		add(field);

		/*
		 * Weitere Renten: Institution, Rentenart, Beginn, Rente Ehepartner, Rente,
		 * Abzuege Staat und Bund
		 * -------------------------------------------------------------------------
		 */
		int x2 = 743;

		int y8;
		
		// y8 is added to every Weitere Renten row position, so row 1 lands at 376 + 36 = 412.
		y8 = 36;

		field = new FormField();
		// This scroller covers y 408 to 521 (408 + 113). The five rows below run from 412 to 521.
		field.setFieldBounds(new Rectangle(x2, 408, 16, 113));
		field.setPage("R600-610");
		// The scroller and every HA2_TblRenten row field use one padding line. Erwerbsausfall uses
		// 2 and Andere Leistungen uses 3.
		field.setPaddingLines(1);
		// Tab index 230 comes right after the last AHV result (220) and before the first Weitere
		// Renten row field (240).
		field.setTabIndex(230);
		// row scroller for the linked table
		table = new TableScrollBar();
		// Five visible rows, matching the five groups below that read getRowAt(0) to getRowAt(4)
		// of HA2_TblRenten. Keep the count and the number of row groups equal.
		table.setRowCount(5);
		table.setTable((DataTable)Jastine.getInstance().getFormsTree().
			getChild("StaticElements").getChild("HA2_TblRenten"));
		// As with the AHV scroller, HA2_TblRenten is looked up again by name in every row field
		// below. The two spellings must stay identical.
		field.setInputMask(table);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement) null);
		field.initialize();
		add(field);


		// ROW 1 --------------------------------------------------
		int y9 = 376, ye = 22, x3 = 152, x4 = 111;

		// The column edges of the Weitere Renten rows are 39–191, 194–305, 307–353, 354–427,
		// 427–500, 501–545, 546–589, 591–661 and 665–736.
		field = new FormField();
		// y9 is the running row top before y8 is added, ye = 22 is the step between rows, and x3 =
		// 152 and x4 = 111 are the widths of the first two columns. Row 1 therefore spans x 39 to
		// 191 at y 412.
		field.setFieldBounds(new Rectangle(x1, y9+y8, x3, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(240);
		// Institution is typed into a plain InputField with format 256 and no alignment set on the
		// mask, unlike the amount columns, which set right alignment.
		field.setInputMask(new InputField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(0).
				getChild("HA2_ColCRentenInstitution"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(194, y9+y8, x4, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(250);
		// Rentenart here uses a ComboField, as in the AHV table, but in a 111-wide column from 194
		// to 305 instead of the wide 439 one.
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(0).
				getChild("HA2_ColNRentenArt"));
		field.initialize();
		add(field);

		int x5, x6, x7, x8, x9;
		// These widths are shared by all five rows and by the carry-over and total fields, which
		// keeps each column aligned down the page.
		x5 = 46; x6 = 73; x7 = 73; x8 = 44; x9 = 43;
		
		field = new FormField();
		// The Beginn column alone has no setValueFormat call and uses left alignment, where the
		// amount columns use right alignment.
		field.setFieldBounds(new Rectangle(307, y9+y8, x5, 20));
		field.setPage("R600-610");
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(260);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.LEFT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(0).
				getChild("HA2_ColNRentenBeginn"));
		field.initialize();
		add(field);


		field = new FormField();
		// 354 + 73 = 427, so the Rente column starts exactly where this column ends, with no gap.
		field.setFieldBounds(new Rectangle(354, y9+y8, x6, 20));
		field.setPage("R600-610");
		// The spouse amount column at 354 is the only multi-line column in the Weitere Renten
		// rows. Rente at 427 and the four deduction columns leave multi-line unset.
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(270);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(0).
				getChild("HA2_ColNRenteEhep"));
		field.initialize();
		add(field);

		field = new FormField();
		// With width x7 = 73, Rente spans 427 to 500, and the StaatP column starts at 501, one
		// unit further right.
		field.setFieldBounds(new Rectangle(427, y9+y8, x7, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(280);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(0).
				getChild("HA2_ColNRente"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(501, y9+y8, x8, 20));
		// The two columns whose elements end in P take page R2530. The rest of the row uses
		// R600-610.
		field.setPage("R2530");
		// The two P columns are the narrowest on the page: x8 = 44 gives 501 to 545, and x9 = 43
		// gives 546 to 589, leaving a gap of two before the 591 column.
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(290);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(0).
				getChild("HA2_ColNAbzugStaatP"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(546, y9+y8, x9, 20));
		field.setPage("R2530");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(300);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(0).
				getChild("HA2_ColNAbzugBundP"));
		field.initialize();
		add(field);

		field = new FormField();
		// HA2_ColNAbzugStaat and HA2_ColNAbzugBund take the two wide amount columns at 591 and 665
		// under page R600-610. Their carry-overs and totals further down use the same two columns.
		field.setFieldBounds(new Rectangle(591, y9+y8, 70, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(310);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(0).
				getChild("HA2_ColNAbzugStaat"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(665, y9+y8, 71, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(320);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(0).
				getChild("HA2_ColNAbzugBund"));
		field.initialize();
		add(field);
		

		// ROW 2 --------------------------------------------------
		y9 += ye;
		
		// Row 2 is at (376 + 22) + 36 = 434.
		field = new FormField();
		// Row 2 repeats row 1 column for column. Only the y value (y9 is now 398) and the getRowAt
		// index (1) change, and its tab indices run from 330 to 410.
		field.setFieldBounds(new Rectangle(x1, y9+y8, x3, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(330);
		field.setInputMask(new InputField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(1).
				getChild("HA2_ColCRentenInstitution"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(194, y9+y8, x4, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(340);
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(1).
				getChild("HA2_ColNRentenArt"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(307, y9+y8, x5, 20));
		field.setPage("R600-610");
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(350);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.LEFT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(1).
				getChild("HA2_ColNRentenBeginn"));
		field.initialize();
		add(field);


		field = new FormField();
		field.setFieldBounds(new Rectangle(354, y9+y8, x6, 20));
		field.setPage("R600-610");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(360);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(1).
				getChild("HA2_ColNRenteEhep"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(427, y9+y8, x7, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(370);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(1).
				getChild("HA2_ColNRente"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(501, y9+y8, x8, 20));
		// The two P columns keep page R2530 in this row as well, so every HA2_ColNAbzugStaatP and
		// HA2_ColNAbzugBundP field uses that page while its neighbours use R600-610.
		field.setPage("R2530");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(380);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(1).
				getChild("HA2_ColNAbzugStaatP"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(546, y9+y8, x9, 20));
		field.setPage("R2530");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(390);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(1).
				getChild("HA2_ColNAbzugBundP"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(591, y9+y8, 70, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(400);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(1).
				getChild("HA2_ColNAbzugStaat"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(665, y9+y8, 71, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(410);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(1).
				getChild("HA2_ColNAbzugBund"));
		field.initialize();
		add(field);
		

		// ROW 3 --------------------------------------------------
		y9 += ye;
		
		// Row 3 is at 456, one more step of 22.
		field = new FormField();
		// Row 3 binds getRowAt(2) and takes tab indices 420 to 500. y9 is 420 here, before y8 is
		// added.
		field.setFieldBounds(new Rectangle(x1, y9+y8, x3, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(420);
		field.setInputMask(new InputField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(2).
				getChild("HA2_ColCRentenInstitution"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(194, y9+y8, x4, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(430);
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(2).
				getChild("HA2_ColNRentenArt"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(307, y9+y8, x5, 20));
		field.setPage("R600-610");
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(440);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.LEFT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(2).
				getChild("HA2_ColNRentenBeginn"));
		field.initialize();
		add(field);


		field = new FormField();
		field.setFieldBounds(new Rectangle(354, y9+y8, x6, 20));
		field.setPage("R600-610");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(450);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(2).
				getChild("HA2_ColNRenteEhep"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(427, y9+y8, x7, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(460);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(2).
				getChild("HA2_ColNRente"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(501, y9+y8, x8, 20));
		field.setPage("R2530");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(470);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(2).
				getChild("HA2_ColNAbzugStaatP"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(546, y9+y8, x9, 20));
		field.setPage("R2530");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(480);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(2).
				getChild("HA2_ColNAbzugBundP"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(591, y9+y8, 70, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(490);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(2).
				getChild("HA2_ColNAbzugStaat"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(665, y9+y8, 71, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(500);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(2).
				getChild("HA2_ColNAbzugBund"));
		field.initialize();
		add(field);
		

		// ROW 4 --------------------------------------------------
		y9 += ye;
		
		// Row 4 is at 478.
		field = new FormField();
		// Row 4 binds getRowAt(3) and takes tab indices 510 to 590. y9 is 442, so the fields are
		// drawn at 442 + 36 = 478.
		field.setFieldBounds(new Rectangle(x1, y9+y8, x3, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(510);
		field.setInputMask(new InputField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(3).
				getChild("HA2_ColCRentenInstitution"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(194, y9+y8, x4, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(520);
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(3).
				getChild("HA2_ColNRentenArt"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(307, y9+y8, x5, 20));
		field.setPage("R600-610");
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(530);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.LEFT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(3).
				getChild("HA2_ColNRentenBeginn"));
		field.initialize();
		add(field);


		field = new FormField();
		field.setFieldBounds(new Rectangle(354, y9+y8, x6, 20));
		field.setPage("R600-610");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(540);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(3).
				getChild("HA2_ColNRenteEhep"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(427, y9+y8, x7, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(550);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(3).
				getChild("HA2_ColNRente"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(501, y9+y8, x8, 20));
		field.setPage("R2530");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(560);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(3).
				getChild("HA2_ColNAbzugStaatP"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(546, y9+y8, x9, 20));
		field.setPage("R2530");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(570);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(3).
				getChild("HA2_ColNAbzugBundP"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(591, y9+y8, 70, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(580);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(3).
				getChild("HA2_ColNAbzugStaat"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(665, y9+y8, 71, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(590);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(3).
				getChild("HA2_ColNAbzugBund"));
		field.initialize();
		add(field);
		

		// ROW 5 --------------------------------------------------
		y9 += ye + 1;
		
		// Row 5 moves down by ye + 1 = 23 instead of 22, to 376 + 88 + 1 + 36 = 501. Its bottom
		// edge at 521 then matches the end of the scroller (408 + 113).
		field = new FormField();
		field.setFieldBounds(new Rectangle(x1, y9+y8, x3, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		// Row 5 binds getRowAt(4), the highest index the five-row scroller shows, and takes tab
		// indices 600 to 680. A sixth row would need index 5, a larger row count and new bounds
		// below 521.
		field.setTabIndex(600);
		field.setInputMask(new InputField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(4).
				getChild("HA2_ColCRentenInstitution"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(194, y9+y8, x4, 20));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(610);
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(4).
				getChild("HA2_ColNRentenArt"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(307, y9+y8, x5, 20));
		field.setPage("R600-610");
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(620);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.LEFT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(4).
				getChild("HA2_ColNRentenBeginn"));
		field.initialize();
		add(field);


		field = new FormField();
		field.setFieldBounds(new Rectangle(354, y9+y8, x6, 20));
		field.setPage("R600-610");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(630);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(4).
				getChild("HA2_ColNRenteEhep"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(427, y9+y8, x7, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(640);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(4).
				getChild("HA2_ColNRente"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(501, y9+y8, x8, 20));
		field.setPage("R2530");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(650);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(4).
				getChild("HA2_ColNAbzugStaatP"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(546, y9+y8, x9, 20));
		field.setPage("R2530");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(660);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(4).
				getChild("HA2_ColNAbzugBundP"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(591, y9+y8, 70, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(670);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(4).
				getChild("HA2_ColNAbzugStaat"));
		field.initialize();
		add(field);

		field = new FormField();
		field.setFieldBounds(new Rectangle(665, y9+y8, 71, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(1);
		field.setTabIndex(680);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TblRenten")).getRowAt(4).
				getChild("HA2_ColNAbzugBund"));
		field.initialize();
		add(field);
		

		field = new FormField();
		// Same bottom-edge rule as the AHV carry-over line: the label at 526 with height 17 and
		// the amounts at 523 with height 20 both end at 543.
		field.setFieldBounds(new Rectangle(x1, 526, 152, 17));
		field.setPage("R600-610");
		field.setValueFormat(256);
		field.setTextStyle(9);
		// The carry-over line continues the tab sequence at 690, right after the last row-5 field
		// at 680.
		field.setTabIndex(690);
		label = new LabelField();
		label.setText("_UebertragAusBeiblatt");
		field.setInputMask(label);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement) null);
		field.initialize();
		add(field);

		field = new FormField();
		// The carry-over amounts reuse widths x6 and x7, so they line up under the Ehep and Rente
		// columns of the rows above.
		field.setFieldBounds(new Rectangle(354, 523, x6, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(700);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// HA2_TRenteEhepUebertrag sits at 354 with width x6 = 73 and ends at 427, where the Rente
		// carry-over beside it begins.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TRenteEhepUebertrag"));
		field.initialize();
		add(field);

		
		field = new FormField();
		// HA2_TRenteUebertrag uses x7 = 73 in the 427 column, so it ends at 500, as the Rente
		// cells of the rows do.
		field.setFieldBounds(new Rectangle(427, 523, x7, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(710);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TRenteUebertrag"));
		field.initialize();
		add(field);

		field = new FormField();
		// The two right-hand carry-overs sit in the 591 and 665 columns. These are the columns
		// that hold HA2_ColNAbzugStaat and HA2_ColNAbzugBund in each row.
		field.setFieldBounds(new Rectangle(591, 523, 70, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(720);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// The Staat carry-over binds to an HA3_ element and the Bund one below it to a DB1_
		// element. Neither belongs to HA2_TblRenten, even though they sit under that table's
		// deduction columns.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA3_NAbzugRentenUebertrag"));
		field.initialize();
		add(field);
		
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(665, 523, 71, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(730);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("DB1_NAbzugRentenBUebertrag"));
		field.initialize();
		add(field);
		
		
		field = new FormField();
		// The four totals step down one line each (551, 577, 602, 630), each in the column of its
		// row values: 354, 427, 591 and 665.
		field.setFieldBounds(new Rectangle(354, 551, x6, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(740);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// Each total pairs with the carry-over above it in the same column:
		// HA2_TRenteEhepUebertrag with HA2_TRenteEhep at 354, HA2_TRenteUebertrag with HA2_TRente
		// at 427, and likewise in 591 and 665.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TRenteEhep"));
		field.initialize();
		add(field);
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(427, 577, x7, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(750);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// HA2_TRente is drawn at 577, 26 below the spouse total at 551, so the two totals do not
		// share a line.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_TRente"));
		field.initialize();
		add(field);

		
		field = new FormField();
		field.setFieldBounds(new Rectangle(591, 602, 70, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(760);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// The Staat total HA3_NAbzugRenten shares its HA3_ prefix with its carry-over,
		// HA3_NAbzugRentenUebertrag, in the same 591 column.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA3_NAbzugRenten"));
		field.initialize();
		add(field);
		
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(665, 630, 71, 20));
		field.setPage("R600-610");
		field.setValueFormat(1);
		field.setTabIndex(770);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// The Bund total DB1_NAbzugRentenB closes the Weitere Renten block at 630 to 650. It takes
		// tab index 770, the last before Erwerbsausfall begins at 780.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("DB1_NAbzugRentenB"));
		field.initialize();
		add(field);
		


		/*
		 * ERWERBSAUSFALL
		 * --------------
		 */
		y1 = 737;
		
		// y1 is reused as the base for Erwerbsausfall row 0 only. The combo sits at 737 + 9 = 746
		// and the other columns of that row at 737 + 8 = 745. Rows 1 and 2 are placed from y2
		// further down, so moving this block means changing both bases.
		field = new FormField();
		// The Erwerbsausfall kind combo is 334 wide and spans 39 to 373. This leaves six units
		// before the Von date column at 379.
		field.setFieldBounds(new Rectangle(x1, y1 + 9, 334, h));
		// From here, the kind, spouse and amount fields of Erwerbsausfall use page R720-721. The
		// Von and Bis date fields in each row make no setPage call.
		field.setPage("R720-721");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(780);
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(0).
				getChild("RE1_ColNErwerbsausfallArt"));
		field.initialize();
		add(field);

		// x2, w and h now serve as scratch values and are set again before each block that reads
		// them. The AHV values (x2 = 743, w = 439) no longer apply from here on.
		x2 = 379; w = 100; h = 20;
		field = new FormField();
		// y1 + 8 = 745, one unit above the combo in this row at 746.
		field.setFieldBounds(new Rectangle(x2, y1 + 8, w, h));
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(790);
		// The Von and Bis columns use DateField with date format 1, at x 379 and 486 with width
		// 100 each.
		date = new DateField();
		// Every DateField on this page uses date format 1, while the FormField around it keeps
		// value format 256. The date mask, not the value format, shapes the date entry.
		date.setDateFormat(1);
		field.setInputMask(date);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(0).
				getChild("RE1_ColDErwerbsausfallVon"));
		field.initialize();
		add(field);

		// Bis uses the same width of 100 as Von. Starting at 486, it ends at 586, five units
		// before the spouse amount column at 591.
		x2 = 486;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y1 + 8, w, h));
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(800);
		date = new DateField();
		date.setDateFormat(1);
		field.setInputMask(date);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(0).
				getChild("RE1_ColDErwerbsausfallBis"));
		field.initialize();
		add(field);

		// h is set to 20 again although it already holds 20. Each column block here sets its own
		// x2, w and h, so it can be moved without reading values left by an earlier block.
		x2 = 591; w = 70; h = 20;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y1 + 8, w, h));
		field.setPage("R720-721");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(810);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(0).
				getChild("RE1_ColNErwerbsausfallEhep"));
		field.initialize();
		add(field);

		// x2 = 665 with w = 71 matches the Rente columns of the other tables. This amount field
		// has no multi-line flag, unlike the 591 field just before it.
		x2 = 665; w = 71;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y1 + 8, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(820);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(0).
				getChild("RE1_ColNErwerbsausfall"));
		field.initialize();
		add(field);
		
		// The row-0 kind values (x 39, width 334, height 20) are written back into the scratch
		// variables, because the date and amount blocks above overwrote them.
		x2 = 39; w = 334; h = 20;
		// From here on y2 is rebased to 600 and no longer holds the AHV value of 169. Rows 1 and 2
		// of Erwerbsausfall sit at 600 + 9 + y5, so row 1 is at 768.
		y2=600; y5 = 159;
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(2);
		// Row 1 of Erwerbsausfall uses tab indices 830 to 870, following row 0 at 780 to 820. Row
		// 2 follows at 880 to 920.
		field.setTabIndex(830);
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(1).
				getChild("RE1_ColNErwerbsausfallArt"));
		field.initialize();
		add(field);
		
		// The Von date of row 1 binds getRowAt(1) of RE1_TblErwerbsAusfall and keeps the 379 x
		// used in row 0.
		x2 = 379; w = 100;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(840);
		date = new DateField();
		date.setDateFormat(1);
		field.setInputMask(date);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(1).
			getChild("RE1_ColDErwerbsausfallVon"));
		field.initialize();
		add(field);
		
		x2 = 486;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(850);
		date = new DateField();
		date.setDateFormat(1);
		field.setInputMask(date);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(1).
			getChild("RE1_ColDErwerbsausfallBis"));
		field.initialize();
		add(field);
		
		x2 = 591; w = 70; h = 20;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(860);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(1).
				getChild("RE1_ColNErwerbsausfallEhep"));
		field.initialize();
		add(field);

		x2 = 665; w = 71;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(870);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(1).
				getChild("RE1_ColNErwerbsausfall"));
		field.initialize();
		add(field);
		

		x2 = 39; w = 334; h = 20;
		// Row 2 is at 609 + 181 = 790, 22 below row 1 at 768.
		y5 = 181;
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(2);
		// Row 2 binds getRowAt(2), the last of the three rows set by setRowCount(3) on this
		// table's scroller.
		field.setTabIndex(880);
		field.setInputMask(new ComboField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(2).
				getChild("RE1_ColNErwerbsausfallArt"));
		field.initialize();
		add(field);
		
		x2 = 379; w = 100;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(890);
		date = new DateField();
		date.setDateFormat(1);
		field.setInputMask(date);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(2).
				getChild("RE1_ColDErwerbsausfallVon"));
		field.initialize();
		add(field);
		
		x2 = 486;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(900);
		date = new DateField();
		date.setDateFormat(1);
		field.setInputMask(date);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(2).
				getChild("RE1_ColDErwerbsausfallBis"));
		field.initialize();
		add(field);
		
		x2 = 591; w = 70; h = 20;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(910);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(2).
				getChild("RE1_ColNErwerbsausfallEhep"));
		field.initialize();
		add(field);

		x2 = 665; w = 71;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(2);
		field.setTabIndex(920);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblErwerbsAusfall")).getRowAt(2).
				getChild("RE1_ColNErwerbsausfall"));
		field.initialize();
		add(field);



		// Label at 609 + 206 = 815 with height 17, ending at 832. The amounts below use 609 + 203
		// = 812 with height 20, which also ends at 832.
		x2 = 39; w = 152; h = 17;
		y5 = 206;

		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(256);
		field.setTextStyle(9);
		field.setTabIndex(930);
		label = new LabelField();
		label.setText("_UebertragAusBeiblatt");
		field.setInputMask(label);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement) null);
		field.initialize();
		add(field);

		
		// After this line y5 is 203, while the label above used 206. The difference is what lines
		// up the bottom edges of the two.
		y5 = 203; x2 = 591; w = 70; h = 20;
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setTabIndex(940);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// The Erwerbsausfall carry-overs sit in the 591 and 665 columns at 812, 22 below row 2 at
		// 790.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TErwerbsausfallEhepUebertrag"));
		field.initialize();
		add(field);

		x2 = 665; w = 71;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setTabIndex(950);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// RE1_TErwerbsausfallUebertrag takes the 665 column beside the spouse carry-over and uses
		// the same 812 top and height of 20.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TErwerbsausfallUebertrag"));
		field.initialize();
		add(field);

		

		x2 = 742; w = 16; h = 64;
		// The scroller runs from 600 + 148 = 748 to 812 (height 64). The rows it serves lie
		// between 745 and 810.
		y5 = 148;
		
		field = new FormField();
		// The scroller is drawn at x 742 with width 16, so it spans 742 to 758. The field bounds
		// are built as y5 + y2, which gives the same sum as the y2 + y5 order used by the value
		// fields.
		field.setFieldBounds(new Rectangle(x2, y5+y2, w, h));
		field.setPage("R600-610");
		field.setPaddingLines(1);
		field.setTabIndex(960);
		// row scroller for the linked table
		table = new TableScrollBar();

		// Only this scroller sets a step and page size; the other scrollers keep the
		// TableScrollBar defaults. 40 is two steps of 20.
		table.setStepSize(20);
		table.setPageSize(40);
		
		// Three visible rows, matching the three Erwerbsausfall groups that read getRowAt(0) to
		// getRowAt(2). Change the count and the row groups together.
		table.setRowCount(3);
		// The scroller links RE1_TblErwerbsAusfall, the same table all row fields above read with
		// getRowAt(0) to getRowAt(2).
		table.setTable((DataTable)Jastine.getInstance().getFormsTree().
			getChild("StaticElements").getChild("RE1_TblErwerbsAusfall"));
		field.setInputMask(table);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement) null);
		field.initialize();
		add(field);

		
		// The Ehep amount sits at 609 + 229 = 838, and the next field at 609 + 255 = 864. Each
		// value takes its own line in its own column.
		y5 = 229; x2 = 591; w = 70; h = 20;

		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setTabIndex(970);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// HA2_NErwErsatzMilitaerEhep sits at 838 in the 591 column, below the Erwerbsausfall
		// carry-overs at 812.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_NErwErsatzMilitaerEhep"));
		field.initialize();
		add(field);

		y5 = 255; x2 = 665; w = 71;
		field = new FormField();
		// At 609 + 255 = 864, this field is 26 below the spouse field at 838. It takes the 665
		// column, so the two values stagger as the AHV results do.
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setTabIndex(980);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_NErwErsatzMilitaer"));
		field.initialize();
		add(field);		
		

		/*
		 * ANDERE LEISTUNGEN
		 * -----------------
		 */
		x2 = 743; w = 16; h = 61;
		// The scroller spans 940 to 1001 (600 + 340, height 61). The single row below starts at
		// 959, and the carry-over line ends at 1001.
		y5 = 340;
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y5+y2, w, h));
		field.setPage("R720-721");
		// The Andere Leistungen scroller and its row fields all use three padding lines. The
		// scroller takes tab index 990, before its row fields at 1000 to 1020.
		field.setPaddingLines(3);
		field.setTabIndex(990);
		// row scroller for the linked table
		table = new TableScrollBar();
		// RE1_TblAndereLeistungen shows a single row: only getRowAt(0) is bound below, so the
		// count stays at 1 unless more row fields are added.
		table.setRowCount(1);
		// The table named here must match the one in the three row fields below, which read only
		// getRowAt(0).
		table.setTable((DataTable)Jastine.getInstance().getFormsTree().
			getChild("StaticElements").getChild("RE1_TblAndereLeistungen"));
		field.setInputMask(table);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement) null);
		field.initialize();
		add(field);


		// The description field spans 39 to 588 (width 549). It covers the space that the other
		// tables split into several columns.
		x2 = 39; w = 549; h=20;
		y5 = 350;
		
		field = new FormField();
		// y2 + 9 + 350 places the row at 959 with height 20, so it ends at 979, just before the
		// carry-over amounts at 981.
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(256);
		field.setRowField(true);
		field.setPaddingLines(3);
		field.setTabIndex(1000);
		// The description is typed into a plain InputField with format 256 and no alignment set,
		// like the Institution column of Weitere Renten.
		field.setInputMask(new InputField());
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAndereLeistungen")).getRowAt(0).
				getChild("RE1_ColCAndereLeistungen"));
		field.initialize();
		add(field);

		x2 = 591; w = 70; h=20;

		field = new FormField();
		// The spouse amount at 591 is multi-line, as in the AHV and Erwerbsausfall rows. The 665
		// field after it is not.
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setMultiLine(true);
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(3);
		field.setTabIndex(1010);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAndereLeistungen")).getRowAt(0).
				getChild("RE1_ColNAndereLeistungenEhep"));
		field.initialize();
		add(field);

		// x2 + 74 = 665, which is the right amount column used throughout the page.
		x2+=74; w = 71;
		
		field = new FormField();
		// The amount field reads RE1_ColNAndereLeistungen from row 0 and takes tab index 1020,
		// closing the row fields of this table.
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setRowField(true);
		field.setPaddingLines(3);
		field.setTabIndex(1020);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate(
			(DataElement)((DataTable)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TblAndereLeistungen")).getRowAt(0).
				getChild("RE1_ColNAndereLeistungen"));
		field.initialize();
		add(field);

		
		x2 = 39; w = 152; h = 17;
		// Label at 609 + 375 = 984, ending at 1001 with height 17. The amounts at 609 + 372 = 981
		// with height 20 end at the same line.
		y5 = 375;

		field = new FormField();
		// The label's y is 609 + 375 = 984. This is 3 more than the 981 used by the amounts after
		// it, which keeps the shorter label's bottom edge on their line.
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(256);
		field.setTextStyle(9);
		field.setTabIndex(1030);
		label = new LabelField();
		label.setText("_UebertragAusBeiblatt");
		field.setInputMask(label);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement) null);
		field.initialize();
		add(field);

		
		y5 = 372; x2 = 591; w = 70; h = 20;
		
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setTabIndex(1040);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// RE1_TAndereLeistEhepUebertrag sits at 981 in the 591 column, directly under the row-0
		// spouse amount at 959.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TAndereLeistEhepUebertrag"));
		field.initialize();
		add(field);

		x2 = 665; w = 71;
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setTabIndex(1050);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// RE1_TAndereLeistUebertrag takes the 665 column, under RE1_ColNAndereLeistungen, with the
		// same 981 top.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("RE1_TAndereLeistUebertrag"));
		field.initialize();
		add(field);

		
		/*
		 * ERWERBSERSATZ (VERSICHERUNG)
		 * ----------------------------
		 */
		y5 = 399; x2 = 591; w = 70; h = 20;
		
		// Erwerbsersatz amounts sit at 609 + 399 = 1008 in column 591 and at 609 + 428 = 1037 in
		// column 665. Each one is a line lower than the one before.
		field = new FormField();
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		// The Erwerbsersatz fields are plain amounts with no table or row flag. Their tab indices,
		// 1060 and 1070, continue after the Andere Leistungen carry-overs at 1040 and 1050.
		field.setTabIndex(1060);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_NErwErsatzVersEhep"));
		field.initialize();
		add(field);

		y5 = 428; x2 = 665; w = 71;
		field = new FormField();
		// At 609 + 428 = 1037 with height 20, this is the lowest field on the page. Its tab index
		// of 1070 is the highest.
		field.setFieldBounds(new Rectangle(x2, y2+9 + y5, w, h));
		field.setPage("R720-721");
		field.setValueFormat(1);
		field.setTabIndex(1070);
		input = new InputField();
		input.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setInputMask(input);
		r = field.getCaptionBounds(); r.y += (r.height - 1);
		// HA2_NErwErsatzVers is the last field added before super.buildFields(). A field added
		// after that call would fall outside the prepareLayout()/buildFields() bracket.
		field.setCaptionTemplate((DataElement)Jastine.getInstance().getFormsTree().getChild("StaticElements").getChild("HA2_NErwErsatzVers"));
		field.initialize();
		add(field);


		// The base class runs only after all fields on this page have been added.
		super.buildFields();
		}
	}
