/*
 * Builds one page of the BA1 form. loadTemplate picks the BA1d.pdf resource as the page
 * background, and buildFields lays a FormField over each box of that template. Every field goes
 * through the same steps in the same order: area, optional format and flags, tab index, editor, a
 * y shift on the rectangle read back from getArea, bind to a document element, applySettings, add.
 * Elements come from the document's "StaticElements" group, either by name or, for repeating rows,
 * through row 0, 1 or 2 of a TableElement. The husband block fills the upper half of the page, and
 * the wife/spouse block repeats it about 484 pixels lower. prepareFields runs before the first
 * field is built, and super.buildFields runs after the last add.
 */
package ch.talterio.taxform2;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JTextField;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.PageStyle;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.forms.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.forms.fields.ColorPanel;
import ch.talterio.jastine.ui.forms.fields.DateEditor;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.LabelEditor;
import ch.talterio.jastine.ui.forms.fields.RowScroller;
import ch.talterio.jastine.ui.forms.fields.TextEditor;

/**
 * Visual page of the BA1 form (employment, travel and other professional expenses of both spouses).
 */
public class CommuteFormPage extends VisualFormPage {
  /**
   * Passes the style and page number straight to VisualFormPage and adds nothing of its own. The
   * FormFields are created in buildFields, not here.
   */
  public CommuteFormPage ( PageStyle pStyle,
        Integer pPageNumber ) {
    super(pStyle, pPageNumber);
  }

  /**
   * decl holds the template file name. When it is non-null, the URL that
   * VisualFormPage.resourceUrl builds from it becomes the page template. Otherwise
   * VisualFormPage's own loadTemplate decides which template to use.
   */
  @Override
  public void loadTemplate()
  {
    String decl = "BA1d.pdf";
    
    if (decl != null) {
      setTemplate(VisualFormPage.resourceUrl(decl));
    }
    else {
      super.loadTemplate();
    }
    // Sits after the if/else, so it runs on either branch and the overlay template is set here in
    // both cases, using the URL resourceUrl returns for a null name.
    setOverlayTemplate(VisualFormPage.resourceUrl(null));
    
  }

  /**
   * Fields are created, bound and added in one pass, so a field's position in the add sequence is
   * also its place in the tab sequence. Tab indices rise by 10 with each add, from 10 up to 1460.
   * The two exceptions are jumps of 20, from 650 to 670 and from 1310 to 1330. The add order is
   * husband block, spouse block, then the print labels and totals, and finally the four ColorPanel
   * fields.
   */
  @Override
  public void buildFields() {
    // Called before any FormField is created, so whatever it prepares in VisualFormPage is already
    // in place when the first field is added below.
    prepareFields();
// The first four fields form the page header. They use LabelEditor instead of TextEditor, and they
// bind to elements whose names start with HA1_ or MDT_ rather than the BA1_ prefix used by every
// other field on this page.
FormField taxpayerNo = new FormField();
// The area is x 268, y 52, width 160, height 17, so its right edge is 268 + 160 = 428. The header
// fields are 17 high, while the text, date and amount fields further down are 16 high.
taxpayerNo.setArea(new Rectangle(268,52,160, 17));
// Format 256 is the value the text-style fields of this page use. The right-aligned numeric fields
// use format 1 instead.
taxpayerNo.setFormat(256);
// Tab index 10 is the lowest on the page, so this field starts the tab sequence.
taxpayerNo.setTabIndex(10);
taxpayerNo.setEditor(new LabelEditor());
    // move the top of the returned area down to its last pixel row
    Rectangle taxpayerNoBounds = taxpayerNo.getArea();
    // For this area y becomes 52 + 17 - 1 = 68. The same shift, y += height - 1, is applied to
    // every field right after its editor is set. It acts on the Rectangle that getArea returned.
    taxpayerNoBounds.y += taxpayerNoBounds.height - 1;

// The document is fetched through Application.getInstance().getDocument() at bind time, so the
// field binds to whatever document is current when buildFields runs. The group "StaticElements" is
// looked up again for each field.
taxpayerNo.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("HA1_CSteuerpflNr"));
// applySettings runs only after the editor, format, area and bound element are all set. Every
// field in this method follows bind with applySettings and then add, in that order.
taxpayerNo.applySettings();
// Adding in the same order as the ascending tab indices keeps the page's child order and tab order
// in step.
add(taxpayerNo);

// Shares the y 52 line with the taxpayer number. At x 503 with width 232 it ends at x 735, the
// same right edge as the wage columns of the employer tables further down.
FormField clientPlace = new FormField();
clientPlace.setArea(new Rectangle(503,52,232, 17));
clientPlace.setFormat(256);
clientPlace.setTabIndex(20);
clientPlace.setEditor(new LabelEditor());
    Rectangle clientPlaceBounds = clientPlace.getArea();
    // y goes from 52 to 52 + 16 = 68. That is the same value as the taxpayer number, so both
    // fields on the first header line end on one pixel row.
    clientPlaceBounds.y += clientPlaceBounds.height - 1;

// Bound by name directly from "StaticElements", like all four header fields. None of them goes
// through a TableElement.
clientPlace.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("MDT_COrt"));
clientPlace.applySettings();
add(clientPlace);

// Second header line at y 73. With x 215 and width 213 its right edge is 428, which lines up with
// the taxpayer number's right edge one line above.
FormField clientName = new FormField();
clientName.setArea(new Rectangle(215,73,213, 17));
clientName.setFormat(256);
clientName.setTabIndex(30);
clientName.setEditor(new LabelEditor());
    Rectangle clientNameBounds = clientName.getArea();
    // 73 + 17 - 1 gives y 89 for both fields on the second header line.
    clientNameBounds.y += clientNameBounds.height - 1;

clientName.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("MDT_CName"));
clientName.applySettings();
add(clientName);

// Uses the same x 503 and width 232 as the client place field, so the right-hand header column is
// 232 wide on both lines.
FormField clientFirstName = new FormField();
clientFirstName.setArea(new Rectangle(503,73,232, 17));
clientFirstName.setFormat(256);
clientFirstName.setTabIndex(40);
clientFirstName.setEditor(new LabelEditor());
    Rectangle clientFirstNameBounds = clientFirstName.getArea();
    clientFirstNameBounds.y += clientFirstNameBounds.height - 1;

// Last of the four LabelEditor fields. The tab sequence then moves on to the husband's employer
// table at index 50.
clientFirstName.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("MDT_CVorname"));
clientFirstName.applySettings();
add(clientFirstName);

// First cell of the husband's employer table, row 0 of BA1_TblManArbeitgeber. Each row has seven
// cells at x 37, 163, 285, 432, 520, 613 and 665: residence, workplace, employer, from, to, rate
// and wage. Rows 0, 1 and 2 sit at y 155, 175 and 196.
FormField husbandResidenceRow0 = new FormField();
// At x 37 with width 108 the cell ends at x 145, leaving an 18-pixel gap before the workplace
// column starts at 163.
husbandResidenceRow0.setArea(new Rectangle(37,155,108, 16));
husbandResidenceRow0.setFormat(256);
// setTableCell(true) is set on each employer and car table cell. The two remark fields do not set
// it, even though they also bind through getRowAt(0).
husbandResidenceRow0.setTableCell(true);
// Tab indices run row by row: row 0 takes 50 to 110 from left to right, row 1 takes 120 to 180,
// row 2 takes 190 to 250.
husbandResidenceRow0.setTabIndex(50);
husbandResidenceRow0.setEditor(new TextEditor());
    Rectangle husbandResidenceRow0Bounds = husbandResidenceRow0.getArea();
    // 155 + 16 - 1 = 170. All seven row-0 cells share height 16, so they all end up at y 170.
    husbandResidenceRow0Bounds.y += husbandResidenceRow0Bounds.height - 1;

// The element is reached in four steps: group, cast to TableElement, getRowAt(0), then the column
// element BA1_CManWohnort. Rows 1 and 2 below repeat this chain with only the row index changed.
husbandResidenceRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManWohnort"));
husbandResidenceRow0.applySettings();
add(husbandResidenceRow0);

// Workplace column: x 163, width 106, so it ends at 269. The employer column then starts 16 pixels
// further right, at 285.
FormField husbandWorkplaceRow0 = new FormField();
husbandWorkplaceRow0.setArea(new Rectangle(163,155,106, 16));
husbandWorkplaceRow0.setFormat(256);
husbandWorkplaceRow0.setTableCell(true);
husbandWorkplaceRow0.setTabIndex(60);
husbandWorkplaceRow0.setEditor(new TextEditor());
    Rectangle husbandWorkplaceRow0Bounds = husbandWorkplaceRow0.getArea();
    husbandWorkplaceRow0Bounds.y += husbandWorkplaceRow0Bounds.height - 1;

// Same table and row as the residence cell; only the column name differs.
husbandWorkplaceRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManArbeitsort"));
husbandWorkplaceRow0.applySettings();
add(husbandWorkplaceRow0);

// Employer column: x 285, width 128, the widest of the seven cells, ending at 413.
FormField husbandEmployerRow0 = new FormField();
husbandEmployerRow0.setArea(new Rectangle(285,155,128, 16));
husbandEmployerRow0.setFormat(256);
husbandEmployerRow0.setTableCell(true);
husbandEmployerRow0.setTabIndex(70);
husbandEmployerRow0.setEditor(new TextEditor());
    Rectangle husbandEmployerRow0Bounds = husbandEmployerRow0.getArea();
    husbandEmployerRow0Bounds.y += husbandEmployerRow0Bounds.height - 1;

husbandEmployerRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManArbeitgeber"));
husbandEmployerRow0.applySettings();
add(husbandEmployerRow0);

// Date cells use DateEditor and, unlike the text cells of the same row, set no format before
// binding.
FormField husbandFromRow0 = new FormField();
// The from and to date cells are both 70 wide, at x 432 and x 520. That leaves an 18-pixel gap
// between them (502 to 520).
husbandFromRow0.setArea(new Rectangle(432,155,70, 16));
husbandFromRow0.setTableCell(true);
husbandFromRow0.setTabIndex(80);
husbandFromRow0.setEditor(new DateEditor());
    Rectangle husbandFromRow0Bounds = husbandFromRow0.getArea();
    husbandFromRow0Bounds.y += husbandFromRow0Bounds.height - 1;

// Binds the start-date column BA1_DManArbeitVon of row 0. The end date in the next field uses
// BA1_DManArbeitBis of the same row.
husbandFromRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_DManArbeitVon"));
husbandFromRow0.applySettings();
add(husbandFromRow0);

// Mirrors the from-date cell, with the same width, editor and missing format, 88 pixels to the
// right.
FormField husbandToRow0 = new FormField();
husbandToRow0.setArea(new Rectangle(520,155,70, 16));
husbandToRow0.setTableCell(true);
husbandToRow0.setTabIndex(90);
husbandToRow0.setEditor(new DateEditor());
    Rectangle husbandToRow0Bounds = husbandToRow0.getArea();
    husbandToRow0Bounds.y += husbandToRow0Bounds.height - 1;

husbandToRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_DManArbeitBis"));
husbandToRow0.applySettings();
add(husbandToRow0);

// Rate column: 37 wide at x 613, the narrowest of the seven employer cells. It uses format 1 like
// the other right-aligned numeric fields.
FormField husbandRateRow0 = new FormField();
husbandRateRow0.setArea(new Rectangle(613,155,37, 16));
husbandRateRow0.setFormat(1);
husbandRateRow0.setTableCell(true);
husbandRateRow0.setTabIndex(100);

// The TextEditor is held in a local so that setHorizontalAlignment can be called on it before it
// is handed to setEditor. JTextField.RIGHT puts the typed value against the cell's right edge.
TextEditor husbandRateRow0Editor = new TextEditor();
husbandRateRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandRateRow0.setEditor(husbandRateRow0Editor);
    Rectangle husbandRateRow0Bounds = husbandRateRow0.getArea();
    husbandRateRow0Bounds.y += husbandRateRow0Bounds.height - 1;

// Binds BA1_NManBeschaeftigungsgrad of row 0. The N in the column name appears on the numeric,
// right-aligned cells of this table, and C or D on the text and date cells.
husbandRateRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_NManBeschaeftigungsgrad"));
husbandRateRow0.applySettings();
add(husbandRateRow0);

// Wage column: x 665, width 70, ending at 735, the same right edge as the client place header
// field.
FormField husbandWageRow0 = new FormField();
husbandWageRow0.setArea(new Rectangle(665,155,70, 16));
husbandWageRow0.setFormat(1);
husbandWageRow0.setTableCell(true);
husbandWageRow0.setTabIndex(110);

TextEditor husbandWageRow0Editor = new TextEditor();
husbandWageRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandWageRow0.setEditor(husbandWageRow0Editor);
    Rectangle husbandWageRow0Bounds = husbandWageRow0.getArea();
    husbandWageRow0Bounds.y += husbandWageRow0Bounds.height - 1;

// Last cell of row 0. The next field starts row 1, so tabbing moves from the row 0 wage to the row
// 1 residence.
husbandWageRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_NManNettoLohn"));
husbandWageRow0.applySettings();
add(husbandWageRow0);

// Row 1 sits at y 175, 20 pixels below row 0, and reuses the x positions and widths of row 0
// column for column.
FormField husbandResidenceRow1 = new FormField();
husbandResidenceRow1.setArea(new Rectangle(37,175,108, 16));
husbandResidenceRow1.setFormat(256);
husbandResidenceRow1.setTableCell(true);
husbandResidenceRow1.setTabIndex(120);
husbandResidenceRow1.setEditor(new TextEditor());
    Rectangle husbandResidenceRow1Bounds = husbandResidenceRow1.getArea();
    // 175 + 15 = 190, so the row 1 cells end up 20 pixels below the row 0 cells at 170.
    husbandResidenceRow1Bounds.y += husbandResidenceRow1Bounds.height - 1;

// getRowAt(1) is the only change from the row 0 binding. The column element BA1_CManWohnort is the
// same.
husbandResidenceRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_CManWohnort"));
husbandResidenceRow1.applySettings();
add(husbandResidenceRow1);

FormField husbandWorkplaceRow1 = new FormField();
husbandWorkplaceRow1.setArea(new Rectangle(163,175,106, 16));
husbandWorkplaceRow1.setFormat(256);
husbandWorkplaceRow1.setTableCell(true);
husbandWorkplaceRow1.setTabIndex(130);
husbandWorkplaceRow1.setEditor(new TextEditor());
    Rectangle husbandWorkplaceRow1Bounds = husbandWorkplaceRow1.getArea();
    husbandWorkplaceRow1Bounds.y += husbandWorkplaceRow1Bounds.height - 1;

// Row 1 workplace: same column as row 0, bound through getRowAt(1).
husbandWorkplaceRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_CManArbeitsort"));
husbandWorkplaceRow1.applySettings();
add(husbandWorkplaceRow1);

FormField husbandEmployerRow1 = new FormField();
husbandEmployerRow1.setArea(new Rectangle(285,175,128, 16));
husbandEmployerRow1.setFormat(256);
husbandEmployerRow1.setTableCell(true);
husbandEmployerRow1.setTabIndex(140);
husbandEmployerRow1.setEditor(new TextEditor());
    Rectangle husbandEmployerRow1Bounds = husbandEmployerRow1.getArea();
    husbandEmployerRow1Bounds.y += husbandEmployerRow1Bounds.height - 1;

// Row 1 employer cell: table BA1_TblManArbeitgeber, row 1, column BA1_CManArbeitgeber.
husbandEmployerRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_CManArbeitgeber"));
husbandEmployerRow1.applySettings();
add(husbandEmployerRow1);

FormField husbandFromRow1 = new FormField();
husbandFromRow1.setArea(new Rectangle(432,175,70, 16));
husbandFromRow1.setTableCell(true);
husbandFromRow1.setTabIndex(150);
husbandFromRow1.setEditor(new DateEditor());
    Rectangle husbandFromRow1Bounds = husbandFromRow1.getArea();
    husbandFromRow1Bounds.y += husbandFromRow1Bounds.height - 1;

// Row 1 start date; DateEditor, no format, as in row 0.
husbandFromRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_DManArbeitVon"));
husbandFromRow1.applySettings();
add(husbandFromRow1);

FormField husbandToRow1 = new FormField();
husbandToRow1.setArea(new Rectangle(520,175,70, 16));
husbandToRow1.setTableCell(true);
husbandToRow1.setTabIndex(160);
husbandToRow1.setEditor(new DateEditor());
    Rectangle husbandToRow1Bounds = husbandToRow1.getArea();
    husbandToRow1Bounds.y += husbandToRow1Bounds.height - 1;

husbandToRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_DManArbeitBis"));
husbandToRow1.applySettings();
add(husbandToRow1);

FormField husbandRateRow1 = new FormField();
husbandRateRow1.setArea(new Rectangle(613,175,37, 16));
husbandRateRow1.setFormat(1);
husbandRateRow1.setTableCell(true);
husbandRateRow1.setTabIndex(170);

TextEditor husbandRateRow1Editor = new TextEditor();
husbandRateRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
// Row 1 rate: right-aligned the same way as row 0, through its own TextEditor instance. Each cell
// gets a fresh editor object.
husbandRateRow1.setEditor(husbandRateRow1Editor);
    Rectangle husbandRateRow1Bounds = husbandRateRow1.getArea();
    husbandRateRow1Bounds.y += husbandRateRow1Bounds.height - 1;

husbandRateRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_NManBeschaeftigungsgrad"));
husbandRateRow1.applySettings();
add(husbandRateRow1);

FormField husbandWageRow1 = new FormField();
husbandWageRow1.setArea(new Rectangle(665,175,70, 16));
husbandWageRow1.setFormat(1);
husbandWageRow1.setTableCell(true);
husbandWageRow1.setTabIndex(180);

TextEditor husbandWageRow1Editor = new TextEditor();
husbandWageRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandWageRow1.setEditor(husbandWageRow1Editor);
    Rectangle husbandWageRow1Bounds = husbandWageRow1.getArea();
    husbandWageRow1Bounds.y += husbandWageRow1Bounds.height - 1;

// Row 1 wage, tab index 180. Row 2 continues at 190.
husbandWageRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_NManNettoLohn"));
husbandWageRow1.applySettings();
add(husbandWageRow1);

// Row 2 sits at y 196, 21 pixels below row 1, while row 1 was 20 below row 0, so the row spacing
// is not uniform.
FormField husbandResidenceRow2 = new FormField();
husbandResidenceRow2.setArea(new Rectangle(37,196,108, 16));
husbandResidenceRow2.setFormat(256);
husbandResidenceRow2.setTableCell(true);
husbandResidenceRow2.setTabIndex(190);
husbandResidenceRow2.setEditor(new TextEditor());
    Rectangle husbandResidenceRow2Bounds = husbandResidenceRow2.getArea();
    // 196 + 15 = 211 for every row 2 cell of this table.
    husbandResidenceRow2Bounds.y += husbandResidenceRow2Bounds.height - 1;

// getRowAt(2) is the highest row index bound for this table, which gives three rows (0, 1, 2) in
// total.
husbandResidenceRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(2).getElement("BA1_CManWohnort"));
husbandResidenceRow2.applySettings();
add(husbandResidenceRow2);

FormField husbandWorkplaceRow2 = new FormField();
husbandWorkplaceRow2.setArea(new Rectangle(163,196,106, 16));
husbandWorkplaceRow2.setFormat(256);
husbandWorkplaceRow2.setTableCell(true);
husbandWorkplaceRow2.setTabIndex(200);
husbandWorkplaceRow2.setEditor(new TextEditor());
    Rectangle husbandWorkplaceRow2Bounds = husbandWorkplaceRow2.getArea();
    husbandWorkplaceRow2Bounds.y += husbandWorkplaceRow2Bounds.height - 1;

husbandWorkplaceRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(2).getElement("BA1_CManArbeitsort"));
husbandWorkplaceRow2.applySettings();
add(husbandWorkplaceRow2);

FormField husbandEmployerRow2 = new FormField();
husbandEmployerRow2.setArea(new Rectangle(285,196,128, 16));
husbandEmployerRow2.setFormat(256);
husbandEmployerRow2.setTableCell(true);
husbandEmployerRow2.setTabIndex(210);
husbandEmployerRow2.setEditor(new TextEditor());
    Rectangle husbandEmployerRow2Bounds = husbandEmployerRow2.getArea();
    husbandEmployerRow2Bounds.y += husbandEmployerRow2Bounds.height - 1;

// Row 2 employer column of BA1_TblManArbeitgeber.
husbandEmployerRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(2).getElement("BA1_CManArbeitgeber"));
husbandEmployerRow2.applySettings();
add(husbandEmployerRow2);

FormField husbandFromRow2 = new FormField();
husbandFromRow2.setArea(new Rectangle(432,196,70, 16));
husbandFromRow2.setTableCell(true);
husbandFromRow2.setTabIndex(220);
husbandFromRow2.setEditor(new DateEditor());
    Rectangle husbandFromRow2Bounds = husbandFromRow2.getArea();
    husbandFromRow2Bounds.y += husbandFromRow2Bounds.height - 1;

husbandFromRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(2).getElement("BA1_DManArbeitVon"));
husbandFromRow2.applySettings();
add(husbandFromRow2);

FormField husbandToRow2 = new FormField();
husbandToRow2.setArea(new Rectangle(520,196,70, 16));
husbandToRow2.setTableCell(true);
husbandToRow2.setTabIndex(230);
husbandToRow2.setEditor(new DateEditor());
    Rectangle husbandToRow2Bounds = husbandToRow2.getArea();
    husbandToRow2Bounds.y += husbandToRow2Bounds.height - 1;

// Row 2 end date, BA1_DManArbeitBis.
husbandToRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(2).getElement("BA1_DManArbeitBis"));
husbandToRow2.applySettings();
add(husbandToRow2);

FormField husbandRateRow2 = new FormField();
husbandRateRow2.setArea(new Rectangle(613,196,37, 16));
husbandRateRow2.setFormat(1);
husbandRateRow2.setTableCell(true);
husbandRateRow2.setTabIndex(240);

TextEditor husbandRateRow2Editor = new TextEditor();
husbandRateRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandRateRow2.setEditor(husbandRateRow2Editor);
    Rectangle husbandRateRow2Bounds = husbandRateRow2.getArea();
    husbandRateRow2Bounds.y += husbandRateRow2Bounds.height - 1;

husbandRateRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(2).getElement("BA1_NManBeschaeftigungsgrad"));
husbandRateRow2.applySettings();
add(husbandRateRow2);

FormField husbandWageRow2 = new FormField();
husbandWageRow2.setArea(new Rectangle(665,196,70, 16));
husbandWageRow2.setFormat(1);
husbandWageRow2.setTableCell(true);
husbandWageRow2.setTabIndex(250);

TextEditor husbandWageRow2Editor = new TextEditor();
husbandWageRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandWageRow2.setEditor(husbandWageRow2Editor);
    Rectangle husbandWageRow2Bounds = husbandWageRow2.getArea();
    husbandWageRow2Bounds.y += husbandWageRow2Bounds.height - 1;

// Last of the 21 employer cells (seven columns times three rows) bound for the husband's table.
husbandWageRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(2).getElement("BA1_NManNettoLohn"));
husbandWageRow2.applySettings();
add(husbandWageRow2);

// Bound by name, not through the table, and not marked as a table cell. It sits under the wage
// column (x 665, width 70) at y 219, 7 pixels below the bottom of row 2 at 212.
FormField husbandWageTotal = new FormField();
husbandWageTotal.setArea(new Rectangle(665,219,70, 16));
husbandWageTotal.setFormat(1);
husbandWageTotal.setTabIndex(260);

TextEditor husbandWageTotalEditor = new TextEditor();
husbandWageTotalEditor.setHorizontalAlignment(JTextField.RIGHT);
husbandWageTotal.setEditor(husbandWageTotalEditor);
    Rectangle husbandWageTotalBounds = husbandWageTotal.getArea();
    // 219 + 15 = 234.
    husbandWageTotalBounds.y += husbandWageTotalBounds.height - 1;

// BA1_NTManNettoLohn is a separate element from the three row-level wage cells above it. The field
// just displays or edits whatever that element holds.
husbandWageTotal.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NTManNettoLohn"));
husbandWageTotal.applySettings();
add(husbandWageTotal);

// Scroll control for the husband's employer table. It is 15 wide at x 747, right of the 735 edge
// of the rows, and 54 high from y 156, so it covers y 156 to 209 beside the three rows.
FormField husbandEmployerScroll = new FormField();
husbandEmployerScroll.setArea(new Rectangle(747,156,15, 54));
husbandEmployerScroll.setTabIndex(270);
RowScroller husbandEmployerScroller = new RowScroller();
// Visible row count 3 equals the number of rows bound per column above (rows 0, 1 and 2).
husbandEmployerScroller.setVisibleRowCount(3);
// Receives the TableElement looked up by the same name, BA1_TblManArbeitgeber, that all 21 cells
// above bind into.
husbandEmployerScroller.setTable((TableElement) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManArbeitgeber"));
husbandEmployerScroll.setEditor(husbandEmployerScroller);
    Rectangle husbandEmployerScrollBounds = husbandEmployerScroll.getArea();
    // 156 + 54 - 1 = 209.
    husbandEmployerScrollBounds.y += husbandEmployerScrollBounds.height - 1;

// The scroller takes its data from setTable, not from bind. The cast only fixes the static type of
// the null argument to Element.
husbandEmployerScroll.bind((Element) null);
husbandEmployerScroll.applySettings();
add(husbandEmployerScroll);

// Amount fields on the right share one column: x 608, width 130, right edge 738. The later amount,
// total and private fields use the same column.
FormField publicTransport = new FormField();
// y 259 starts the travel section, 40 pixels below the husband's wage total.
publicTransport.setArea(new Rectangle(608,259,130, 16));
publicTransport.setFormat(1);
publicTransport.setTabIndex(280);

TextEditor publicTransportEditor = new TextEditor();
publicTransportEditor.setHorizontalAlignment(JTextField.RIGHT);
publicTransport.setEditor(publicTransportEditor);
    Rectangle publicTransportBounds = publicTransport.getArea();
    publicTransportBounds.y += publicTransportBounds.height - 1;

// Bound by name, a single value rather than a table cell.
publicTransport.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5aOeV1"));
publicTransport.applySettings();
add(publicTransport);

// 11 by 11 CheckBoxEditor at x 52. The motorbike and car checks below use the same x and size,
// stacked at y 296, 313 and 347.
FormField bicycleCheck = new FormField();
bicycleCheck.setArea(new Rectangle(52,296,11, 11));
bicycleCheck.setTabIndex(290);
bicycleCheck.setEditor(new CheckBoxEditor());
    Rectangle bicycleCheckBounds = bicycleCheck.getArea();
    // 296 + 11 - 1 = 306.
    bicycleCheckBounds.y += bicycleCheckBounds.height - 1;

// Boolean-style element BA1_BFahrrad. The B-prefixed names on this page are all bound to the
// CheckBoxEditor fields or the ColorPanel fields.
bicycleCheck.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BFahrrad"));
bicycleCheck.applySettings();
add(bicycleCheck);

// The bicycle amount sits in the right-hand amount column at y 291, 5 pixels above its checkbox at
// y 296.
FormField bicycleAmount = new FormField();
bicycleAmount.setArea(new Rectangle(608,291,130, 16));
bicycleAmount.setFormat(1);
bicycleAmount.setTabIndex(300);

TextEditor bicycleAmountEditor = new TextEditor();
bicycleAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
bicycleAmount.setEditor(bicycleAmountEditor);
    Rectangle bicycleAmountBounds = bicycleAmount.getArea();
    bicycleAmountBounds.y += bicycleAmountBounds.height - 1;

bicycleAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NFahrrad"));
bicycleAmount.applySettings();
add(bicycleAmount);

// Motorbike checkbox at y 313. Its detail fields follow one line lower, at y 324.
FormField motorbikeCheck = new FormField();
motorbikeCheck.setArea(new Rectangle(52,313,11, 11));
motorbikeCheck.setTabIndex(310);
motorbikeCheck.setEditor(new CheckBoxEditor());
    Rectangle motorbikeCheckBounds = motorbikeCheck.getArea();
    motorbikeCheckBounds.y += motorbikeCheckBounds.height - 1;

motorbikeCheck.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BMotorrad"));
motorbikeCheck.applySettings();
add(motorbikeCheck);

// The motorbike line has km, days, total km, costs and private amount at x 131, 223, 395, 533 and
// 608. The husband's car rows below reuse exactly these five x positions.
FormField motorbikeKm = new FormField();
// Km and days fields are both 76 wide, so km ends at 207 and days at 299.
motorbikeKm.setArea(new Rectangle(131,324,76, 16));
motorbikeKm.setFormat(1);
motorbikeKm.setTabIndex(320);

TextEditor motorbikeKmEditor = new TextEditor();
motorbikeKmEditor.setHorizontalAlignment(JTextField.RIGHT);
motorbikeKm.setEditor(motorbikeKmEditor);
    Rectangle motorbikeKmBounds = motorbikeKm.getArea();
    motorbikeKmBounds.y += motorbikeKmBounds.height - 1;

// Bound by name. Unlike the car entries, motorbike data is a single set of elements, not a table.
motorbikeKm.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffKm"));
motorbikeKm.applySettings();
add(motorbikeKm);

FormField motorbikeDays = new FormField();
motorbikeDays.setArea(new Rectangle(223,324,76, 16));
motorbikeDays.setFormat(1);
motorbikeDays.setTabIndex(330);

TextEditor motorbikeDaysEditor = new TextEditor();
motorbikeDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
motorbikeDays.setEditor(motorbikeDaysEditor);
    Rectangle motorbikeDaysBounds = motorbikeDays.getArea();
    motorbikeDaysBounds.y += motorbikeDaysBounds.height - 1;

motorbikeDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffTage"));
motorbikeDays.applySettings();
add(motorbikeDays);

// Total km is 85 wide, from 395 to 480.
FormField motorbikeTotalKm = new FormField();
motorbikeTotalKm.setArea(new Rectangle(395,324,85, 16));
motorbikeTotalKm.setFormat(1);
motorbikeTotalKm.setTabIndex(340);

TextEditor motorbikeTotalKmEditor = new TextEditor();
motorbikeTotalKmEditor.setHorizontalAlignment(JTextField.RIGHT);
motorbikeTotalKm.setEditor(motorbikeTotalKmEditor);
    Rectangle motorbikeTotalKmBounds = motorbikeTotalKm.getArea();
    motorbikeTotalKmBounds.y += motorbikeTotalKmBounds.height - 1;

motorbikeTotalKm.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffTotKm"));
motorbikeTotalKm.applySettings();
add(motorbikeTotalKm);

// Costs: x 533, width 70, ending at 603, 5 pixels before the amount column starts at 608.
FormField motorbikeCosts = new FormField();
motorbikeCosts.setArea(new Rectangle(533,324,70, 16));
motorbikeCosts.setFormat(1);
motorbikeCosts.setTabIndex(350);

TextEditor motorbikeCostsEditor = new TextEditor();
motorbikeCostsEditor.setHorizontalAlignment(JTextField.RIGHT);
motorbikeCosts.setEditor(motorbikeCostsEditor);
    Rectangle motorbikeCostsBounds = motorbikeCosts.getArea();
    motorbikeCostsBounds.y += motorbikeCostsBounds.height - 1;

motorbikeCosts.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffKosten"));
motorbikeCosts.applySettings();
add(motorbikeCosts);

// y 325, one pixel lower than the other motorbike fields at 324.
FormField motorbikePrivate = new FormField();
motorbikePrivate.setArea(new Rectangle(608,325,130, 16));
motorbikePrivate.setFormat(1);
motorbikePrivate.setTabIndex(360);

TextEditor motorbikePrivateEditor = new TextEditor();
motorbikePrivateEditor.setHorizontalAlignment(JTextField.RIGHT);
motorbikePrivate.setEditor(motorbikePrivateEditor);
    Rectangle motorbikePrivateBounds = motorbikePrivate.getArea();
    // 325 + 15 = 340, against 339 for the other motorbike fields.
    motorbikePrivateBounds.y += motorbikePrivateBounds.height - 1;

motorbikePrivate.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffPrivat"));
motorbikePrivate.applySettings();
add(motorbikePrivate);

// Car checkbox at y 347, 34 pixels below the motorbike check.
FormField carCheck = new FormField();
carCheck.setArea(new Rectangle(52,347,11, 11));
carCheck.setTabIndex(370);
carCheck.setEditor(new CheckBoxEditor());
    Rectangle carCheckBounds = carCheck.getArea();
    carCheckBounds.y += carCheckBounds.height - 1;

carCheck.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BAuto"));
carCheck.applySettings();
add(carCheck);

// Row 0 of BA1_TblManAuto. Unlike the motorbike line, these five columns are table cells repeated
// for rows 0, 1 and 2, at y 359, 375 and 391.
FormField husbandCarKmRow0 = new FormField();
husbandCarKmRow0.setArea(new Rectangle(131,359,76, 16));
husbandCarKmRow0.setFormat(1);
husbandCarKmRow0.setTableCell(true);
husbandCarKmRow0.setTabIndex(380);

TextEditor husbandCarKmRow0Editor = new TextEditor();
husbandCarKmRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarKmRow0.setEditor(husbandCarKmRow0Editor);
    // 359 + 15 = 374.
    Rectangle husbandCarKmRow0Bounds = husbandCarKmRow0.getArea();
    husbandCarKmRow0Bounds.y += husbandCarKmRow0Bounds.height - 1;

// Table BA1_TblManAuto, row 0, column BA1_NManAutoKm. All five car columns are N-prefixed and
// right-aligned.
husbandCarKmRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoKm"));
husbandCarKmRow0.applySettings();
add(husbandCarKmRow0);

// Days column: x 223 like the motorbike days, width 76.
FormField husbandCarDaysRow0 = new FormField();
husbandCarDaysRow0.setArea(new Rectangle(223,359,76, 16));
husbandCarDaysRow0.setFormat(1);
husbandCarDaysRow0.setTableCell(true);
husbandCarDaysRow0.setTabIndex(390);

TextEditor husbandCarDaysRow0Editor = new TextEditor();
husbandCarDaysRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarDaysRow0.setEditor(husbandCarDaysRow0Editor);
    Rectangle husbandCarDaysRow0Bounds = husbandCarDaysRow0.getArea();
    husbandCarDaysRow0Bounds.y += husbandCarDaysRow0Bounds.height - 1;

husbandCarDaysRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoTage"));
husbandCarDaysRow0.applySettings();
add(husbandCarDaysRow0);

// Total km for row 0, 85 wide at x 395.
FormField husbandCarTotalKmRow0 = new FormField();
husbandCarTotalKmRow0.setArea(new Rectangle(395,359,85, 16));
husbandCarTotalKmRow0.setFormat(1);
husbandCarTotalKmRow0.setTableCell(true);
husbandCarTotalKmRow0.setTabIndex(400);

TextEditor husbandCarTotalKmRow0Editor = new TextEditor();
husbandCarTotalKmRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarTotalKmRow0.setEditor(husbandCarTotalKmRow0Editor);
    Rectangle husbandCarTotalKmRow0Bounds = husbandCarTotalKmRow0.getArea();
    husbandCarTotalKmRow0Bounds.y += husbandCarTotalKmRow0Bounds.height - 1;

husbandCarTotalKmRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoTotKm"));
husbandCarTotalKmRow0.applySettings();
add(husbandCarTotalKmRow0);

// Costs for row 0, 70 wide at x 533.
FormField husbandCarCostsRow0 = new FormField();
husbandCarCostsRow0.setArea(new Rectangle(533,359,70, 16));
husbandCarCostsRow0.setFormat(1);
husbandCarCostsRow0.setTableCell(true);
husbandCarCostsRow0.setTabIndex(410);

TextEditor husbandCarCostsRow0Editor = new TextEditor();
husbandCarCostsRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarCostsRow0.setEditor(husbandCarCostsRow0Editor);
    Rectangle husbandCarCostsRow0Bounds = husbandCarCostsRow0.getArea();
    husbandCarCostsRow0Bounds.y += husbandCarCostsRow0Bounds.height - 1;

husbandCarCostsRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoKosten"));
husbandCarCostsRow0.applySettings();
add(husbandCarCostsRow0);

// Private amount for row 0, in the x 608 amount column at y 359. This is the last cell of row 0,
// with tab index 420.
FormField husbandCarPrivateRow0 = new FormField();
husbandCarPrivateRow0.setArea(new Rectangle(608,359,130, 16));
husbandCarPrivateRow0.setFormat(1);
husbandCarPrivateRow0.setTableCell(true);
husbandCarPrivateRow0.setTabIndex(420);

TextEditor husbandCarPrivateRow0Editor = new TextEditor();
husbandCarPrivateRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarPrivateRow0.setEditor(husbandCarPrivateRow0Editor);
    Rectangle husbandCarPrivateRow0Bounds = husbandCarPrivateRow0.getArea();
    husbandCarPrivateRow0Bounds.y += husbandCarPrivateRow0Bounds.height - 1;

husbandCarPrivateRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoPrivat"));
husbandCarPrivateRow0.applySettings();
add(husbandCarPrivateRow0);

// Added between row 0 and row 1 of the car table, and its tab index 430 falls between row 0's 420
// and row 1's 440. So tabbing reaches the scroller before the second car row.
FormField husbandCarScroll = new FormField();
// x 747, width 15, height 48 from y 360, so it covers y 360 to 407 beside the three car rows.
husbandCarScroll.setArea(new Rectangle(747,360,15, 48));
husbandCarScroll.setTabIndex(430);
RowScroller husbandCarScroller = new RowScroller();
// Only the two car scrollers set a vertical offset, both -60. The employer scrollers leave
// RowScroller's own setting in place.
husbandCarScroller.setVerticalOffset(-60);
// Three visible rows, matching rows 0 to 2 of BA1_TblManAuto bound around this field.
husbandCarScroller.setVisibleRowCount(3);
husbandCarScroller.setTable((TableElement) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto"));
husbandCarScroll.setEditor(husbandCarScroller);
    Rectangle husbandCarScrollBounds = husbandCarScroll.getArea();
    // 360 + 48 - 1 = 407.
    husbandCarScrollBounds.y += husbandCarScrollBounds.height - 1;

// Binds no element, like the other RowScroller fields; the table comes from setTable.
husbandCarScroll.bind((Element) null);
husbandCarScroll.applySettings();
add(husbandCarScroll);

// Row 1 at y 375, 16 pixels below row 0. That is tighter than the 20 to 21 pixel spacing of the
// employer rows.
FormField husbandCarKmRow1 = new FormField();
husbandCarKmRow1.setArea(new Rectangle(131,375,76, 16));
husbandCarKmRow1.setFormat(1);
husbandCarKmRow1.setTableCell(true);
husbandCarKmRow1.setTabIndex(440);

TextEditor husbandCarKmRow1Editor = new TextEditor();
husbandCarKmRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarKmRow1.setEditor(husbandCarKmRow1Editor);
    Rectangle husbandCarKmRow1Bounds = husbandCarKmRow1.getArea();
    husbandCarKmRow1Bounds.y += husbandCarKmRow1Bounds.height - 1;

// getRowAt(1) of BA1_TblManAuto, km column.
husbandCarKmRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoKm"));
husbandCarKmRow1.applySettings();
add(husbandCarKmRow1);

FormField husbandCarDaysRow1 = new FormField();
husbandCarDaysRow1.setArea(new Rectangle(223,375,76, 16));
husbandCarDaysRow1.setFormat(1);
husbandCarDaysRow1.setTableCell(true);
husbandCarDaysRow1.setTabIndex(450);

TextEditor husbandCarDaysRow1Editor = new TextEditor();
husbandCarDaysRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarDaysRow1.setEditor(husbandCarDaysRow1Editor);
    Rectangle husbandCarDaysRow1Bounds = husbandCarDaysRow1.getArea();
    husbandCarDaysRow1Bounds.y += husbandCarDaysRow1Bounds.height - 1;

// Row 1 days.
husbandCarDaysRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoTage"));
husbandCarDaysRow1.applySettings();
add(husbandCarDaysRow1);

FormField husbandCarTotalKmRow1 = new FormField();
husbandCarTotalKmRow1.setArea(new Rectangle(395,375,85, 16));
husbandCarTotalKmRow1.setFormat(1);
husbandCarTotalKmRow1.setTableCell(true);
husbandCarTotalKmRow1.setTabIndex(460);

TextEditor husbandCarTotalKmRow1Editor = new TextEditor();
husbandCarTotalKmRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarTotalKmRow1.setEditor(husbandCarTotalKmRow1Editor);
    Rectangle husbandCarTotalKmRow1Bounds = husbandCarTotalKmRow1.getArea();
    husbandCarTotalKmRow1Bounds.y += husbandCarTotalKmRow1Bounds.height - 1;

// Row 1 total km.
husbandCarTotalKmRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoTotKm"));
husbandCarTotalKmRow1.applySettings();
add(husbandCarTotalKmRow1);

FormField husbandCarCostsRow1 = new FormField();
husbandCarCostsRow1.setArea(new Rectangle(533,375,70, 16));
husbandCarCostsRow1.setFormat(1);
husbandCarCostsRow1.setTableCell(true);
husbandCarCostsRow1.setTabIndex(470);

TextEditor husbandCarCostsRow1Editor = new TextEditor();
husbandCarCostsRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarCostsRow1.setEditor(husbandCarCostsRow1Editor);
    Rectangle husbandCarCostsRow1Bounds = husbandCarCostsRow1.getArea();
    husbandCarCostsRow1Bounds.y += husbandCarCostsRow1Bounds.height - 1;

// Row 1 costs.
husbandCarCostsRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoKosten"));
husbandCarCostsRow1.applySettings();
add(husbandCarCostsRow1);

FormField husbandCarPrivateRow1 = new FormField();
// Private amount of row 1 at y 376, one pixel below the other row 1 car cells at 375.
husbandCarPrivateRow1.setArea(new Rectangle(608,376,130, 16));
husbandCarPrivateRow1.setFormat(1);
husbandCarPrivateRow1.setTableCell(true);
husbandCarPrivateRow1.setTabIndex(480);

TextEditor husbandCarPrivateRow1Editor = new TextEditor();
husbandCarPrivateRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarPrivateRow1.setEditor(husbandCarPrivateRow1Editor);
    Rectangle husbandCarPrivateRow1Bounds = husbandCarPrivateRow1.getArea();
    husbandCarPrivateRow1Bounds.y += husbandCarPrivateRow1Bounds.height - 1;

husbandCarPrivateRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoPrivat"));
husbandCarPrivateRow1.applySettings();
add(husbandCarPrivateRow1);

// Row 2 at y 391, again 16 below the previous row.
FormField husbandCarKmRow2 = new FormField();
husbandCarKmRow2.setArea(new Rectangle(131,391,76, 16));
husbandCarKmRow2.setFormat(1);
husbandCarKmRow2.setTableCell(true);
husbandCarKmRow2.setTabIndex(490);

TextEditor husbandCarKmRow2Editor = new TextEditor();
husbandCarKmRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarKmRow2.setEditor(husbandCarKmRow2Editor);
    // 391 + 15 = 406.
    Rectangle husbandCarKmRow2Bounds = husbandCarKmRow2.getArea();
    husbandCarKmRow2Bounds.y += husbandCarKmRow2Bounds.height - 1;

husbandCarKmRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(2).getElement("BA1_NManAutoKm"));
husbandCarKmRow2.applySettings();
add(husbandCarKmRow2);

FormField husbandCarDaysRow2 = new FormField();
husbandCarDaysRow2.setArea(new Rectangle(223,391,76, 16));
husbandCarDaysRow2.setFormat(1);
husbandCarDaysRow2.setTableCell(true);
husbandCarDaysRow2.setTabIndex(500);

TextEditor husbandCarDaysRow2Editor = new TextEditor();
husbandCarDaysRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarDaysRow2.setEditor(husbandCarDaysRow2Editor);
    Rectangle husbandCarDaysRow2Bounds = husbandCarDaysRow2.getArea();
    husbandCarDaysRow2Bounds.y += husbandCarDaysRow2Bounds.height - 1;

// Row 2 days, the last row index bound for this table.
husbandCarDaysRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(2).getElement("BA1_NManAutoTage"));
husbandCarDaysRow2.applySettings();
add(husbandCarDaysRow2);

FormField husbandCarTotalKmRow2 = new FormField();
husbandCarTotalKmRow2.setArea(new Rectangle(395,391,85, 16));
husbandCarTotalKmRow2.setFormat(1);
husbandCarTotalKmRow2.setTableCell(true);
husbandCarTotalKmRow2.setTabIndex(510);

TextEditor husbandCarTotalKmRow2Editor = new TextEditor();
husbandCarTotalKmRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarTotalKmRow2.setEditor(husbandCarTotalKmRow2Editor);
    Rectangle husbandCarTotalKmRow2Bounds = husbandCarTotalKmRow2.getArea();
    husbandCarTotalKmRow2Bounds.y += husbandCarTotalKmRow2Bounds.height - 1;

// Row 2 total km.
husbandCarTotalKmRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(2).getElement("BA1_NManAutoTotKm"));
husbandCarTotalKmRow2.applySettings();
add(husbandCarTotalKmRow2);

FormField husbandCarCostsRow2 = new FormField();
husbandCarCostsRow2.setArea(new Rectangle(533,391,70, 16));
husbandCarCostsRow2.setFormat(1);
husbandCarCostsRow2.setTableCell(true);
husbandCarCostsRow2.setTabIndex(520);

TextEditor husbandCarCostsRow2Editor = new TextEditor();
husbandCarCostsRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarCostsRow2.setEditor(husbandCarCostsRow2Editor);
    Rectangle husbandCarCostsRow2Bounds = husbandCarCostsRow2.getArea();
    husbandCarCostsRow2Bounds.y += husbandCarCostsRow2Bounds.height - 1;

// Row 2 costs.
husbandCarCostsRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(2).getElement("BA1_NManAutoKosten"));
husbandCarCostsRow2.applySettings();
add(husbandCarCostsRow2);

FormField husbandCarPrivateRow2 = new FormField();
// y 392, one pixel below the other row 2 cells, like the private cells of rows 0 and 1.
husbandCarPrivateRow2.setArea(new Rectangle(608,392,130, 16));
husbandCarPrivateRow2.setFormat(1);
husbandCarPrivateRow2.setTableCell(true);
husbandCarPrivateRow2.setTabIndex(530);

TextEditor husbandCarPrivateRow2Editor = new TextEditor();
husbandCarPrivateRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
husbandCarPrivateRow2.setEditor(husbandCarPrivateRow2Editor);
    Rectangle husbandCarPrivateRow2Bounds = husbandCarPrivateRow2.getArea();
    husbandCarPrivateRow2Bounds.y += husbandCarPrivateRow2Bounds.height - 1;

// Last husband car cell, tab index 530. The meal section continues at 540.
husbandCarPrivateRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblManAuto")).getRowAt(2).getElement("BA1_NManAutoPrivat"));
husbandCarPrivateRow2.applySettings();
add(husbandCarPrivateRow2);

// The meal and shift lines pair a 50-wide days field at x 252 with an amount in the x 608 column
// on about the same line.
FormField mainMealDays = new FormField();
// Main meal days at y 411, the same y as its amount field.
mainMealDays.setArea(new Rectangle(252,411,50, 16));
mainMealDays.setFormat(1);
mainMealDays.setTabIndex(540);

TextEditor mainMealDaysEditor = new TextEditor();
mainMealDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
mainMealDays.setEditor(mainMealDaysEditor);
    Rectangle mainMealDaysBounds = mainMealDays.getArea();
    mainMealDaysBounds.y += mainMealDaysBounds.height - 1;

// Bound by name. The meal, shift and weekly stay values are single elements, not tables.
mainMealDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5cTage2teHauptmahlzeit"));
mainMealDays.applySettings();
add(mainMealDays);

FormField mainMealAmount = new FormField();
// Main meal amount, y 411.
mainMealAmount.setArea(new Rectangle(608,411,130, 16));
mainMealAmount.setFormat(1);
mainMealAmount.setTabIndex(550);

TextEditor mainMealAmountEditor = new TextEditor();
mainMealAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
mainMealAmount.setEditor(mainMealAmountEditor);
    Rectangle mainMealAmountBounds = mainMealAmount.getArea();
    mainMealAmountBounds.y += mainMealAmountBounds.height - 1;

mainMealAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5cHauptmahlzeit"));
mainMealAmount.applySettings();
add(mainMealAmount);

// External meals, one line lower at y 427, with days and amount on the same y.
FormField externalMealDays = new FormField();
externalMealDays.setArea(new Rectangle(252,427,50, 16));
externalMealDays.setFormat(1);
externalMealDays.setTabIndex(560);

TextEditor externalMealDaysEditor = new TextEditor();
externalMealDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
externalMealDays.setEditor(externalMealDaysEditor);
    Rectangle externalMealDaysBounds = externalMealDays.getArea();
    externalMealDaysBounds.y += externalMealDaysBounds.height - 1;

externalMealDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5cTageAuswVerpfl"));
externalMealDays.applySettings();
add(externalMealDays);

FormField externalMealAmount = new FormField();
// External meal amount at y 427.
externalMealAmount.setArea(new Rectangle(608,427,130, 16));
externalMealAmount.setFormat(1);
externalMealAmount.setTabIndex(570);

TextEditor externalMealAmountEditor = new TextEditor();
externalMealAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
externalMealAmount.setEditor(externalMealAmountEditor);
    Rectangle externalMealAmountBounds = externalMealAmount.getArea();
    externalMealAmountBounds.y += externalMealAmountBounds.height - 1;

externalMealAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5cVerpfl"));
externalMealAmount.applySettings();
add(externalMealAmount);

// Shift days at y 449, while the shift amount is at y 447, two pixels higher.
FormField shiftDays = new FormField();
shiftDays.setArea(new Rectangle(252,449,50, 16));
shiftDays.setFormat(1);
shiftDays.setTabIndex(580);

TextEditor shiftDaysEditor = new TextEditor();
shiftDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
shiftDays.setEditor(shiftDaysEditor);
    Rectangle shiftDaysBounds = shiftDays.getArea();
    // 449 + 15 = 464.
    shiftDaysBounds.y += shiftDaysBounds.height - 1;

shiftDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5cTageSchicht"));
shiftDays.applySettings();
add(shiftDays);

// Shift amount in the amount column at y 447.
FormField shiftAmount = new FormField();
shiftAmount.setArea(new Rectangle(608,447,130, 16));
shiftAmount.setFormat(1);
shiftAmount.setTabIndex(590);

TextEditor shiftAmountEditor = new TextEditor();
shiftAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
shiftAmount.setEditor(shiftAmountEditor);
    Rectangle shiftAmountBounds = shiftAmount.getArea();
    shiftAmountBounds.y += shiftAmountBounds.height - 1;

shiftAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5cSchichtarbeit"));
shiftAmount.applySettings();
add(shiftAmount);

// Weekly stay start date. Unlike the date cells in the employer table, this DateEditor field sets
// format 256.
FormField weeklyStayFrom = new FormField();
// x 247, width 66, y 468. The end date sits on the same line at x 438.
weeklyStayFrom.setArea(new Rectangle(247,468,66, 16));
weeklyStayFrom.setFormat(256);
weeklyStayFrom.setTabIndex(600);
weeklyStayFrom.setEditor(new DateEditor());
    Rectangle weeklyStayFromBounds = weeklyStayFrom.getArea();
    weeklyStayFromBounds.y += weeklyStayFromBounds.height - 1;

// Bound by name to BA1_DWochenAufenthaltVon.
weeklyStayFrom.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_DWochenAufenthaltVon"));
weeklyStayFrom.applySettings();
add(weeklyStayFrom);

FormField weeklyStayTo = new FormField();
// End date: same size, 191 pixels to the right.
weeklyStayTo.setArea(new Rectangle(438,468,66, 16));
weeklyStayTo.setFormat(256);
weeklyStayTo.setTabIndex(610);
weeklyStayTo.setEditor(new DateEditor());
    Rectangle weeklyStayToBounds = weeklyStayTo.getArea();
    weeklyStayToBounds.y += weeklyStayToBounds.height - 1;

weeklyStayTo.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_DWochenAufenthaltBis"));
weeklyStayTo.applySettings();
add(weeklyStayTo);

// Room amount on the next line at y 485, 111 wide from x 115, right-aligned with format 1.
FormField weeklyStayRoom = new FormField();
weeklyStayRoom.setArea(new Rectangle(115,485,111, 16));
weeklyStayRoom.setFormat(1);
weeklyStayRoom.setTabIndex(620);

TextEditor weeklyStayRoomEditor = new TextEditor();
weeklyStayRoomEditor.setHorizontalAlignment(JTextField.RIGHT);
weeklyStayRoom.setEditor(weeklyStayRoomEditor);
    Rectangle weeklyStayRoomBounds = weeklyStayRoom.getArea();
    weeklyStayRoomBounds.y += weeklyStayRoomBounds.height - 1;

weeklyStayRoom.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NWochenAufenthaltZimmer"));
weeklyStayRoom.applySettings();
add(weeklyStayRoom);

// Weekly stay days, 89 wide at x 327 on the same y 485 line.
FormField weeklyStayDays = new FormField();
weeklyStayDays.setArea(new Rectangle(327,485,89, 16));
weeklyStayDays.setFormat(1);
weeklyStayDays.setTabIndex(630);

TextEditor weeklyStayDaysEditor = new TextEditor();
weeklyStayDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
weeklyStayDays.setEditor(weeklyStayDaysEditor);
    Rectangle weeklyStayDaysBounds = weeklyStayDays.getArea();
    weeklyStayDaysBounds.y += weeklyStayDaysBounds.height - 1;

weeklyStayDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NWochenAufenthaltTage"));
weeklyStayDays.applySettings();
add(weeklyStayDays);

// The apartment amount shares y 485 with the room and days fields and sits in the amount column.
FormField apartmentAmount = new FormField();
apartmentAmount.setArea(new Rectangle(608,485,130, 16));
apartmentAmount.setFormat(1);
apartmentAmount.setTabIndex(640);

TextEditor apartmentAmountEditor = new TextEditor();
apartmentAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
apartmentAmount.setEditor(apartmentAmountEditor);
    Rectangle apartmentAmountBounds = apartmentAmount.getArea();
    apartmentAmountBounds.y += apartmentAmountBounds.height - 1;

apartmentAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5cWohnung"));
apartmentAmount.applySettings();
add(apartmentAmount);

// Other costs, amount column at y 504. Its tab index 650 is followed by 670, not 660.
FormField otherCosts = new FormField();
otherCosts.setArea(new Rectangle(608,504,130, 16));
otherCosts.setFormat(1);
otherCosts.setTabIndex(650);

TextEditor otherCostsEditor = new TextEditor();
otherCostsEditor.setHorizontalAlignment(JTextField.RIGHT);
otherCosts.setEditor(otherCostsEditor);
    Rectangle otherCostsBounds = otherCosts.getArea();
    otherCostsBounds.y += otherCostsBounds.height - 1;

otherCosts.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5dUebrige"));
otherCosts.applySettings();
add(otherCosts);

// Free-text field 299 wide from x 306, ending at 605, just before the amount column at 608. It
// uses the default alignment of TextEditor since none is set.
FormField miscText = new FormField();
// y 529, one pixel below the park and rail amount at 528 that follows.
miscText.setArea(new Rectangle(306,529,299, 16));
miscText.setFormat(256);
// Tab index 670. No field on this page uses 660, so the order still rises.
miscText.setTabIndex(670);
miscText.setEditor(new TextEditor());
    Rectangle miscTextBounds = miscText.getArea();
    miscTextBounds.y += miscTextBounds.height - 1;

// Bound by name to BA1_CVerschiedenes, a C-prefixed text element.
miscText.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_CVerschiedenes"));
miscText.applySettings();
add(miscText);

// Park and rail amount at y 528 in the amount column.
FormField parkAndRail = new FormField();
parkAndRail.setArea(new Rectangle(608,528,130, 16));
parkAndRail.setFormat(1);
parkAndRail.setTabIndex(680);

TextEditor parkAndRailEditor = new TextEditor();
parkAndRailEditor.setHorizontalAlignment(JTextField.RIGHT);
parkAndRail.setEditor(parkAndRailEditor);
    Rectangle parkAndRailBounds = parkAndRail.getArea();
    parkAndRailBounds.y += parkAndRailBounds.height - 1;

parkAndRail.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N5eParkUndRail"));
parkAndRail.applySettings();
add(parkAndRail);

// Right-aligned amount field at y 552 bound to BA1_T5BerufAusl. It is edited through a plain
// TextEditor like the amounts above it.
FormField professionalTotal = new FormField();
professionalTotal.setArea(new Rectangle(608,552,130, 16));
professionalTotal.setFormat(1);
professionalTotal.setTabIndex(690);

TextEditor professionalTotalEditor = new TextEditor();
professionalTotalEditor.setHorizontalAlignment(JTextField.RIGHT);
professionalTotal.setEditor(professionalTotalEditor);
    Rectangle professionalTotalBounds = professionalTotal.getArea();
    professionalTotalBounds.y += professionalTotalBounds.height - 1;

// Bound by name. The value of this element is whatever the document holds for it; nothing on this
// page sums the amounts above.
professionalTotal.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_T5BerufAusl"));
professionalTotal.applySettings();
add(professionalTotal);

// Remark line spanning x 118 to 737 (width 619), close to the width of the whole form area.
FormField husbandRemark = new FormField();
husbandRemark.setArea(new Rectangle(118,568,619, 16));
husbandRemark.setFormat(256);
// Tab index 700 ends the husband block. The wife's employer table starts at 710.
husbandRemark.setTabIndex(700);
husbandRemark.setEditor(new TextEditor());
    Rectangle husbandRemarkBounds = husbandRemark.getArea();
    // 568 + 15 = 583.
    husbandRemarkBounds.y += husbandRemarkBounds.height - 1;

// Binds row 0 of the single-column table BA1_TblBemerkMann. Only row 0 is bound, and the field is
// not flagged as a table cell.
husbandRemark.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblBemerkMann")).getRowAt(0).getElement("BA1_ColCBemerkMann"));
husbandRemark.applySettings();
add(husbandRemark);

// Start of the spouse half. BA1_TblFrauArbeitgeber uses the husband's x columns at y 639, 484
// pixels below the husband's row 0 at 155. Each of its cells also calls
// setConditionallyVisible(true).
FormField wifeResidenceRow0 = new FormField();
wifeResidenceRow0.setArea(new Rectangle(37,639,108, 16));
// Only the wife's employer cells and car cells set this flag. The spouse half's wage total,
// scrollers, checkboxes, amounts and remarks do not.
wifeResidenceRow0.setConditionallyVisible(true);
wifeResidenceRow0.setFormat(256);
wifeResidenceRow0.setTableCell(true);
wifeResidenceRow0.setTabIndex(710);
wifeResidenceRow0.setEditor(new TextEditor());
    Rectangle wifeResidenceRow0Bounds = wifeResidenceRow0.getArea();
    // 639 + 15 = 654.
    wifeResidenceRow0Bounds.y += wifeResidenceRow0Bounds.height - 1;

// Table BA1_TblFrauArbeitgeber, row 0, column BA1_CFrauWohnort. The spouse columns mirror the
// husband's names with Frau in place of Man.
wifeResidenceRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauWohnort"));
wifeResidenceRow0.applySettings();
add(wifeResidenceRow0);

FormField wifeWorkplaceRow0 = new FormField();
// Workplace: x 163, width 106, as in the husband's table.
wifeWorkplaceRow0.setArea(new Rectangle(163,639,106, 16));
wifeWorkplaceRow0.setConditionallyVisible(true);
wifeWorkplaceRow0.setFormat(256);
wifeWorkplaceRow0.setTableCell(true);
wifeWorkplaceRow0.setTabIndex(720);
wifeWorkplaceRow0.setEditor(new TextEditor());
    Rectangle wifeWorkplaceRow0Bounds = wifeWorkplaceRow0.getArea();
    wifeWorkplaceRow0Bounds.y += wifeWorkplaceRow0Bounds.height - 1;

wifeWorkplaceRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauArbeitsort"));
wifeWorkplaceRow0.applySettings();
add(wifeWorkplaceRow0);

FormField wifeEmployerRow0 = new FormField();
// Employer column, 128 wide at x 285.
wifeEmployerRow0.setArea(new Rectangle(285,639,128, 16));
wifeEmployerRow0.setConditionallyVisible(true);
wifeEmployerRow0.setFormat(256);
wifeEmployerRow0.setTableCell(true);
wifeEmployerRow0.setTabIndex(730);
wifeEmployerRow0.setEditor(new TextEditor());
    Rectangle wifeEmployerRow0Bounds = wifeEmployerRow0.getArea();
    wifeEmployerRow0Bounds.y += wifeEmployerRow0Bounds.height - 1;

wifeEmployerRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauArbeitgeber"));
wifeEmployerRow0.applySettings();
add(wifeEmployerRow0);

FormField wifeFromRow0 = new FormField();
// Start date, DateEditor, no format, matching the husband's date cells.
wifeFromRow0.setArea(new Rectangle(432,639,70, 16));
wifeFromRow0.setConditionallyVisible(true);
wifeFromRow0.setTableCell(true);
wifeFromRow0.setTabIndex(740);
wifeFromRow0.setEditor(new DateEditor());
    Rectangle wifeFromRow0Bounds = wifeFromRow0.getArea();
    wifeFromRow0Bounds.y += wifeFromRow0Bounds.height - 1;

wifeFromRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_DFrauArbeitVon"));
wifeFromRow0.applySettings();
add(wifeFromRow0);

FormField wifeToRow0 = new FormField();
// End date at x 520.
wifeToRow0.setArea(new Rectangle(520,639,70, 16));
wifeToRow0.setConditionallyVisible(true);
wifeToRow0.setTableCell(true);
wifeToRow0.setTabIndex(750);
wifeToRow0.setEditor(new DateEditor());
    Rectangle wifeToRow0Bounds = wifeToRow0.getArea();
    wifeToRow0Bounds.y += wifeToRow0Bounds.height - 1;

wifeToRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_DFrauArbeitBis"));
wifeToRow0.applySettings();
add(wifeToRow0);

FormField wifeRateRow0 = new FormField();
// Rate column, 37 wide at x 613, right-aligned with format 1.
wifeRateRow0.setArea(new Rectangle(613,639,37, 16));
wifeRateRow0.setConditionallyVisible(true);
wifeRateRow0.setFormat(1);
wifeRateRow0.setTableCell(true);
wifeRateRow0.setTabIndex(760);

TextEditor wifeRateRow0Editor = new TextEditor();
wifeRateRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeRateRow0.setEditor(wifeRateRow0Editor);
    Rectangle wifeRateRow0Bounds = wifeRateRow0.getArea();
    wifeRateRow0Bounds.y += wifeRateRow0Bounds.height - 1;

wifeRateRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_NFrauBeschaeftigungsgrad"));
wifeRateRow0.applySettings();
add(wifeRateRow0);

FormField wifeWageRow0 = new FormField();
// The wife's wage column starts at x 666 with width 69, one pixel to the right of the husband's x
// 665 with width 70. Both end at 735.
wifeWageRow0.setArea(new Rectangle(666,639,69, 16));
wifeWageRow0.setConditionallyVisible(true);
wifeWageRow0.setFormat(1);
wifeWageRow0.setTableCell(true);
wifeWageRow0.setTabIndex(770);

TextEditor wifeWageRow0Editor = new TextEditor();
wifeWageRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeWageRow0.setEditor(wifeWageRow0Editor);
    Rectangle wifeWageRow0Bounds = wifeWageRow0.getArea();
    wifeWageRow0Bounds.y += wifeWageRow0Bounds.height - 1;

// Last cell of the wife's row 0, tab index 770.
wifeWageRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_NFrauNettoLohn"));
wifeWageRow0.applySettings();
add(wifeWageRow0);

// Row 1 at y 659, 20 pixels below row 0, the same spacing as the husband's table.
FormField wifeResidenceRow1 = new FormField();
wifeResidenceRow1.setArea(new Rectangle(37,659,108, 16));
wifeResidenceRow1.setConditionallyVisible(true);
wifeResidenceRow1.setFormat(256);
wifeResidenceRow1.setTableCell(true);
wifeResidenceRow1.setTabIndex(780);
wifeResidenceRow1.setEditor(new TextEditor());
    Rectangle wifeResidenceRow1Bounds = wifeResidenceRow1.getArea();
    wifeResidenceRow1Bounds.y += wifeResidenceRow1Bounds.height - 1;

// getRowAt(1) of BA1_TblFrauArbeitgeber.
wifeResidenceRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_CFrauWohnort"));
wifeResidenceRow1.applySettings();
add(wifeResidenceRow1);

FormField wifeWorkplaceRow1 = new FormField();
wifeWorkplaceRow1.setArea(new Rectangle(163,659,106, 16));
wifeWorkplaceRow1.setConditionallyVisible(true);
wifeWorkplaceRow1.setFormat(256);
wifeWorkplaceRow1.setTableCell(true);
wifeWorkplaceRow1.setTabIndex(790);
wifeWorkplaceRow1.setEditor(new TextEditor());
    Rectangle wifeWorkplaceRow1Bounds = wifeWorkplaceRow1.getArea();
    wifeWorkplaceRow1Bounds.y += wifeWorkplaceRow1Bounds.height - 1;

// Row 1 workplace.
wifeWorkplaceRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_CFrauArbeitsort"));
wifeWorkplaceRow1.applySettings();
add(wifeWorkplaceRow1);

FormField wifeEmployerRow1 = new FormField();
wifeEmployerRow1.setArea(new Rectangle(285,659,128, 16));
wifeEmployerRow1.setConditionallyVisible(true);
wifeEmployerRow1.setFormat(256);
wifeEmployerRow1.setTableCell(true);
wifeEmployerRow1.setTabIndex(800);
wifeEmployerRow1.setEditor(new TextEditor());
    Rectangle wifeEmployerRow1Bounds = wifeEmployerRow1.getArea();
    wifeEmployerRow1Bounds.y += wifeEmployerRow1Bounds.height - 1;

// Row 1 employer.
wifeEmployerRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_CFrauArbeitgeber"));
wifeEmployerRow1.applySettings();
add(wifeEmployerRow1);

FormField wifeFromRow1 = new FormField();
wifeFromRow1.setArea(new Rectangle(432,659,70, 16));
wifeFromRow1.setConditionallyVisible(true);
wifeFromRow1.setTableCell(true);
wifeFromRow1.setTabIndex(810);
wifeFromRow1.setEditor(new DateEditor());
    Rectangle wifeFromRow1Bounds = wifeFromRow1.getArea();
    wifeFromRow1Bounds.y += wifeFromRow1Bounds.height - 1;

// Row 1 start date.
wifeFromRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_DFrauArbeitVon"));
wifeFromRow1.applySettings();
add(wifeFromRow1);

FormField wifeToRow1 = new FormField();
wifeToRow1.setArea(new Rectangle(520,659,70, 16));
wifeToRow1.setConditionallyVisible(true);
wifeToRow1.setTableCell(true);
wifeToRow1.setTabIndex(820);
wifeToRow1.setEditor(new DateEditor());
    Rectangle wifeToRow1Bounds = wifeToRow1.getArea();
    wifeToRow1Bounds.y += wifeToRow1Bounds.height - 1;

// Row 1 end date.
wifeToRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_DFrauArbeitBis"));
wifeToRow1.applySettings();
add(wifeToRow1);

FormField wifeRateRow1 = new FormField();
wifeRateRow1.setArea(new Rectangle(613,659,37, 16));
wifeRateRow1.setConditionallyVisible(true);
wifeRateRow1.setFormat(1);
wifeRateRow1.setTableCell(true);
wifeRateRow1.setTabIndex(830);

TextEditor wifeRateRow1Editor = new TextEditor();
wifeRateRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeRateRow1.setEditor(wifeRateRow1Editor);
    Rectangle wifeRateRow1Bounds = wifeRateRow1.getArea();
    wifeRateRow1Bounds.y += wifeRateRow1Bounds.height - 1;

// Row 1 rate.
wifeRateRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_NFrauBeschaeftigungsgrad"));
wifeRateRow1.applySettings();
add(wifeRateRow1);

FormField wifeWageRow1 = new FormField();
// y 658, one pixel above the other row 1 cells at 659.
wifeWageRow1.setArea(new Rectangle(666,658,69, 16));
wifeWageRow1.setConditionallyVisible(true);
wifeWageRow1.setFormat(1);
wifeWageRow1.setTableCell(true);
wifeWageRow1.setTabIndex(840);

TextEditor wifeWageRow1Editor = new TextEditor();
wifeWageRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeWageRow1.setEditor(wifeWageRow1Editor);
    // 658 + 15 = 673, against 674 for its neighbours.
    Rectangle wifeWageRow1Bounds = wifeWageRow1.getArea();
    wifeWageRow1Bounds.y += wifeWageRow1Bounds.height - 1;

wifeWageRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_NFrauNettoLohn"));
wifeWageRow1.applySettings();
add(wifeWageRow1);

// Row 2 at y 679, 20 pixels below row 1. The husband's table had a 21-pixel step here.
FormField wifeResidenceRow2 = new FormField();
wifeResidenceRow2.setArea(new Rectangle(37,679,108, 16));
wifeResidenceRow2.setConditionallyVisible(true);
wifeResidenceRow2.setFormat(256);
wifeResidenceRow2.setTableCell(true);
wifeResidenceRow2.setTabIndex(850);
wifeResidenceRow2.setEditor(new TextEditor());
    Rectangle wifeResidenceRow2Bounds = wifeResidenceRow2.getArea();
    wifeResidenceRow2Bounds.y += wifeResidenceRow2Bounds.height - 1;

// getRowAt(2), the last row bound for the wife's employer table.
wifeResidenceRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(2).getElement("BA1_CFrauWohnort"));
wifeResidenceRow2.applySettings();
add(wifeResidenceRow2);

FormField wifeWorkplaceRow2 = new FormField();
wifeWorkplaceRow2.setArea(new Rectangle(163,679,106, 16));
wifeWorkplaceRow2.setConditionallyVisible(true);
wifeWorkplaceRow2.setFormat(256);
wifeWorkplaceRow2.setTableCell(true);
wifeWorkplaceRow2.setTabIndex(860);
wifeWorkplaceRow2.setEditor(new TextEditor());
    Rectangle wifeWorkplaceRow2Bounds = wifeWorkplaceRow2.getArea();
    wifeWorkplaceRow2Bounds.y += wifeWorkplaceRow2Bounds.height - 1;

// Row 2 workplace.
wifeWorkplaceRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(2).getElement("BA1_CFrauArbeitsort"));
wifeWorkplaceRow2.applySettings();
add(wifeWorkplaceRow2);

FormField wifeEmployerRow2 = new FormField();
wifeEmployerRow2.setArea(new Rectangle(285,679,128, 16));
wifeEmployerRow2.setConditionallyVisible(true);
wifeEmployerRow2.setFormat(256);
wifeEmployerRow2.setTableCell(true);
wifeEmployerRow2.setTabIndex(870);
wifeEmployerRow2.setEditor(new TextEditor());
    Rectangle wifeEmployerRow2Bounds = wifeEmployerRow2.getArea();
    wifeEmployerRow2Bounds.y += wifeEmployerRow2Bounds.height - 1;

// Row 2 employer.
wifeEmployerRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(2).getElement("BA1_CFrauArbeitgeber"));
wifeEmployerRow2.applySettings();
add(wifeEmployerRow2);

FormField wifeFromRow2 = new FormField();
wifeFromRow2.setArea(new Rectangle(432,679,70, 16));
wifeFromRow2.setConditionallyVisible(true);
wifeFromRow2.setTableCell(true);
wifeFromRow2.setTabIndex(880);
wifeFromRow2.setEditor(new DateEditor());
    Rectangle wifeFromRow2Bounds = wifeFromRow2.getArea();
    wifeFromRow2Bounds.y += wifeFromRow2Bounds.height - 1;

// Row 2 start date.
wifeFromRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(2).getElement("BA1_DFrauArbeitVon"));
wifeFromRow2.applySettings();
add(wifeFromRow2);

FormField wifeToRow2 = new FormField();
wifeToRow2.setArea(new Rectangle(520,679,70, 16));
wifeToRow2.setConditionallyVisible(true);
wifeToRow2.setTableCell(true);
wifeToRow2.setTabIndex(890);
wifeToRow2.setEditor(new DateEditor());
    Rectangle wifeToRow2Bounds = wifeToRow2.getArea();
    wifeToRow2Bounds.y += wifeToRow2Bounds.height - 1;

// Row 2 end date.
wifeToRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(2).getElement("BA1_DFrauArbeitBis"));
wifeToRow2.applySettings();
add(wifeToRow2);

FormField wifeRateRow2 = new FormField();
wifeRateRow2.setArea(new Rectangle(613,679,37, 16));
wifeRateRow2.setConditionallyVisible(true);
wifeRateRow2.setFormat(1);
wifeRateRow2.setTableCell(true);
wifeRateRow2.setTabIndex(900);

TextEditor wifeRateRow2Editor = new TextEditor();
wifeRateRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeRateRow2.setEditor(wifeRateRow2Editor);
    Rectangle wifeRateRow2Bounds = wifeRateRow2.getArea();
    wifeRateRow2Bounds.y += wifeRateRow2Bounds.height - 1;

// Row 2 rate.
wifeRateRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(2).getElement("BA1_NFrauBeschaeftigungsgrad"));
wifeRateRow2.applySettings();
add(wifeRateRow2);

FormField wifeWageRow2 = new FormField();
wifeWageRow2.setArea(new Rectangle(666,679,69, 16));
wifeWageRow2.setConditionallyVisible(true);
wifeWageRow2.setFormat(1);
wifeWageRow2.setTableCell(true);
wifeWageRow2.setTabIndex(910);

TextEditor wifeWageRow2Editor = new TextEditor();
wifeWageRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeWageRow2.setEditor(wifeWageRow2Editor);
    Rectangle wifeWageRow2Bounds = wifeWageRow2.getArea();
    wifeWageRow2Bounds.y += wifeWageRow2Bounds.height - 1;

// Last of the 21 wife employer cells, tab index 910.
wifeWageRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(2).getElement("BA1_NFrauNettoLohn"));
wifeWageRow2.applySettings();
add(wifeWageRow2);

// Wife wage total at y 702, bound by name and not conditionally visible, unlike the rows above it.
// It uses the same x 666 and width 69 as the wife's wage cells.
FormField wifeWageTotal = new FormField();
wifeWageTotal.setArea(new Rectangle(666,702,69, 16));
wifeWageTotal.setFormat(1);
wifeWageTotal.setTabIndex(920);

TextEditor wifeWageTotalEditor = new TextEditor();
wifeWageTotalEditor.setHorizontalAlignment(JTextField.RIGHT);
wifeWageTotal.setEditor(wifeWageTotalEditor);
    Rectangle wifeWageTotalBounds = wifeWageTotal.getArea();
    wifeWageTotalBounds.y += wifeWageTotalBounds.height - 1;

// BA1_NTFrauNettoLohn, the counterpart of the husband's BA1_NTManNettoLohn.
wifeWageTotal.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NTFrauNettoLohn"));
wifeWageTotal.applySettings();
add(wifeWageTotal);

// Scroll control for the wife's employer table at x 747, y 638, 15 by 54, covering y 638 to 691.
// It sets no vertical offset, like the husband's employer scroller.
FormField wifeEmployerScroll = new FormField();
wifeEmployerScroll.setArea(new Rectangle(747,638,15, 54));
wifeEmployerScroll.setTabIndex(930);
RowScroller wifeEmployerScroller = new RowScroller();
// Three visible rows for rows 0 to 2 of BA1_TblFrauArbeitgeber.
wifeEmployerScroller.setVisibleRowCount(3);
wifeEmployerScroller.setTable((TableElement) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauArbeitgeber"));
wifeEmployerScroll.setEditor(wifeEmployerScroller);
    Rectangle wifeEmployerScrollBounds = wifeEmployerScroll.getArea();
    // 638 + 53 = 691.
    wifeEmployerScrollBounds.y += wifeEmployerScrollBounds.height - 1;

// No bound element; the table comes from setTable.
wifeEmployerScroll.bind((Element) null);
wifeEmployerScroll.applySettings();
add(wifeEmployerScroll);

// Spouse public transport amount at y 743, which is 259 + 484, the husband's line shifted down by
// the same amount as the employer table.
FormField spousePublicTransport = new FormField();
spousePublicTransport.setArea(new Rectangle(608,743,130, 16));
spousePublicTransport.setFormat(1);
spousePublicTransport.setTabIndex(940);

TextEditor spousePublicTransportEditor = new TextEditor();
spousePublicTransportEditor.setHorizontalAlignment(JTextField.RIGHT);
spousePublicTransport.setEditor(spousePublicTransportEditor);
    Rectangle spousePublicTransportBounds = spousePublicTransport.getArea();
    spousePublicTransportBounds.y += spousePublicTransportBounds.height - 1;

// Element names of the spouse's single-value fields end in Ehep, mirroring the husband's names,
// for example BA1_N5aOeV1 and BA1_N6aOeV1Ehep.
spousePublicTransport.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6aOeV1Ehep"));
spousePublicTransport.applySettings();
add(spousePublicTransport);

// Spouse bicycle checkbox at y 781, 485 below the husband's at 296.
FormField spouseBicycleCheck = new FormField();
spouseBicycleCheck.setArea(new Rectangle(52,781,11, 11));
spouseBicycleCheck.setTabIndex(950);
spouseBicycleCheck.setEditor(new CheckBoxEditor());
    Rectangle spouseBicycleCheckBounds = spouseBicycleCheck.getArea();
    spouseBicycleCheckBounds.y += spouseBicycleCheckBounds.height - 1;

spouseBicycleCheck.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BFahrradEhep"));
spouseBicycleCheck.applySettings();
add(spouseBicycleCheck);

FormField spouseBicycleAmount = new FormField();
// Spouse bicycle amount at y 775, 6 pixels above its checkbox.
spouseBicycleAmount.setArea(new Rectangle(608,775,130, 16));
spouseBicycleAmount.setFormat(1);
spouseBicycleAmount.setTabIndex(960);

TextEditor spouseBicycleAmountEditor = new TextEditor();
spouseBicycleAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseBicycleAmount.setEditor(spouseBicycleAmountEditor);
    Rectangle spouseBicycleAmountBounds = spouseBicycleAmount.getArea();
    spouseBicycleAmountBounds.y += spouseBicycleAmountBounds.height - 1;

spouseBicycleAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NFahrradEhep"));
spouseBicycleAmount.applySettings();
add(spouseBicycleAmount);

// Spouse motorbike checkbox at y 797. Its detail fields are on the y 809 line.
FormField spouseMotorbikeCheck = new FormField();
spouseMotorbikeCheck.setArea(new Rectangle(52,797,11, 11));
spouseMotorbikeCheck.setTabIndex(970);
spouseMotorbikeCheck.setEditor(new CheckBoxEditor());
    Rectangle spouseMotorbikeCheckBounds = spouseMotorbikeCheck.getArea();
    spouseMotorbikeCheckBounds.y += spouseMotorbikeCheckBounds.height - 1;

spouseMotorbikeCheck.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BMotorradEhep"));
spouseMotorbikeCheck.applySettings();
add(spouseMotorbikeCheck);

// Spouse motorbike km, x 131 and width 76, the same as the husband's motorbike km.
FormField spouseMotorbikeKm = new FormField();
spouseMotorbikeKm.setArea(new Rectangle(131,809,76, 16));
spouseMotorbikeKm.setFormat(1);
spouseMotorbikeKm.setTabIndex(980);

TextEditor spouseMotorbikeKmEditor = new TextEditor();
spouseMotorbikeKmEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseMotorbikeKm.setEditor(spouseMotorbikeKmEditor);
    Rectangle spouseMotorbikeKmBounds = spouseMotorbikeKm.getArea();
    spouseMotorbikeKmBounds.y += spouseMotorbikeKmBounds.height - 1;

spouseMotorbikeKm.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffKmEhep"));
spouseMotorbikeKm.applySettings();
add(spouseMotorbikeKm);

// Spouse motorbike days.
FormField spouseMotorbikeDays = new FormField();
spouseMotorbikeDays.setArea(new Rectangle(223,809,76, 16));
spouseMotorbikeDays.setFormat(1);
spouseMotorbikeDays.setTabIndex(990);

TextEditor spouseMotorbikeDaysEditor = new TextEditor();
spouseMotorbikeDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseMotorbikeDays.setEditor(spouseMotorbikeDaysEditor);
    Rectangle spouseMotorbikeDaysBounds = spouseMotorbikeDays.getArea();
    spouseMotorbikeDaysBounds.y += spouseMotorbikeDaysBounds.height - 1;

spouseMotorbikeDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffTageEhep"));
spouseMotorbikeDays.applySettings();
add(spouseMotorbikeDays);

// Spouse motorbike total km, 85 wide at x 395.
FormField spouseMotorbikeTotalKm = new FormField();
spouseMotorbikeTotalKm.setArea(new Rectangle(395,809,85, 16));
spouseMotorbikeTotalKm.setFormat(1);
spouseMotorbikeTotalKm.setTabIndex(1000);

TextEditor spouseMotorbikeTotalKmEditor = new TextEditor();
spouseMotorbikeTotalKmEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseMotorbikeTotalKm.setEditor(spouseMotorbikeTotalKmEditor);
    Rectangle spouseMotorbikeTotalKmBounds = spouseMotorbikeTotalKm.getArea();
    spouseMotorbikeTotalKmBounds.y += spouseMotorbikeTotalKmBounds.height - 1;

spouseMotorbikeTotalKm.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffTotKmEhep"));
spouseMotorbikeTotalKm.applySettings();
add(spouseMotorbikeTotalKm);

// Spouse motorbike costs, 70 wide at x 533.
FormField spouseMotorbikeCosts = new FormField();
spouseMotorbikeCosts.setArea(new Rectangle(533,809,70, 16));
spouseMotorbikeCosts.setFormat(1);
spouseMotorbikeCosts.setTabIndex(1010);

TextEditor spouseMotorbikeCostsEditor = new TextEditor();
spouseMotorbikeCostsEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseMotorbikeCosts.setEditor(spouseMotorbikeCostsEditor);
    Rectangle spouseMotorbikeCostsBounds = spouseMotorbikeCosts.getArea();
    spouseMotorbikeCostsBounds.y += spouseMotorbikeCostsBounds.height - 1;

spouseMotorbikeCosts.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffKostenEhep"));
spouseMotorbikeCosts.applySettings();
add(spouseMotorbikeCosts);

// y 810, one pixel below the other spouse motorbike fields at 809.
FormField spouseMotorbikePrivate = new FormField();
spouseMotorbikePrivate.setArea(new Rectangle(608,810,130, 16));
spouseMotorbikePrivate.setFormat(1);
spouseMotorbikePrivate.setTabIndex(1020);

TextEditor spouseMotorbikePrivateEditor = new TextEditor();
spouseMotorbikePrivateEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseMotorbikePrivate.setEditor(spouseMotorbikePrivateEditor);
    Rectangle spouseMotorbikePrivateBounds = spouseMotorbikePrivate.getArea();
    spouseMotorbikePrivateBounds.y += spouseMotorbikePrivateBounds.height - 1;

spouseMotorbikePrivate.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NToeffPrivatEhep"));
spouseMotorbikePrivate.applySettings();
add(spouseMotorbikePrivate);

// Spouse car checkbox at y 831.
FormField spouseCarCheck = new FormField();
spouseCarCheck.setArea(new Rectangle(52,831,11, 11));
spouseCarCheck.setTabIndex(1030);
spouseCarCheck.setEditor(new CheckBoxEditor());
    Rectangle spouseCarCheckBounds = spouseCarCheck.getArea();
    spouseCarCheckBounds.y += spouseCarCheckBounds.height - 1;

spouseCarCheck.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BAutoEhep"));
spouseCarCheck.applySettings();
add(spouseCarCheck);

// This scroller is added before any wife car cell, with tab 1040 ahead of row 0's 1050. The
// husband's car scroller was added after that table's row 0.
FormField wifeCarScroll = new FormField();
// x 747, y 845, 15 by 46, so it covers y 845 to 890.
wifeCarScroll.setArea(new Rectangle(747,845,15, 46));
wifeCarScroll.setTabIndex(1040);
RowScroller wifeCarScroller = new RowScroller();
// Same -60 vertical offset as the husband's car scroller.
wifeCarScroller.setVerticalOffset(-60);
wifeCarScroller.setVisibleRowCount(3);
// Gets BA1_TblFrauAuto, the table whose rows 0 to 2 are bound by the fifteen wife car cells that
// follow.
wifeCarScroller.setTable((TableElement) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto"));
wifeCarScroll.setEditor(wifeCarScroller);
    Rectangle wifeCarScrollBounds = wifeCarScroll.getArea();
    // 845 + 46 - 1 = 890.
    wifeCarScrollBounds.y += wifeCarScrollBounds.height - 1;

wifeCarScroll.bind((Element) null);
wifeCarScroll.applySettings();
add(wifeCarScroll);

// Row 0 of BA1_TblFrauAuto. Its km cell is at y 843, while the other row 0 cells are at 844.
FormField wifeCarKmRow0 = new FormField();
wifeCarKmRow0.setArea(new Rectangle(131,843,76, 16));
// The car cells are conditionally visible like the wife's employer cells. The spouse motorbike
// fields above are not.
wifeCarKmRow0.setConditionallyVisible(true);
wifeCarKmRow0.setFormat(1);
wifeCarKmRow0.setTableCell(true);
wifeCarKmRow0.setTabIndex(1050);

TextEditor wifeCarKmRow0Editor = new TextEditor();
wifeCarKmRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarKmRow0.setEditor(wifeCarKmRow0Editor);
    Rectangle wifeCarKmRow0Bounds = wifeCarKmRow0.getArea();
    wifeCarKmRow0Bounds.y += wifeCarKmRow0Bounds.height - 1;

wifeCarKmRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoKm"));
wifeCarKmRow0.applySettings();
add(wifeCarKmRow0);

FormField wifeCarDaysRow0 = new FormField();
// Row 0 days at y 844.
wifeCarDaysRow0.setArea(new Rectangle(223,844,76, 16));
wifeCarDaysRow0.setConditionallyVisible(true);
wifeCarDaysRow0.setFormat(1);
wifeCarDaysRow0.setTableCell(true);
wifeCarDaysRow0.setTabIndex(1060);

TextEditor wifeCarDaysRow0Editor = new TextEditor();
wifeCarDaysRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarDaysRow0.setEditor(wifeCarDaysRow0Editor);
    Rectangle wifeCarDaysRow0Bounds = wifeCarDaysRow0.getArea();
    wifeCarDaysRow0Bounds.y += wifeCarDaysRow0Bounds.height - 1;

wifeCarDaysRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoTage"));
wifeCarDaysRow0.applySettings();
add(wifeCarDaysRow0);

FormField wifeCarTotalKmRow0 = new FormField();
// Total km: x 396, width 84, ending at 480, the same right edge as the husband's 395 plus 85.
wifeCarTotalKmRow0.setArea(new Rectangle(396,844,84, 16));
wifeCarTotalKmRow0.setConditionallyVisible(true);
wifeCarTotalKmRow0.setFormat(1);
wifeCarTotalKmRow0.setTableCell(true);
wifeCarTotalKmRow0.setTabIndex(1070);

TextEditor wifeCarTotalKmRow0Editor = new TextEditor();
wifeCarTotalKmRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarTotalKmRow0.setEditor(wifeCarTotalKmRow0Editor);
    Rectangle wifeCarTotalKmRow0Bounds = wifeCarTotalKmRow0.getArea();
    wifeCarTotalKmRow0Bounds.y += wifeCarTotalKmRow0Bounds.height - 1;

wifeCarTotalKmRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoTotKm"));
wifeCarTotalKmRow0.applySettings();
add(wifeCarTotalKmRow0);

FormField wifeCarCostsRow0 = new FormField();
// Costs: x 531, width 72, ending at 603, the same right edge as the husband's 533 plus 70.
wifeCarCostsRow0.setArea(new Rectangle(531,844,72, 16));
wifeCarCostsRow0.setConditionallyVisible(true);
wifeCarCostsRow0.setFormat(1);
wifeCarCostsRow0.setTableCell(true);
wifeCarCostsRow0.setTabIndex(1080);

TextEditor wifeCarCostsRow0Editor = new TextEditor();
wifeCarCostsRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarCostsRow0.setEditor(wifeCarCostsRow0Editor);
    Rectangle wifeCarCostsRow0Bounds = wifeCarCostsRow0.getArea();
    wifeCarCostsRow0Bounds.y += wifeCarCostsRow0Bounds.height - 1;

wifeCarCostsRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoKosten"));
wifeCarCostsRow0.applySettings();
add(wifeCarCostsRow0);

FormField wifeCarPrivateRow0 = new FormField();
// Private amount of row 0 in the x 608 column at y 844.
wifeCarPrivateRow0.setArea(new Rectangle(608,844,130, 16));
wifeCarPrivateRow0.setConditionallyVisible(true);
wifeCarPrivateRow0.setFormat(1);
wifeCarPrivateRow0.setTableCell(true);
wifeCarPrivateRow0.setTabIndex(1090);

TextEditor wifeCarPrivateRow0Editor = new TextEditor();
wifeCarPrivateRow0Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarPrivateRow0.setEditor(wifeCarPrivateRow0Editor);
    Rectangle wifeCarPrivateRow0Bounds = wifeCarPrivateRow0.getArea();
    wifeCarPrivateRow0Bounds.y += wifeCarPrivateRow0Bounds.height - 1;

wifeCarPrivateRow0.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoPrivat"));
wifeCarPrivateRow0.applySettings();
add(wifeCarPrivateRow0);

// Row 1 km at y 859, 16 below row 0's km cell.
FormField wifeCarKmRow1 = new FormField();
wifeCarKmRow1.setArea(new Rectangle(131,859,76, 16));
wifeCarKmRow1.setConditionallyVisible(true);
wifeCarKmRow1.setFormat(1);
wifeCarKmRow1.setTableCell(true);
wifeCarKmRow1.setTabIndex(1100);

TextEditor wifeCarKmRow1Editor = new TextEditor();
wifeCarKmRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarKmRow1.setEditor(wifeCarKmRow1Editor);
    Rectangle wifeCarKmRow1Bounds = wifeCarKmRow1.getArea();
    wifeCarKmRow1Bounds.y += wifeCarKmRow1Bounds.height - 1;

wifeCarKmRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoKm"));
wifeCarKmRow1.applySettings();
add(wifeCarKmRow1);

FormField wifeCarDaysRow1 = new FormField();
// Row 1 days at y 860, like the rest of row 1 except the km cell.
wifeCarDaysRow1.setArea(new Rectangle(223,860,76, 16));
wifeCarDaysRow1.setConditionallyVisible(true);
wifeCarDaysRow1.setFormat(1);
wifeCarDaysRow1.setTableCell(true);
wifeCarDaysRow1.setTabIndex(1110);

TextEditor wifeCarDaysRow1Editor = new TextEditor();
wifeCarDaysRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarDaysRow1.setEditor(wifeCarDaysRow1Editor);
    Rectangle wifeCarDaysRow1Bounds = wifeCarDaysRow1.getArea();
    wifeCarDaysRow1Bounds.y += wifeCarDaysRow1Bounds.height - 1;

wifeCarDaysRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoTage"));
wifeCarDaysRow1.applySettings();
add(wifeCarDaysRow1);

FormField wifeCarTotalKmRow1 = new FormField();
// Row 1 total km.
wifeCarTotalKmRow1.setArea(new Rectangle(396,860,84, 16));
wifeCarTotalKmRow1.setConditionallyVisible(true);
wifeCarTotalKmRow1.setFormat(1);
wifeCarTotalKmRow1.setTableCell(true);
wifeCarTotalKmRow1.setTabIndex(1120);

TextEditor wifeCarTotalKmRow1Editor = new TextEditor();
wifeCarTotalKmRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarTotalKmRow1.setEditor(wifeCarTotalKmRow1Editor);
    Rectangle wifeCarTotalKmRow1Bounds = wifeCarTotalKmRow1.getArea();
    wifeCarTotalKmRow1Bounds.y += wifeCarTotalKmRow1Bounds.height - 1;

wifeCarTotalKmRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoTotKm"));
wifeCarTotalKmRow1.applySettings();
add(wifeCarTotalKmRow1);

FormField wifeCarCostsRow1 = new FormField();
// Row 1 costs.
wifeCarCostsRow1.setArea(new Rectangle(531,860,72, 16));
wifeCarCostsRow1.setConditionallyVisible(true);
wifeCarCostsRow1.setFormat(1);
wifeCarCostsRow1.setTableCell(true);
wifeCarCostsRow1.setTabIndex(1130);

TextEditor wifeCarCostsRow1Editor = new TextEditor();
wifeCarCostsRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarCostsRow1.setEditor(wifeCarCostsRow1Editor);
    Rectangle wifeCarCostsRow1Bounds = wifeCarCostsRow1.getArea();
    wifeCarCostsRow1Bounds.y += wifeCarCostsRow1Bounds.height - 1;

wifeCarCostsRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoKosten"));
wifeCarCostsRow1.applySettings();
add(wifeCarCostsRow1);

FormField wifeCarPrivateRow1 = new FormField();
// Row 1 private amount, y 860.
wifeCarPrivateRow1.setArea(new Rectangle(608,860,130, 16));
wifeCarPrivateRow1.setConditionallyVisible(true);
wifeCarPrivateRow1.setFormat(1);
wifeCarPrivateRow1.setTableCell(true);
wifeCarPrivateRow1.setTabIndex(1140);

TextEditor wifeCarPrivateRow1Editor = new TextEditor();
wifeCarPrivateRow1Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarPrivateRow1.setEditor(wifeCarPrivateRow1Editor);
    Rectangle wifeCarPrivateRow1Bounds = wifeCarPrivateRow1.getArea();
    wifeCarPrivateRow1Bounds.y += wifeCarPrivateRow1Bounds.height - 1;

wifeCarPrivateRow1.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoPrivat"));
wifeCarPrivateRow1.applySettings();
add(wifeCarPrivateRow1);

// Row 2 km at y 875. The other row 2 cells are at 876, except private, which is at 877.
FormField wifeCarKmRow2 = new FormField();
wifeCarKmRow2.setArea(new Rectangle(131,875,76, 16));
wifeCarKmRow2.setConditionallyVisible(true);
wifeCarKmRow2.setFormat(1);
wifeCarKmRow2.setTableCell(true);
wifeCarKmRow2.setTabIndex(1150);

TextEditor wifeCarKmRow2Editor = new TextEditor();
wifeCarKmRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarKmRow2.setEditor(wifeCarKmRow2Editor);
    Rectangle wifeCarKmRow2Bounds = wifeCarKmRow2.getArea();
    wifeCarKmRow2Bounds.y += wifeCarKmRow2Bounds.height - 1;

// getRowAt(2), the last row bound for BA1_TblFrauAuto.
wifeCarKmRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(2).getElement("BA1_NFrauAutoKm"));
wifeCarKmRow2.applySettings();
add(wifeCarKmRow2);

FormField wifeCarDaysRow2 = new FormField();
// Row 2 days at y 876.
wifeCarDaysRow2.setArea(new Rectangle(223,876,76, 16));
wifeCarDaysRow2.setConditionallyVisible(true);
wifeCarDaysRow2.setFormat(1);
wifeCarDaysRow2.setTableCell(true);
wifeCarDaysRow2.setTabIndex(1160);

TextEditor wifeCarDaysRow2Editor = new TextEditor();
wifeCarDaysRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarDaysRow2.setEditor(wifeCarDaysRow2Editor);
    Rectangle wifeCarDaysRow2Bounds = wifeCarDaysRow2.getArea();
    wifeCarDaysRow2Bounds.y += wifeCarDaysRow2Bounds.height - 1;

wifeCarDaysRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(2).getElement("BA1_NFrauAutoTage"));
wifeCarDaysRow2.applySettings();
add(wifeCarDaysRow2);

FormField wifeCarTotalKmRow2 = new FormField();
// Row 2 total km.
wifeCarTotalKmRow2.setArea(new Rectangle(396,876,84, 16));
wifeCarTotalKmRow2.setConditionallyVisible(true);
wifeCarTotalKmRow2.setFormat(1);
wifeCarTotalKmRow2.setTableCell(true);
wifeCarTotalKmRow2.setTabIndex(1170);

TextEditor wifeCarTotalKmRow2Editor = new TextEditor();
wifeCarTotalKmRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarTotalKmRow2.setEditor(wifeCarTotalKmRow2Editor);
    Rectangle wifeCarTotalKmRow2Bounds = wifeCarTotalKmRow2.getArea();
    wifeCarTotalKmRow2Bounds.y += wifeCarTotalKmRow2Bounds.height - 1;

wifeCarTotalKmRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(2).getElement("BA1_NFrauAutoTotKm"));
wifeCarTotalKmRow2.applySettings();
add(wifeCarTotalKmRow2);

FormField wifeCarCostsRow2 = new FormField();
// Row 2 costs.
wifeCarCostsRow2.setArea(new Rectangle(531,876,72, 16));
wifeCarCostsRow2.setConditionallyVisible(true);
wifeCarCostsRow2.setFormat(1);
wifeCarCostsRow2.setTableCell(true);
wifeCarCostsRow2.setTabIndex(1180);

TextEditor wifeCarCostsRow2Editor = new TextEditor();
wifeCarCostsRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarCostsRow2.setEditor(wifeCarCostsRow2Editor);
    Rectangle wifeCarCostsRow2Bounds = wifeCarCostsRow2.getArea();
    wifeCarCostsRow2Bounds.y += wifeCarCostsRow2Bounds.height - 1;

wifeCarCostsRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(2).getElement("BA1_NFrauAutoKosten"));
wifeCarCostsRow2.applySettings();
add(wifeCarCostsRow2);

FormField wifeCarPrivateRow2 = new FormField();
// Row 2 private amount at y 877. The wife travel total added later uses this exact rectangle.
wifeCarPrivateRow2.setArea(new Rectangle(608,877,130, 16));
wifeCarPrivateRow2.setConditionallyVisible(true);
wifeCarPrivateRow2.setFormat(1);
wifeCarPrivateRow2.setTableCell(true);
wifeCarPrivateRow2.setTabIndex(1190);

TextEditor wifeCarPrivateRow2Editor = new TextEditor();
wifeCarPrivateRow2Editor.setHorizontalAlignment(JTextField.RIGHT);
wifeCarPrivateRow2.setEditor(wifeCarPrivateRow2Editor);
    Rectangle wifeCarPrivateRow2Bounds = wifeCarPrivateRow2.getArea();
    wifeCarPrivateRow2Bounds.y += wifeCarPrivateRow2Bounds.height - 1;

wifeCarPrivateRow2.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(2).getElement("BA1_NFrauAutoPrivat"));
wifeCarPrivateRow2.applySettings();
add(wifeCarPrivateRow2);

// Spouse main meal days at y 895, 484 below the husband's 411, with the same x 252 and width 50.
FormField spouseMainMealDays = new FormField();
spouseMainMealDays.setArea(new Rectangle(252,895,50, 16));
spouseMainMealDays.setFormat(1);
spouseMainMealDays.setTabIndex(1200);

TextEditor spouseMainMealDaysEditor = new TextEditor();
spouseMainMealDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseMainMealDays.setEditor(spouseMainMealDaysEditor);
    Rectangle spouseMainMealDaysBounds = spouseMainMealDays.getArea();
    spouseMainMealDaysBounds.y += spouseMainMealDaysBounds.height - 1;

spouseMainMealDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6cTage2teHauptmahlzeitEhep"));
spouseMainMealDays.applySettings();
add(spouseMainMealDays);

FormField spouseMainMealAmount = new FormField();
// Amount at y 894, one pixel above its days field.
spouseMainMealAmount.setArea(new Rectangle(608,894,130, 16));
spouseMainMealAmount.setFormat(1);
spouseMainMealAmount.setTabIndex(1210);

TextEditor spouseMainMealAmountEditor = new TextEditor();
spouseMainMealAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseMainMealAmount.setEditor(spouseMainMealAmountEditor);
    Rectangle spouseMainMealAmountBounds = spouseMainMealAmount.getArea();
    spouseMainMealAmountBounds.y += spouseMainMealAmountBounds.height - 1;

spouseMainMealAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6cHauptmahlzeitEhep"));
spouseMainMealAmount.applySettings();
add(spouseMainMealAmount);

// Spouse external meal days at y 911.
FormField spouseExternalMealDays = new FormField();
spouseExternalMealDays.setArea(new Rectangle(252,911,50, 16));
spouseExternalMealDays.setFormat(1);
spouseExternalMealDays.setTabIndex(1220);

TextEditor spouseExternalMealDaysEditor = new TextEditor();
spouseExternalMealDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseExternalMealDays.setEditor(spouseExternalMealDaysEditor);
    Rectangle spouseExternalMealDaysBounds = spouseExternalMealDays.getArea();
    spouseExternalMealDaysBounds.y += spouseExternalMealDaysBounds.height - 1;

spouseExternalMealDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6cTageAuswVerpflEhep"));
spouseExternalMealDays.applySettings();
add(spouseExternalMealDays);

FormField spouseExternalMealAmount = new FormField();
// External meal amount at y 911, the same line as its days field.
spouseExternalMealAmount.setArea(new Rectangle(608,911,130, 16));
spouseExternalMealAmount.setFormat(1);
spouseExternalMealAmount.setTabIndex(1230);

TextEditor spouseExternalMealAmountEditor = new TextEditor();
spouseExternalMealAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseExternalMealAmount.setEditor(spouseExternalMealAmountEditor);
    Rectangle spouseExternalMealAmountBounds = spouseExternalMealAmount.getArea();
    spouseExternalMealAmountBounds.y += spouseExternalMealAmountBounds.height - 1;

spouseExternalMealAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6cVerpflEhep"));
spouseExternalMealAmount.applySettings();
add(spouseExternalMealAmount);

// Spouse shift days at y 932, one pixel below its amount at 931.
FormField spouseShiftDays = new FormField();
spouseShiftDays.setArea(new Rectangle(252,932,50, 16));
spouseShiftDays.setFormat(1);
spouseShiftDays.setTabIndex(1240);

TextEditor spouseShiftDaysEditor = new TextEditor();
spouseShiftDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseShiftDays.setEditor(spouseShiftDaysEditor);
    Rectangle spouseShiftDaysBounds = spouseShiftDays.getArea();
    spouseShiftDaysBounds.y += spouseShiftDaysBounds.height - 1;

spouseShiftDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6cTageSchichtEhep"));
spouseShiftDays.applySettings();
add(spouseShiftDays);

FormField spouseShiftAmount = new FormField();
spouseShiftAmount.setArea(new Rectangle(608,931,130, 16));
spouseShiftAmount.setFormat(1);
spouseShiftAmount.setTabIndex(1250);

TextEditor spouseShiftAmountEditor = new TextEditor();
spouseShiftAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseShiftAmount.setEditor(spouseShiftAmountEditor);
    Rectangle spouseShiftAmountBounds = spouseShiftAmount.getArea();
    spouseShiftAmountBounds.y += spouseShiftAmountBounds.height - 1;

spouseShiftAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6cSchichtarbeitEhep"));
spouseShiftAmount.applySettings();
add(spouseShiftAmount);

// Spouse weekly stay start date. It sets format 256 with a DateEditor, like the husband's weekly
// stay dates.
FormField spouseWeeklyStayFrom = new FormField();
spouseWeeklyStayFrom.setArea(new Rectangle(247,952,66, 16));
spouseWeeklyStayFrom.setFormat(256);
spouseWeeklyStayFrom.setTabIndex(1260);
spouseWeeklyStayFrom.setEditor(new DateEditor());
    Rectangle spouseWeeklyStayFromBounds = spouseWeeklyStayFrom.getArea();
    spouseWeeklyStayFromBounds.y += spouseWeeklyStayFromBounds.height - 1;

spouseWeeklyStayFrom.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_DWochenAufenthaltVonEhep"));
spouseWeeklyStayFrom.applySettings();
add(spouseWeeklyStayFrom);

// End date at x 438, y 952.
FormField spouseWeeklyStayTo = new FormField();
spouseWeeklyStayTo.setArea(new Rectangle(438,952,66, 16));
spouseWeeklyStayTo.setFormat(256);
spouseWeeklyStayTo.setTabIndex(1270);
spouseWeeklyStayTo.setEditor(new DateEditor());
    Rectangle spouseWeeklyStayToBounds = spouseWeeklyStayTo.getArea();
    spouseWeeklyStayToBounds.y += spouseWeeklyStayToBounds.height - 1;

spouseWeeklyStayTo.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_DWochenAufenthaltBisEhep"));
spouseWeeklyStayTo.applySettings();
add(spouseWeeklyStayTo);

// Spouse room amount: x 116, width 118, ending at 234. The husband's room field spans 115 to 226.
FormField spouseWeeklyStayRoom = new FormField();
spouseWeeklyStayRoom.setArea(new Rectangle(116,969,118, 16));
spouseWeeklyStayRoom.setFormat(1);
spouseWeeklyStayRoom.setTabIndex(1280);

TextEditor spouseWeeklyStayRoomEditor = new TextEditor();
spouseWeeklyStayRoomEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseWeeklyStayRoom.setEditor(spouseWeeklyStayRoomEditor);
    Rectangle spouseWeeklyStayRoomBounds = spouseWeeklyStayRoom.getArea();
    spouseWeeklyStayRoomBounds.y += spouseWeeklyStayRoomBounds.height - 1;

spouseWeeklyStayRoom.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NWochenAufenthaltZimmerEhep"));
spouseWeeklyStayRoom.applySettings();
add(spouseWeeklyStayRoom);

// Spouse weekly stay days, x 327, width 89, as for the husband.
FormField spouseWeeklyStayDays = new FormField();
spouseWeeklyStayDays.setArea(new Rectangle(327,969,89, 16));
spouseWeeklyStayDays.setFormat(1);
spouseWeeklyStayDays.setTabIndex(1290);

TextEditor spouseWeeklyStayDaysEditor = new TextEditor();
spouseWeeklyStayDaysEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseWeeklyStayDays.setEditor(spouseWeeklyStayDaysEditor);
    Rectangle spouseWeeklyStayDaysBounds = spouseWeeklyStayDays.getArea();
    spouseWeeklyStayDaysBounds.y += spouseWeeklyStayDaysBounds.height - 1;

spouseWeeklyStayDays.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NWochenAufenthaltTageEhep"));
spouseWeeklyStayDays.applySettings();
add(spouseWeeklyStayDays);

// Spouse apartment amount at y 968, one pixel above the room and days fields at 969.
FormField spouseApartmentAmount = new FormField();
spouseApartmentAmount.setArea(new Rectangle(608,968,130, 16));
spouseApartmentAmount.setFormat(1);
spouseApartmentAmount.setTabIndex(1300);

TextEditor spouseApartmentAmountEditor = new TextEditor();
spouseApartmentAmountEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseApartmentAmount.setEditor(spouseApartmentAmountEditor);
    Rectangle spouseApartmentAmountBounds = spouseApartmentAmount.getArea();
    spouseApartmentAmountBounds.y += spouseApartmentAmountBounds.height - 1;

spouseApartmentAmount.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6cWohnungEhep"));
spouseApartmentAmount.applySettings();
add(spouseApartmentAmount);

// Spouse other costs at y 989. Tab index 1310 is followed by 1330.
FormField spouseOtherCosts = new FormField();
spouseOtherCosts.setArea(new Rectangle(608,989,130, 16));
spouseOtherCosts.setFormat(1);
spouseOtherCosts.setTabIndex(1310);

TextEditor spouseOtherCostsEditor = new TextEditor();
spouseOtherCostsEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseOtherCosts.setEditor(spouseOtherCostsEditor);
    Rectangle spouseOtherCostsBounds = spouseOtherCosts.getArea();
    spouseOtherCostsBounds.y += spouseOtherCostsBounds.height - 1;

spouseOtherCosts.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6dUebrigeEhep"));
spouseOtherCosts.applySettings();
add(spouseOtherCosts);

// Spouse free-text field, 299 wide from x 306, on the same y 1013 line as the spouse park and rail
// amount.
FormField spouseMiscText = new FormField();
spouseMiscText.setArea(new Rectangle(306,1013,299, 16));
spouseMiscText.setFormat(256);
// Tab index 1330. No field uses 1320.
spouseMiscText.setTabIndex(1330);
spouseMiscText.setEditor(new TextEditor());
    Rectangle spouseMiscTextBounds = spouseMiscText.getArea();
    spouseMiscTextBounds.y += spouseMiscTextBounds.height - 1;

spouseMiscText.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_CVerschiedenesEhep"));
spouseMiscText.applySettings();
add(spouseMiscText);

// Spouse park and rail amount at y 1013.
FormField spouseParkAndRail = new FormField();
spouseParkAndRail.setArea(new Rectangle(608,1013,130, 16));
spouseParkAndRail.setFormat(1);
spouseParkAndRail.setTabIndex(1340);

TextEditor spouseParkAndRailEditor = new TextEditor();
spouseParkAndRailEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseParkAndRail.setEditor(spouseParkAndRailEditor);
    Rectangle spouseParkAndRailBounds = spouseParkAndRail.getArea();
    spouseParkAndRailBounds.y += spouseParkAndRailBounds.height - 1;

spouseParkAndRail.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_N6eParkUndRail"));
spouseParkAndRail.applySettings();
add(spouseParkAndRail);

// Spouse total field at y 1035, bound by name to BA1_T6BerufAuslEhep.
FormField spouseProfessionalTotal = new FormField();
spouseProfessionalTotal.setArea(new Rectangle(608,1035,130, 16));
spouseProfessionalTotal.setFormat(1);
spouseProfessionalTotal.setTabIndex(1350);

TextEditor spouseProfessionalTotalEditor = new TextEditor();
spouseProfessionalTotalEditor.setHorizontalAlignment(JTextField.RIGHT);
spouseProfessionalTotal.setEditor(spouseProfessionalTotalEditor);
    Rectangle spouseProfessionalTotalBounds = spouseProfessionalTotal.getArea();
    spouseProfessionalTotalBounds.y += spouseProfessionalTotalBounds.height - 1;

spouseProfessionalTotal.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_T6BerufAuslEhep"));
spouseProfessionalTotal.applySettings();
add(spouseProfessionalTotal);

// Spouse remark line at y 1056, spanning x 118 to 737 like the husband's remark.
FormField wifeRemark = new FormField();
wifeRemark.setArea(new Rectangle(118,1056,619, 16));
wifeRemark.setFormat(256);
wifeRemark.setTabIndex(1360);
wifeRemark.setEditor(new TextEditor());
    Rectangle wifeRemarkBounds = wifeRemark.getArea();
    wifeRemarkBounds.y += wifeRemarkBounds.height - 1;

// Row 0 of the single-column table BA1_TblBemerkFrau, not flagged as a table cell.
wifeRemark.bind((Element) ((TableElement)Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_TblBemerkFrau")).getRowAt(0).getElement("BA1_ColCBemerkFrau"));
wifeRemark.applySettings();
add(wifeRemark);

// Occupies exactly the rectangle 37, 679, 108, 16 of wifeResidenceRow2, so two fields cover the
// same spot. This one is bound by name, is not a table cell and is not conditionally visible.
FormField wifeGeneralLabel = new FormField();
wifeGeneralLabel.setArea(new Rectangle(37,679,108, 16));
wifeGeneralLabel.setFormat(256);
wifeGeneralLabel.setTabIndex(1370);
wifeGeneralLabel.setEditor(new TextEditor());
    Rectangle wifeGeneralLabelBounds = wifeGeneralLabel.getArea();
    wifeGeneralLabelBounds.y += wifeGeneralLabelBounds.height - 1;

// Bound to BA1_CDruckLableAllgemeinFrau, a C-prefixed text element edited through a plain
// TextEditor.
wifeGeneralLabel.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_CDruckLableAllgemeinFrau"));
wifeGeneralLabel.applySettings();
add(wifeGeneralLabel);

// Same rectangle as husbandCarKmRow2 (131, 391, 76, 16), but a left-aligned text field with format
// 256 instead of a right-aligned numeric cell.
FormField husbandTravelLabel = new FormField();
husbandTravelLabel.setArea(new Rectangle(131,391,76, 16));
husbandTravelLabel.setFormat(256);
husbandTravelLabel.setTabIndex(1380);
husbandTravelLabel.setEditor(new TextEditor());
    Rectangle husbandTravelLabelBounds = husbandTravelLabel.getArea();
    husbandTravelLabelBounds.y += husbandTravelLabelBounds.height - 1;

// Bound by name to BA1_CDruckLableFahrkostenMan, independent of the BA1_TblManAuto row it
// overlaps.
husbandTravelLabel.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_CDruckLableFahrkostenMan"));
husbandTravelLabel.applySettings();
add(husbandTravelLabel);

// Same rectangle as wifeCarKmRow2 (131, 875, 76, 16), bound by name rather than through
// BA1_TblFrauAuto.
FormField wifeTravelLabel = new FormField();
wifeTravelLabel.setArea(new Rectangle(131,875,76, 16));
wifeTravelLabel.setFormat(256);
wifeTravelLabel.setTabIndex(1390);
wifeTravelLabel.setEditor(new TextEditor());
    Rectangle wifeTravelLabelBounds = wifeTravelLabel.getArea();
    wifeTravelLabelBounds.y += wifeTravelLabelBounds.height - 1;

wifeTravelLabel.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_CDruckLableFahrkostenFrau"));
wifeTravelLabel.applySettings();
add(wifeTravelLabel);

// Same rectangle as husbandCarPrivateRow2 (608, 392, 130, 16), right-aligned with format 1 like
// that cell.
FormField husbandTravelTotal = new FormField();
husbandTravelTotal.setArea(new Rectangle(608,392,130, 16));
husbandTravelTotal.setFormat(1);
husbandTravelTotal.setTabIndex(1400);

TextEditor husbandTravelTotalEditor = new TextEditor();
husbandTravelTotalEditor.setHorizontalAlignment(JTextField.RIGHT);
husbandTravelTotal.setEditor(husbandTravelTotalEditor);
    Rectangle husbandTravelTotalBounds = husbandTravelTotal.getArea();
    husbandTravelTotalBounds.y += husbandTravelTotalBounds.height - 1;

// Bound to BA1_NDruckTotalFahrkostenMan by name.
husbandTravelTotal.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NDruckTotalFahrkostenMan"));
husbandTravelTotal.applySettings();
add(husbandTravelTotal);

// Same rectangle as wifeCarPrivateRow2 (608, 877, 130, 16) and bound by name to
// BA1_NDruckTotalFahrkostenFrau.
FormField wifeTravelTotal = new FormField();
wifeTravelTotal.setArea(new Rectangle(608,877,130, 16));
wifeTravelTotal.setFormat(1);
wifeTravelTotal.setTabIndex(1410);

TextEditor wifeTravelTotalEditor = new TextEditor();
wifeTravelTotalEditor.setHorizontalAlignment(JTextField.RIGHT);
wifeTravelTotal.setEditor(wifeTravelTotalEditor);
    Rectangle wifeTravelTotalBounds = wifeTravelTotal.getArea();
    wifeTravelTotalBounds.y += wifeTravelTotalBounds.height - 1;

wifeTravelTotal.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_NDruckTotalFahrkostenFrau"));
wifeTravelTotal.applySettings();
add(wifeTravelTotal);

// At x 37, y 195 with size 108 by 16, one pixel above husbandResidenceRow2 at y 196 and otherwise
// the same size and x.
FormField husbandGeneralLabel = new FormField();
husbandGeneralLabel.setArea(new Rectangle(37,195,108, 16));
husbandGeneralLabel.setFormat(256);
husbandGeneralLabel.setTabIndex(1420);
husbandGeneralLabel.setEditor(new TextEditor());
    Rectangle husbandGeneralLabelBounds = husbandGeneralLabel.getArea();
    husbandGeneralLabelBounds.y += husbandGeneralLabelBounds.height - 1;

// Bound to BA1_CDruckLableAllgemeinMan, the husband's counterpart of the wife's label field.
husbandGeneralLabel.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_CDruckLableAllgemeinMan"));
husbandGeneralLabel.applySettings();
add(husbandGeneralLabel);

// First of four ColorPanel fields, all bound to the same element BA1_BHilfSichtbEhep. This one
// spans x 33 to 758 and y 631 to 696, enclosing the wife's employer cells (x 37 to 735, y 639 to
// 694).
FormField spouseEmployerCover = new FormField();
// The field background is opaque white (alpha 255) and is set separately from the panel's fill
// colour.
spouseEmployerCover.setBackground(new Color(255,255,255,255));
spouseEmployerCover.setArea(new Rectangle(33,631,726, 66));
spouseEmployerCover.setTabIndex(1430);
ColorPanel spouseEmployerCoverPanel = new ColorPanel();
// The initial fill is also opaque white. It is replaced after bind, so this value only holds until
// then.
spouseEmployerCoverPanel.setFillColor(new Color(255,255,255,255));

spouseEmployerCover.setEditor(spouseEmployerCoverPanel);
    Rectangle spouseEmployerCoverBounds = spouseEmployerCover.getArea();
    // 631 + 66 - 1 = 696.
    spouseEmployerCoverBounds.y += spouseEmployerCoverBounds.height - 1;

spouseEmployerCover.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BHilfSichtbEhep"));
// After bind, the fill becomes white with alpha 0, fully transparent, and that is the value in
// place when applySettings runs.
spouseEmployerCoverPanel.setFillColor(new Color(255,255,255,0));
spouseEmployerCover.applySettings();
add(spouseEmployerCover);

FormField spouseTransportCover = new FormField();
// Background (51, 51, 255) with alpha 255, an opaque blue, which is also the panel's initial fill
// below.
spouseTransportCover.setBackground(new Color(51,51,255,255));
// Spans x 40 to 755 and y 792 to 842. That covers the spouse motorbike checkbox at 797 and its
// detail line at 809 to 825.
spouseTransportCover.setArea(new Rectangle(40,792,716, 51));
spouseTransportCover.setTabIndex(1440);
ColorPanel spouseTransportCoverPanel = new ColorPanel();
spouseTransportCoverPanel.setFillColor(new Color(51,51,255,255));

spouseTransportCover.setEditor(spouseTransportCoverPanel);
    Rectangle spouseTransportCoverBounds = spouseTransportCover.getArea();
    // 792 + 51 - 1 = 842.
    spouseTransportCoverBounds.y += spouseTransportCoverBounds.height - 1;

// Bound to the same element as the other three ColorPanel fields.
spouseTransportCover.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BHilfSichtbEhep"));
// As with the first panel, the fill is switched to transparent white after bind and before
// applySettings.
spouseTransportCoverPanel.setFillColor(new Color(255,255,255,0));
spouseTransportCover.applySettings();
add(spouseTransportCover);

// Narrow strip at x 7 to 33, y 630 to 711, left of the wife's employer cells that start at x 37.
// Unlike the first two panels, its fill stays opaque white because no setFillColor follows the
// bind.
FormField spouseEmployerEdgeCover = new FormField();
spouseEmployerEdgeCover.setBackground(new Color(51,51,255,255));
spouseEmployerEdgeCover.setArea(new Rectangle(7,630, 27, 82));
spouseEmployerEdgeCover.setTabIndex(1450);
ColorPanel spouseEmployerEdgeCoverPanel = new ColorPanel();
// The only fill set for this panel: opaque white, while its field background is the opaque blue.
spouseEmployerEdgeCoverPanel.setFillColor(new Color(255,255,255,255));

spouseEmployerEdgeCover.setEditor(spouseEmployerEdgeCoverPanel);
    Rectangle spouseEmployerEdgeCoverBounds = spouseEmployerEdgeCover.getArea();
    // 630 + 82 - 1 = 711.
    spouseEmployerEdgeCoverBounds.y += spouseEmployerEdgeCoverBounds.height - 1;

spouseEmployerEdgeCover.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BHilfSichtbEhep"));
spouseEmployerEdgeCover.applySettings();
add(spouseEmployerEdgeCover);

// Strip at x 48 to 67, y 842 to 896, just left of the wife's car cells that start at x 131. It
// starts one pixel below the spouse car checkbox, which ends at y 841.
FormField spouseCarEdgeCover = new FormField();
spouseCarEdgeCover.setBackground(new Color(51,51,255,255));
spouseCarEdgeCover.setArea(new Rectangle(48,842, 20, 55));
spouseCarEdgeCover.setTabIndex(1460);
ColorPanel spouseCarEdgeCoverPanel = new ColorPanel();
// Opaque white fill kept through applySettings, as in the edge strip before it.
spouseCarEdgeCoverPanel.setFillColor(new Color(255,255,255,255));

spouseCarEdgeCover.setEditor(spouseCarEdgeCoverPanel);
    Rectangle spouseCarEdgeCoverBounds = spouseCarEdgeCover.getArea();
    // 842 + 55 - 1 = 896.
    spouseCarEdgeCoverBounds.y += spouseCarEdgeCoverBounds.height - 1;

spouseCarEdgeCover.bind((Element) Application.getInstance().getDocument().getGroup("StaticElements").getElement("BA1_BHilfSichtbEhep"));
spouseCarEdgeCover.applySettings();
add(spouseCarEdgeCover);


	    // Called after the last add, so the base class's buildFields runs with every field of this
	    // page, including the four ColorPanel fields, already in place.
	    super.buildFields();
	  }
}
