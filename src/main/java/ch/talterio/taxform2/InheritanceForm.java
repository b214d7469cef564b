/*
 * Sets up one form page: a PDF document and a set of positioned input fields, each bound to an
 * element of the data model reached through Application.getInstance(). loadDocument sets the
 * page's document URL and its additional document URL. buildFields clears the page and then
 * creates every field in a fixed sequence: four header fields, one table field, the ten cells of
 * each of nineteen table rows, and four total fields. Each field goes through the same calls in
 * the same order: area, flags, id, component, a downward shift of its text area, bind, initialize
 * and add. All bindings start from the StaticElements group, and the cells go on into the rows of
 * one DataTable. The parent's buildFields runs last, once the full set of fields is on the page.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BusinessFormPage;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.view.form.field.CantonComponent;
import ch.talterio.jastine.view.form.field.DateComponent;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.HeaderComponent;
import ch.talterio.jastine.view.form.field.TableComponent;
import ch.talterio.jastine.view.form.field.TextComponent;

import javax.swing.SwingConstants;

/**
 * Inheritance form.
 */
public class InheritanceForm extends VisualFormPage
{
	/**
	 * Constructs a new <code>InheritanceForm</code> instance.
	 * 
	 * @param parentPage
	 *            the parent business form page
	 * @param forcedPageIndex
	 *            the forced page index
	 */
	public InheritanceForm(BusinessFormPage parentPage, Integer forcedPageIndex)
	{
		// This constructor adds nothing beyond the parent's setup; the fields come from
		// buildFields.
		super(parentPage, forcedPageIndex);
	}

	/**
	 * Points the page at the resource UE1d.pdf, resolved through VisualFormPage.resourceUrl. The
	 * additional document URL is resolved from null.
	 */
	@Override
	public void loadDocument()
	{
		String url = "UE1d.pdf";
		if (url != null)
		{
			// The bare file name goes to resourceUrl with no path added in this method.
			setDocumentUrl(VisualFormPage.resourceUrl(url));
		}
		else
		{
			super.loadDocument();
		}
		// This call comes after the if/else, so it runs on every call to loadDocument, after
		// whichever branch was taken.
		setAdditionalDocumentUrl(VisualFormPage.resourceUrl(null));
	}

	/**
	 * Rebuilds the page's fields in id order: four header fields, the table, nineteen rows of ten
	 * cells, then four totals. removeAllFields runs first, so a repeated call starts from an empty
	 * page rather than adding on top of the fields already there.
	 */
	@Override
	public void buildFields()
	{
		//delete all previous fields
		removeAllFields();
		// One local is reused for every field. Each block assigns it a new FormField before
		// configuring it, so no setting from an earlier field carries over to the next. The rect
		// and cell locals below are reused the same way.
		FormField field;
		
		//UE1_Teilsteuerpflichtiger_NSteuerpflNr
		field = new FormField();
		// The four header fields sit on two lines, y 112 and 140. The left pair ends at x 428 and
		// the right pair starts at 497. Each binds directly to a StaticElements entry, with no
		// table row involved.
		field.setArea(new Rectangle(268,112,160,17));
		// The four header fields carry 256, the same value as most table cells. Only the share
		// cells and the totals carry a value with the low bit set.
		field.setFlags(256);
		// The header ids 10, 20, 30 and 40 follow creation order: the left field and then the
		// right field on y 112, then the left and then the right field on y 140.
		field.setFieldId(10);
		// HeaderComponent is used for these four fields only. Every other field on the page gets a
		// TextComponent, DateComponent, CantonComponent or TableComponent.
		field.setComponent(new HeaderComponent());
		Rectangle rect = field.getTextArea();
		// getTextArea returns a Rectangle, and this shift changes that object. It reaches the
		// field only if this is the rectangle the field itself keeps. The top edge moves down by
		// the height minus one. For a text area equal to the field area (268,112,160,17), y goes
		// from 112 to 112 + 16 = 128. Every field below repeats this step at the same point: after
		// setComponent, before bind and initialize.
		rect.y += (rect.height-1);
		// The cast throws ClassCastException if the element under the key is not a DataElement. A
		// null from getElement("StaticElements") makes the chained getElement call throw
		// NullPointerException.
		field.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
		// Here and in every block below, initialize comes after bind and before add, so each field
		// is bound before it reaches the page.
		field.initialize();
		// Fields are added in creation order, which is also ascending id order, from 10 up to
		// 1990.
		add(field);
		
		//UE1_Gemeindeoder_NOrtSteueramt
		field = new FormField();
		// Width 214 puts the right edge at 497 + 214 = 711, the same right edge the fourth header
		// field has.
		field.setArea(new Rectangle(497,112,214,17));
		field.setFlags(256);
		field.setFieldId(20);
		field.setComponent(new HeaderComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This binds the same way as the first header field, to another key of the same
		// StaticElements group, and a missing key fails in the same way.
		field.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
		field.initialize();
		add(field);
		
		//UE1_Unterschrift_CName
		field = new FormField();
		// This field starts at x 215, which is 53 left of the first header field's 268. It is 213
		// wide against 160, so both end at 428.
		field.setArea(new Rectangle(215,140,213,17));
		field.setFlags(256);
		field.setFieldId(30);
		field.setComponent(new HeaderComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName"));
		field.initialize();
		add(field);
		
		//UE1_Unterschrift_CVorname
		field = new FormField();
		// This field copies the second header field's x and width one line lower: 140 instead of
		// 112, a step of 28.
		field.setArea(new Rectangle(497,140,214,17));
		field.setFlags(256);
		field.setFieldId(40);
		field.setComponent(new HeaderComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVorname"));
		field.initialize();
		add(field);

		//UE1_TblUnverteilteErbschaften
		field = new FormField();
		// The table area runs from y 268 to 268 + 671 = 939. That covers the cell band from the
		// first row at 277 down to the last lower line ending at 906 + 16 = 922. At x 699 with
		// width 18 it sits to the right of the last share column, which ends at 613 + 75 = 688.
		field.setArea(new Rectangle(699,268,18,671));
		// Id 50 sits between the last header id, 40, and the first cell id, 60.
		field.setFieldId(50);
		// The component gets both its row count and its table before setComponent hands it to the
		// field.
		TableComponent table = new TableComponent();
		// The 19 has to match the nineteen blocks Row1 to Row19 below, which bind table rows 0 to
		// 18 through getRowAt. Adding or removing a row means changing this count, those blocks,
		// their areas and their ids together.
		table.setRowCount(19);
		// The cast throws ClassCastException if the element under this key is not a DataTable. The
		// cell blocks below apply the same cast to the same key.
		table.setTable((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften"));
		field.setComponent(table);
		// The table field's area is 671 high, so its text area moves down by 670. If it starts
		// equal to the area, y goes from 268 to 938, one unit above the area's bottom edge at 939.
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// The cast gives the null literal the DataElement type, so the call resolves like every
		// other bind in this method. The table field has no single element of its own and reaches
		// its data through setTable instead.
		field.bind((DataElement) null);
		// initialize runs with the null binding in place, after bind, as it does for every other
		// field.
		field.initialize();
		// It is added before any cell, so in the page's field order the table field follows the
		// four headers and comes before all 190 cells.
		add(field);

		//UE1_Row1_CName1
		field = new FormField();
		// Each table row spans two text lines 17 apart. CName1 fills the upper line from x 24 to
		// 281. CName2 and DGebDat share that width on the lower line (24 + 169 = 193, then 196 to
		// 196 + 85 = 281). Row n's upper line is at y 277 + 34 × (n − 1).
		field.setArea(new Rectangle(24,277,257,16));
		// Every text, date and canton cell carries 256. The two share cells at the end of each row
		// carry 257.
		field.setFlags(256);
		// Only the cells of the table are marked as table fields. The header fields above and the
		// totals at the end are not.
		field.setTableField(true);
		// Field ids go up by 10 in layout order. Row n uses 60 + 100 × (n − 1) through 150 + 100 ×
		// (n − 1), so row 1 holds 60 to 150 and row 19 holds 1860 to 1950. The header and table
		// take 10 to 50 and the totals 1960 to 1990. A new field kept in this sequence does not
		// reuse an id already taken on this page.
		field.setFieldId(60);
		// No alignment is set here, so this TextComponent keeps its own default. Only the share
		// and total components are given right alignment.
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// For this 16-high cell the shift is 15. A text area equal to (24,277,257,16) moves from y
		// 277 to 292, the last row inside the cell.
		rect.y += (rect.height-1);
		// Each cell binds one column element of one table row. getRowAt takes a zero-based index,
		// so Row1 uses 0 and Row19 uses 18. The table in the data model has to hold at least 19
		// rows for these lookups. The whole chain is walked again for every cell, and a null
		// anywhere in it makes the next call throw NullPointerException.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row1_CName2
		field = new FormField();
		// CName2 sits on the row's lower line, 17 below the upper one: 277 + 17 = 294. Cells are
		// 16 high on that 17 pitch, so one unit separates the two lines (277 + 16 = 293).
		field.setArea(new Rectangle(24,294,169,16));
		field.setFlags(256);
		field.setTableField(true);
		// Within a row the ids follow creation order. That order walks the column groups from left
		// to right and takes the upper cell before the lower one in each group, so CName2 gets 60
		// + 10.
		field.setFieldId(70);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row1_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,294,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// Id 80 = 60 + 20. The date cell is the third cell created in every row, so its id is
		// always the row's base plus 20.
		field.setFieldId(80);
		// DateComponent is used only in this column, one cell per row and nineteen in all.
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row1_CPlz
		field = new FormField();
		// CPlz and CAdresse1 sit on the upper line (285 + 67 = 352, then 354 + 106 = 460).
		// CAdresse2 spans both widths on the lower line, from 285 to 460.
		field.setArea(new Rectangle(285,277,67,16));
		field.setFlags(256);
		field.setTableField(true);
		// CPlz is the first cell of the second column group, so its id is the row's base plus 30.
		field.setFieldId(90);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row1_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,277,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(100);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row1_CAdresse2
		field = new FormField();
		// Width 175 is 460 − 285. The lower address cell covers the full span of CPlz and
		// CAdresse1 above it, including the 2-unit gap between them.
		field.setArea(new Rectangle(285,294,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(110);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row1_NKanton
		field = new FormField();
		// NKanton on the upper line and CKanton on the lower line share x 466 and width 58. The
		// first gets a CantonComponent, the second a plain TextComponent.
		field.setArea(new Rectangle(466,277,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(120);
		// The canton column's upper cell is the only one per row with a CantonComponent. It still
		// binds through the same getRowAt chain as the text cells.
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row1_CKanton
		field = new FormField();
		// This cell has NKanton's x and width on the lower line at 294. It ends at 466 + 58 = 524,
		// seven units left of the first share column at 531.
		field.setArea(new Rectangle(466,294,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(130);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row1_NAnteilCH
		field = new FormField();
		// The share columns appear only on the lower line of each row, at x 531 to 606 and 613 to
		// 688. The transfer and total fields at the bottom reuse these x positions and widths.
		field.setArea(new Rectangle(531,294,75,16));
		// 257 is 256 + 1: the 256 the other cells carry plus the 1 the totals at the bottom carry
		// alone. Only the two share columns use it.
		field.setFlags(257);
		// Share cells are marked as table fields like the other cells, even though they also carry
		// the flag bit the totals use.
		field.setTableField(true);
		field.setFieldId(140);
		// Each share cell gets a new TextComponent. cell is reassigned before each use, so setting
		// the alignment here never touches the component already given to an earlier field.
		TextComponent cell = new TextComponent();
		// The share columns and the four totals all use right alignment, so each column's
		// figures and its totals line up the same way.
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This binds the share element of table row 0. The four totals below bind separate
		// StaticElements keys, not these cells.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row1_NAnteilAusland
		field = new FormField();
		// 613 is 531 + 75 + 7: the second share column starts seven units after the first one ends
		// at 606.
		field.setArea(new Rectangle(613,294,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// Id 150 = 60 + 90 closes row 1, and row 2 picks up at 160.
		field.setFieldId(150);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row2
		//-------
	
		//UE1_Row2_CName1
		field = new FormField();
		// Row 2 uses table row index 1, lines at y 311 (277 + 34) and 328, ids 160 to 250.
		field.setArea(new Rectangle(24,311,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(160);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// The shift for a 16-high cell is 15, so a text area matching this cell's area moves from
		// y 311 to 326.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row2_CName2
		field = new FormField();
		// Row 2's lower line is 311 + 17 = 328. Its cells reach 344, one unit above row 3's upper
		// line at 345.
		field.setArea(new Rectangle(24,328,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(170);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row2_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,328,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 180 is row 2's base, 160, plus 20, the offset the date cell has in every row.
		field.setFieldId(180);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row2_CPlz
		field = new FormField();
		// CPlz opens the address group of row 2 on its upper line, with id 160 + 30.
		field.setArea(new Rectangle(285,311,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(190);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row2_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,311,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(200);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row2_CAdresse2
		field = new FormField();
		// The lower address cell of row 2 again spans 285 to 460, under both upper address cells.
		field.setArea(new Rectangle(285,328,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(210);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row2_NKanton
		field = new FormField();
		// This is the upper canton cell of row 2, id 160 + 60. Its CantonComponent is set four
		// lines down.
		field.setArea(new Rectangle(466,311,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(220);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row2_CKanton
		field = new FormField();
		// CKanton repeats NKanton's column on the lower line, at 328 instead of 311.
		field.setArea(new Rectangle(466,328,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(230);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row2_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,328,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 240 = 160 + 80, the first of row 2's two right-aligned share cells.
		field.setFieldId(240);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row2_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,328,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(250);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This is the last cell of row 2 and of table row 1. The next block, row 3, starts at id
		// 260.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(1).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row3
		//-------
	
		//UE1_Row3_CName1
		field = new FormField();
		// Row 3 uses table row index 2, lines at y 345 (277 + 68) and 362, ids 260 to 350.
		field.setArea(new Rectangle(24,345,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(260);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// A text area equal to (24,345,257,16) moves down 15, to y 360.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row3_CName2
		field = new FormField();
		// The lower line is at 345 + 17 = 362. These cells reach 378, and row 4 begins at 379.
		field.setArea(new Rectangle(24,362,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(270);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row3_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,362,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// Id 280 = 260 + 20 for the date cell, which binds the UE1_ColDGebDat element of table row
		// 2.
		field.setFieldId(280);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row3_CPlz
		field = new FormField();
		// CPlz of row 3 sits at (285,345) with id 290, on the same line as CName1.
		field.setArea(new Rectangle(285,345,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(290);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row3_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,345,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(300);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row3_CAdresse2
		field = new FormField();
		// CAdresse2 of row 3 is at y 362 with id 310, and it is 175 wide like every lower address
		// cell.
		field.setArea(new Rectangle(285,362,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(310);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row3_NKanton
		field = new FormField();
		// NKanton of row 3 sits at x 466, y 345, with id 320.
		field.setArea(new Rectangle(466,345,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(320);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row3_CKanton
		field = new FormField();
		// CKanton of row 3 sits at y 362 with id 330. It is the last cell created before the two
		// share cells.
		field.setArea(new Rectangle(466,362,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(330);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row3_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,362,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// The share cell id is 340 = 260 + 80, at x 531 on the lower line.
		field.setFieldId(340);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row3_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,362,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(350);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This binds UE1_ColNAnteilAusland of table row 2. Row 4's ids begin at 360.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(2).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row4
		//-------
	
		//UE1_Row4_CName1
		field = new FormField();
		// Row 4 uses table row index 3, lines at y 379 (277 + 102) and 396, ids 360 to 450.
		field.setArea(new Rectangle(24,379,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(360);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// From y 379 the shifted text area lands at 394, if it began equal to the cell area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);

		//UE1_Row4_CName2
		field = new FormField();
		// 396 = 379 + 17. The lower cells end at 412, directly above row 5's 413.
		field.setArea(new Rectangle(24,396,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(370);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row4_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,396,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 380 is 360 + 20. The date cell is created third in the row, after both name cells.
		field.setFieldId(380);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);

		//UE1_Row4_CPlz
		field = new FormField();
		// Row 4's CPlz, id 390, shares y 379 with CName1 and with the upper address and canton
		// cells.
		field.setArea(new Rectangle(285,379,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(390);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row4_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,379,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(400);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row4_CAdresse2
		field = new FormField();
		// CAdresse2 of row 4 is on the lower line at 396, with id 410.
		field.setArea(new Rectangle(285,396,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(410);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row4_NKanton
		field = new FormField();
		// Id 420 goes to this upper canton cell at (466,379).
		field.setArea(new Rectangle(466,379,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(420);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row4_CKanton
		field = new FormField();
		// CKanton of row 4 sits at (466,396) with id 430.
		field.setArea(new Rectangle(466,396,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(430);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row4_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,396,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 440 = 360 + 80. This share cell and the next one carry flags 257.
		field.setFieldId(440);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row4_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,396,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(450);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This closes row 4 at id 450 and table row index 3.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(3).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row5
		//-------
	
		//UE1_Row5_CName1
		field = new FormField();
		// Row 5 uses table row index 4, lines at y 413 (277 + 136) and 430, ids 460 to 550.
		field.setArea(new Rectangle(24,413,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(460);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// The cell top, 413, plus 15 gives 428 for a text area that matched the area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row5_CName2
		field = new FormField();
		// Row 5's lower line is 413 + 17 = 430. It ends at 446, before row 6 at 447.
		field.setArea(new Rectangle(24,430,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(470);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row5_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,430,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// The date cell id is 480 = 460 + 20.
		field.setFieldId(480);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row5_CPlz
		field = new FormField();
		// CPlz of row 5 sits at (285,413) with id 490.
		field.setArea(new Rectangle(285,413,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(490);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row5_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,413,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(500);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row5_CAdresse2
		field = new FormField();
		// CAdresse2 of row 5 sits at (285,430) with id 510.
		field.setArea(new Rectangle(285,430,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(510);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row5_NKanton
		field = new FormField();
		// The upper canton cell of row 5 sits at (466,413) with id 520.
		field.setArea(new Rectangle(466,413,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(520);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row5_CKanton
		field = new FormField();
		// The lower canton cell of row 5 sits at (466,430) with id 530.
		field.setArea(new Rectangle(466,430,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(530);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row5_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,430,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 540 = 460 + 80 for the first share cell of row 5.
		field.setFieldId(540);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row5_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,430,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(550);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This is table row 4, last column. The sixth row continues at id 560.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(4).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row6
		//-------
	
		//UE1_Row6_CName1
		field = new FormField();
		// Row 6 uses table row index 5, lines at y 447 (277 + 170) and 464, ids 560 to 650.
		field.setArea(new Rectangle(24,447,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(560);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// For row 6 the upper text area moves from 447 to 462 when it starts out equal to the
		// area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row6_CName2
		field = new FormField();
		// Row 6's lower line is at 447 + 17 = 464. It reaches 480, and row 7's upper line starts
		// at 481.
		field.setArea(new Rectangle(24,464,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(570);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row6_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,464,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 580 = 560 + 20, the date cell of row 6, bound to table row index 5.
		field.setFieldId(580);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row6_CPlz
		field = new FormField();
		// CPlz of row 6, id 590, sits at x 285 on the upper line, three units right of CName1's
		// end at 281 (285 − 281 = 4, so a 4-unit gap including the edge).
		field.setArea(new Rectangle(285,447,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(590);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row6_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,447,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(600);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row6_CAdresse2
		field = new FormField();
		// CAdresse2 of row 6 sits at y 464 with id 610.
		field.setArea(new Rectangle(285,464,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(610);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row6_NKanton
		field = new FormField();
		// NKanton of row 6 sits at (466,447) with id 620.
		field.setArea(new Rectangle(466,447,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(620);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row6_CKanton
		field = new FormField();
		// CKanton of row 6 sits at (466,464) with id 630.
		field.setArea(new Rectangle(466,464,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(630);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row6_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,464,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 640 = 560 + 80: the first share cell, right-aligned, on row 6's lower line.
		field.setFieldId(640);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row6_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,464,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(650);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This is the last element of table row 5. Row 7 starts at id 660.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(5).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row7
		//-------
	
		//UE1_Row7_CName1
		field = new FormField();
		// Row 7 uses table row index 6, lines at y 481 (277 + 204) and 498, ids 660 to 750.
		field.setArea(new Rectangle(24,481,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(660);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// Row 7's upper text area moves from 481 to 496, if it starts equal to the area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row7_CName2
		field = new FormField();
		// Row 7's lower line is 481 + 17 = 498, and its cells end at 514, one above row 8.
		field.setArea(new Rectangle(24,498,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(670);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row7_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,498,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 680 = 660 + 20 for row 7's date cell.
		field.setFieldId(680);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row7_CPlz
		field = new FormField();
		// CPlz of row 7 sits at (285,481) with id 690.
		field.setArea(new Rectangle(285,481,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(690);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row7_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,481,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(700);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row7_CAdresse2
		field = new FormField();
		// CAdresse2 of row 7 sits at (285,498) with id 710.
		field.setArea(new Rectangle(285,498,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(710);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row7_NKanton
		field = new FormField();
		// Upper canton cell of row 7 at (466,481), id 720.
		field.setArea(new Rectangle(466,481,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(720);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row7_CKanton
		field = new FormField();
		// Lower canton cell of row 7 at (466,498), id 730.
		field.setArea(new Rectangle(466,498,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(730);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row7_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,498,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 740 = 660 + 80, the first share cell of row 7.
		field.setFieldId(740);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row7_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,498,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(750);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This ends table row 6. Row 8's first id is 760.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(6).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row8
		//-------
	
		//UE1_Row8_CName1
		field = new FormField();
		// Row 8 uses table row index 7, lines at y 515 (277 + 238) and 532, ids 760 to 850.
		field.setArea(new Rectangle(24,515,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(760);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// A text area matching (24,515,257,16) moves to y 530.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row8_CName2
		field = new FormField();
		// Row 8's lower line is 515 + 17 = 532. It ends at 548, with row 9 at 549.
		field.setArea(new Rectangle(24,532,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(770);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row8_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,532,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// The date cell id is 780 = 760 + 20.
		field.setFieldId(780);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row8_CPlz
		field = new FormField();
		// CPlz of row 8 sits at (285,515) with id 790.
		field.setArea(new Rectangle(285,515,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(790);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row8_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,515,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(800);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row8_CAdresse2
		field = new FormField();
		// CAdresse2 of row 8 sits at y 532 with id 810.
		field.setArea(new Rectangle(285,532,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(810);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row8_NKanton
		field = new FormField();
		// NKanton of row 8 sits at (466,515) with id 820.
		field.setArea(new Rectangle(466,515,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(820);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row8_CKanton
		field = new FormField();
		// CKanton of row 8 sits at (466,532) with id 830.
		field.setArea(new Rectangle(466,532,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(830);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row8_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,532,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 840 = 760 + 80 for row 8's first share cell.
		field.setFieldId(840);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row8_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,532,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(850);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// Table row index 7 ends here. Row 9 continues at 860.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(7).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row9
		//-------
	
		//UE1_Row9_CName1
		field = new FormField();
		// Row 9 uses table row index 8, lines at y 549 (277 + 272) and 566, ids 860 to 950.
		field.setArea(new Rectangle(24,549,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(860);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// 549 + 15 = 564 is the shifted y for a text area equal to this area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row9_CName2
		field = new FormField();
		// Row 9's lower line is at 566 = 549 + 17, and its cells run to 582.
		field.setArea(new Rectangle(24,566,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(870);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row9_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,566,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 880 = 860 + 20, the date cell bound in table row 8.
		field.setFieldId(880);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row9_CPlz
		field = new FormField();
		// CPlz of row 9 sits at (285,549) with id 890.
		field.setArea(new Rectangle(285,549,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(890);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row9_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,549,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(900);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row9_CAdresse2
		field = new FormField();
		// CAdresse2 of row 9 sits at (285,566) with id 910.
		field.setArea(new Rectangle(285,566,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(910);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row9_NKanton
		field = new FormField();
		// NKanton of row 9 sits at (466,549) with id 920.
		field.setArea(new Rectangle(466,549,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(920);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row9_CKanton
		field = new FormField();
		// CKanton of row 9 sits at (466,566) with id 930.
		field.setArea(new Rectangle(466,566,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(930);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row9_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,566,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 940 = 860 + 80, row 9's first share cell.
		field.setFieldId(940);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row9_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,566,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(950);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This is the last cell of row 9. Row 10, the middle of the nineteen, starts at id 960.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(8).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row10
		//-------
	
		//UE1_Row10_CName1
		field = new FormField();
		// Row 10 uses table row index 9, lines at y 583 (277 + 306) and 600, ids 960 to 1050.
		field.setArea(new Rectangle(24,583,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(960);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// Row 10's upper text area moves from 583 to 598, if it starts equal to the area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row10_CName2
		field = new FormField();
		// Row 10's lower line is 583 + 17 = 600, and its cells end at 616, above row 11 at 617.
		field.setArea(new Rectangle(24,600,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(970);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row10_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,600,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 980 = 960 + 20 for the date cell of row 10.
		field.setFieldId(980);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row10_CPlz
		field = new FormField();
		// CPlz of row 10 sits at (285,583) with id 990, the last three-digit id on the page.
		field.setArea(new Rectangle(285,583,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(990);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row10_CAdresse1
		field = new FormField();
		// 1000 is the first four-digit id. Every field created after this one has a larger id.
		field.setArea(new Rectangle(354,583,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1000);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row10_CAdresse2
		field = new FormField();
		// CAdresse2 of row 10 sits at (285,600) with id 1010.
		field.setArea(new Rectangle(285,600,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1010);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row10_NKanton
		field = new FormField();
		// NKanton of row 10 sits at (466,583) with id 1020.
		field.setArea(new Rectangle(466,583,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1020);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row10_CKanton
		field = new FormField();
		// CKanton of row 10 sits at (466,600) with id 1030.
		field.setArea(new Rectangle(466,600,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1030);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row10_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,600,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1040 = 960 + 80, the first share cell of row 10.
		field.setFieldId(1040);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row10_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,600,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1050);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This ends table row index 9. Row 11 continues at 1060.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(9).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row11
		//-------
	
		//UE1_Row11_CName1
		field = new FormField();
		// Row 11 uses table row index 10, lines at y 617 (277 + 340) and 634, ids 1060 to 1150.
		field.setArea(new Rectangle(24,617,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1060);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// A text area equal to (24,617,257,16) moves down to y 632.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row11_CName2
		field = new FormField();
		// Row 11's lower line is 617 + 17 = 634. Its cells reach 650, with row 12 at 651.
		field.setArea(new Rectangle(24,634,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1070);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row11_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,634,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 1080 = 1060 + 20 for row 11's date cell.
		field.setFieldId(1080);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row11_CPlz
		field = new FormField();
		// CPlz of row 11 sits at (285,617) with id 1090.
		field.setArea(new Rectangle(285,617,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1090);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row11_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,617,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1100);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row11_CAdresse2
		field = new FormField();
		// CAdresse2 of row 11 sits at (285,634) with id 1110.
		field.setArea(new Rectangle(285,634,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1110);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row11_NKanton
		field = new FormField();
		// NKanton of row 11 sits at (466,617) with id 1120.
		field.setArea(new Rectangle(466,617,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1120);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row11_CKanton
		field = new FormField();
		// CKanton of row 11 sits at (466,634) with id 1130.
		field.setArea(new Rectangle(466,634,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1130);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row11_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,634,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1140 = 1060 + 80, the first share cell of row 11.
		field.setFieldId(1140);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row11_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,634,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1150);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This is the last element of table row 10. Row 12 starts at id 1160.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(10).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row12
		//-------
	
		//UE1_Row12_CName1
		field = new FormField();
		// Row 12 uses table row index 11, lines at y 651 (277 + 374) and 668, ids 1160 to 1250.
		field.setArea(new Rectangle(24,651,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1160);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// Row 12's upper text area shifts from 651 to 666, if it starts equal to the area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row12_CName2
		field = new FormField();
		// Row 12's lower line is at 651 + 17 = 668, and its cells end at 684.
		field.setArea(new Rectangle(24,668,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1170);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row12_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,668,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 1180 = 1160 + 20 for the date cell of row 12.
		field.setFieldId(1180);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row12_CPlz
		field = new FormField();
		// CPlz of row 12 sits at (285,651) with id 1190.
		field.setArea(new Rectangle(285,651,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1190);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row12_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,651,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1200);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row12_CAdresse2
		field = new FormField();
		// CAdresse2 of row 12 sits at (285,668) with id 1210.
		field.setArea(new Rectangle(285,668,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1210);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row12_NKanton
		field = new FormField();
		// NKanton of row 12 sits at (466,651) with id 1220.
		field.setArea(new Rectangle(466,651,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1220);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row12_CKanton
		field = new FormField();
		// CKanton of row 12 sits at (466,668) with id 1230.
		field.setArea(new Rectangle(466,668,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1230);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row12_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,668,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1240 = 1160 + 80, row 12's first share cell.
		field.setFieldId(1240);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row12_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,668,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1250);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This closes table row index 11. Row 13 begins at id 1260.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(11).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);
		
		//UE1_Row13
		//-------
	
		//UE1_Row13_CName1
		field = new FormField();
		// Row 13 uses table row index 12, lines at y 685 (277 + 408) and 702, ids 1260 to 1350.
		field.setArea(new Rectangle(24,685,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1260);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// 685 + 15 = 700 is the shifted text y for row 13's upper line.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row13_CName2
		field = new FormField();
		// Row 13's lower line is 685 + 17 = 702, ending at 718, one above row 14's 719.
		field.setArea(new Rectangle(24,702,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1270);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row13_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,702,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 1280 = 1260 + 20 for row 13's date cell.
		field.setFieldId(1280);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row13_CPlz
		field = new FormField();
		// CPlz of row 13 sits at (285,685) with id 1290.
		field.setArea(new Rectangle(285,685,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1290);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row13_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,685,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1300);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row13_CAdresse2
		field = new FormField();
		// CAdresse2 of row 13 sits at (285,702) with id 1310.
		field.setArea(new Rectangle(285,702,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1310);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row13_NKanton
		field = new FormField();
		// NKanton of row 13 sits at (466,685) with id 1320.
		field.setArea(new Rectangle(466,685,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1320);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row13_CKanton
		field = new FormField();
		// CKanton of row 13 sits at (466,702) with id 1330.
		field.setArea(new Rectangle(466,702,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1330);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row13_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,702,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1340 = 1260 + 80, the first share cell of row 13.
		field.setFieldId(1340);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row13_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,702,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1350);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This ends table row index 12. Row 14 picks up at 1360.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(12).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row14
		//-------
	
		//UE1_Row14_CName1
		field = new FormField();
		// Row 14 uses table row index 13, lines at y 719 (277 + 442) and 736, ids 1360 to 1450.
		field.setArea(new Rectangle(24,719,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1360);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// A text area matching (24,719,257,16) moves to y 734.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row14_CName2
		field = new FormField();
		// Row 14's lower line is at 719 + 17 = 736, and its cells reach 752.
		field.setArea(new Rectangle(24,736,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1370);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row14_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,736,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 1380 = 1360 + 20 for row 14's date cell.
		field.setFieldId(1380);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row14_CPlz
		field = new FormField();
		// CPlz of row 14 sits at (285,719) with id 1390.
		field.setArea(new Rectangle(285,719,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1390);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row14_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,719,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1400);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row14_CAdresse2
		field = new FormField();
		// CAdresse2 of row 14 sits at (285,736) with id 1410.
		field.setArea(new Rectangle(285,736,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1410);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row14_NKanton
		field = new FormField();
		// NKanton of row 14 sits at (466,719) with id 1420.
		field.setArea(new Rectangle(466,719,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1420);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row14_CKanton
		field = new FormField();
		// CKanton of row 14 sits at (466,736) with id 1430.
		field.setArea(new Rectangle(466,736,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1430);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row14_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,736,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1440 = 1360 + 80, row 14's first share cell.
		field.setFieldId(1440);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row14_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,736,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1450);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This is the last element of table row 13. Row 15 starts at 1460.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(13).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row15
		//-------
	
		//UE1_Row15_CName1
		field = new FormField();
		// Row 15 uses table row index 14, lines at y 753 (277 + 476) and 770, ids 1460 to 1550.
		field.setArea(new Rectangle(24,753,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1460);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// Row 15's upper text area moves from 753 to 768, if it starts equal to the area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row15_CName2
		field = new FormField();
		// Row 15's lower line is 753 + 17 = 770. Its cells end at 786, with row 16 at 787.
		field.setArea(new Rectangle(24,770,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1470);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row15_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,770,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 1480 = 1460 + 20 for the date cell of row 15.
		field.setFieldId(1480);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row15_CPlz
		field = new FormField();
		// CPlz of row 15 sits at (285,753) with id 1490.
		field.setArea(new Rectangle(285,753,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1490);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row15_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,753,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1500);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row15_CAdresse2
		field = new FormField();
		// CAdresse2 of row 15 sits at (285,770) with id 1510.
		field.setArea(new Rectangle(285,770,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1510);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row15_NKanton
		field = new FormField();
		// NKanton of row 15 sits at (466,753) with id 1520.
		field.setArea(new Rectangle(466,753,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1520);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row15_CKanton
		field = new FormField();
		// CKanton of row 15 sits at (466,770) with id 1530.
		field.setArea(new Rectangle(466,770,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1530);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row15_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,770,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1540 = 1460 + 80, row 15's first share cell.
		field.setFieldId(1540);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row15_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,770,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1550);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This closes table row index 14. Row 16 starts at id 1560.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(14).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row16
		//-------
	
		//UE1_Row16_CName1
		field = new FormField();
		// Row 16 uses table row index 15, lines at y 787 (277 + 510) and 804, ids 1560 to 1650.
		field.setArea(new Rectangle(24,787,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1560);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// 787 + 15 = 802 is the shifted y for a text area equal to this area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row16_CName2
		field = new FormField();
		// Row 16's lower line is 787 + 17 = 804, and its cells end at 820.
		field.setArea(new Rectangle(24,804,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1570);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row16_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,804,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 1580 = 1560 + 20, the date cell of row 16.
		field.setFieldId(1580);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row16_CPlz
		field = new FormField();
		// CPlz of row 16 sits at (285,787) with id 1590.
		field.setArea(new Rectangle(285,787,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1590);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row16_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,787,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1600);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row16_CAdresse2
		field = new FormField();
		// CAdresse2 of row 16 sits at (285,804) with id 1610.
		field.setArea(new Rectangle(285,804,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1610);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row16_NKanton
		field = new FormField();
		// NKanton of row 16 sits at (466,787) with id 1620.
		field.setArea(new Rectangle(466,787,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1620);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row16_CKanton
		field = new FormField();
		// CKanton of row 16 sits at (466,804) with id 1630.
		field.setArea(new Rectangle(466,804,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1630);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row16_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,804,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1640 = 1560 + 80, row 16's first share cell.
		field.setFieldId(1640);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row16_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,804,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1650);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This ends table row index 15. Row 17 begins at 1660.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(15).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row17
		//-------
	
		//UE1_Row17_CName1
		field = new FormField();
		// Row 17 uses table row index 16, lines at y 821 (277 + 544) and 838, ids 1660 to 1750.
		field.setArea(new Rectangle(24,821,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1660);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// Row 17's upper text area moves from 821 to 836, if it starts equal to the area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row17_CName2
		field = new FormField();
		// Row 17's lower line is at 821 + 17 = 838. Its cells reach 854, with row 18 at 855.
		field.setArea(new Rectangle(24,838,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1670);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row17_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,838,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 1680 = 1660 + 20 for the date cell of row 17.
		field.setFieldId(1680);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row17_CPlz
		field = new FormField();
		// CPlz of row 17 sits at (285,821) with id 1690.
		field.setArea(new Rectangle(285,821,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1690);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row17_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,821,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1700);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row17_CAdresse2
		field = new FormField();
		// CAdresse2 of row 17 sits at (285,838) with id 1710.
		field.setArea(new Rectangle(285,838,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1710);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row17_NKanton
		field = new FormField();
		// NKanton of row 17 sits at (466,821) with id 1720.
		field.setArea(new Rectangle(466,821,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1720);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row17_CKanton
		field = new FormField();
		// CKanton of row 17 sits at (466,838) with id 1730.
		field.setArea(new Rectangle(466,838,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1730);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row17_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,838,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1740 = 1660 + 80, row 17's first share cell.
		field.setFieldId(1740);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row17_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,838,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1750);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This closes table row index 16. Row 18 starts at id 1760.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(16).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row18
		//-------
	
		//UE1_Row18_CName1
		field = new FormField();
		// Row 18 uses table row index 17, lines at y 855 (277 + 578) and 872, ids 1760 to 1850.
		field.setArea(new Rectangle(24,855,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1760);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// A text area equal to (24,855,257,16) moves down to 870.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row18_CName2
		field = new FormField();
		// Row 18's lower line is 855 + 17 = 872, ending at 888, one above row 19's 889.
		field.setArea(new Rectangle(24,872,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1770);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row18_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,872,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 1780 = 1760 + 20 for row 18's date cell.
		field.setFieldId(1780);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row18_CPlz
		field = new FormField();
		// CPlz of row 18 sits at (285,855) with id 1790.
		field.setArea(new Rectangle(285,855,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1790);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row18_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,855,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1800);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row18_CAdresse2
		field = new FormField();
		// CAdresse2 of row 18 sits at (285,872) with id 1810.
		field.setArea(new Rectangle(285,872,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1810);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row18_NKanton
		field = new FormField();
		// NKanton of row 18 sits at (466,855) with id 1820.
		field.setArea(new Rectangle(466,855,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1820);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row18_CKanton
		field = new FormField();
		// CKanton of row 18 sits at (466,872) with id 1830.
		field.setArea(new Rectangle(466,872,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1830);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row18_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,872,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1840 = 1760 + 80, row 18's first share cell.
		field.setFieldId(1840);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row18_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,872,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1850);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This is the last element of table row 17. The final row starts at id 1860.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(17).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_Row19
		//-------
	
		//UE1_Row19_CName1
		field = new FormField();
		// Row 19 is the last of the 19 rows set on the table. It uses table row index 18, lines at
		// y 889 (277 + 612) and 906, ids 1860 to 1950. Its lower line ends at 922, inside the
		// table area's bottom edge at 939.
		field.setArea(new Rectangle(24,889,257,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1860);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		// Row 19's upper text area moves from 889 to 904, if it starts equal to the area.
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColCName1"));
		field.initialize();
		add(field);
		
		//UE1_Row19_CName2
		field = new FormField();
		// Row 19's lower line is 889 + 17 = 906, the lowest cell line in the table.
		field.setArea(new Rectangle(24,906,169,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1870);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColCName2"));
		field.initialize();
		add(field);
		
		//UE1_Row19_DGebDat
		field = new FormField();
		field.setArea(new Rectangle(196,906,85,16));
		field.setFlags(256);
		field.setTableField(true);
		// 1880 = 1860 + 20 for the date cell of the last row.
		field.setFieldId(1880);
		field.setComponent(new DateComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColDGebDat"));
		field.initialize();
		add(field);
		
		//UE1_Row19_CPlz
		field = new FormField();
		// CPlz of row 19 sits at (285,889) with id 1890.
		field.setArea(new Rectangle(285,889,67,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1890);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColCPlz"));
		field.initialize();
		add(field);
		
		//UE1_Row19_CAdresse1
		field = new FormField();
		field.setArea(new Rectangle(354,889,106,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1900);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColCAdresse1"));
		field.initialize();
		add(field);

		//UE1_Row19_CAdresse2
		field = new FormField();
		// CAdresse2 of row 19 sits at (285,906) with id 1910.
		field.setArea(new Rectangle(285,906,175,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1910);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColCAdresse2"));
		field.initialize();
		add(field);

		//UE1_Row19_NKanton
		field = new FormField();
		// NKanton of row 19 sits at (466,889) with id 1920.
		field.setArea(new Rectangle(466,889,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1920);
		field.setComponent(new CantonComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColNKanton"));
		field.initialize();
		add(field);
		
		//UE1_Row19_CKanton
		field = new FormField();
		// CKanton of row 19 sits at (466,906) with id 1930.
		field.setArea(new Rectangle(466,906,58,16));
		field.setFlags(256);
		field.setTableField(true);
		field.setFieldId(1930);
		field.setComponent(new TextComponent());
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColCKanton"));
		field.initialize();
		add(field);

		//UE1_Row19_NAnteilCH
		field = new FormField();
		field.setArea(new Rectangle(531,906,75,16));
		field.setFlags(257);
		field.setTableField(true);
		// 1940 = 1860 + 80, the last row's first share cell.
		field.setFieldId(1940);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColNAnteilCH"));
		field.initialize();
		add(field);

		//UE1_Row19_NAnteilAusland
		field = new FormField();
		field.setArea(new Rectangle(613,906,75,16));
		field.setFlags(257);
		field.setTableField(true);
		field.setFieldId(1950);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		// This binds the final element of table row 18 and is the last of the 190 cells. The next
		// field, id 1960, is the first transfer field.
		field.bind((DataElement)((DataTable)(Application.getInstance().getDataModel().getElement("StaticElements")).getElement("UE1_TblUnverteilteErbschaften")).getRowAt(18).getElement("UE1_ColNAnteilAusland"));
		field.initialize();
		add(field);

		//UE1_TUebertragAnteilCH
		field = new FormField();
		// The transfer fields sit at y 957, below the table area's bottom edge at 939. They bind
		// plain StaticElements entries rather than table cells and are not marked as table fields.
		field.setArea(new Rectangle(531,957,75,16));
		// The transfer and total fields carry only 1, without the 256 that every header and cell
		// carries. The table field is the one field given no flag value at all.
		field.setFlags(1);
		// 1960 continues the sequence right after the last cell id, 1950.
		field.setFieldId(1960);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		// For this 16-high field the text area moves from 957 to 972, if it starts equal to the
		// area.
		rect.y += (rect.height-1);
		field.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TUebertragAnteilCH"));
		field.initialize();
		add(field);

		//UE1_TUebertragAnteilAusland
		field = new FormField();
		// This is the second transfer field, under the second share column at 613, on the same y
		// 957.
		field.setArea(new Rectangle(613,957,75,16));
		field.setFlags(1);
		// 1970 follows the first transfer field's 1960.
		field.setFieldId(1970);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TUebertragAnteilAusland"));
		field.initialize();
		add(field);


		//UE1_TAnteilCH
		field = new FormField();
		// The total fields sit 50 below the transfer fields, at y 1007, in the same two columns.
		field.setArea(new Rectangle(531,1007,75,16));
		field.setFlags(1);
		// 1980 and 1990 are the last two ids on the page.
		field.setFieldId(1980);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		// The text area moves from 1007 to 1022, if it starts equal to the area.
		rect.y += (rect.height-1);
		field.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TAnteilCH"));
		field.initialize();
		add(field);

		//UE1_TAnteilAusland
		field = new FormField();
		// This is the last field created, at the bottom right: 613 to 688 across and 1007 to 1023
		// down, the largest y on the page.
		field.setArea(new Rectangle(613,1007,75,16));
		field.setFlags(1);
		field.setFieldId(1990);
		cell = new TextComponent();
		cell.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(cell);
		rect = field.getTextArea();
		rect.y += (rect.height-1);
		field.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TAnteilAusland"));
		field.initialize();
		// It is added last, so it is the final field on the page when super.buildFields runs.
		add(field);
		
		// This runs only after every field has been added, so whatever the parent does in
		// buildFields finds this page's full set of fields.
		super.buildFields();
	}
}
