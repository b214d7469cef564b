/*
 * Lays out one form page as five panels stacked from top to bottom, each filled with positioned
 * cells that either show fixed text or are bound to a data element. buildLayout creates each panel
 * with page-absolute bounds and calls one factory per child cell. It adds each result, finishes
 * the panel and adds it to the page, and calls the base class's buildLayout only after all five
 * panels are in place. Each factory sets the cell's page rectangle, makes it panel-relative by
 * subtracting the panel's top and adding height - 1, attaches a content cell and binds it. Header
 * values come from the record two parents above getData(), the list columns from the page record
 * itself, and the single detail row from row 0 of the LCX1_TblEffUnterhalt table.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.report.cells.CellPanel;
import ch.talterio.jastine.ui.report.cells.DateCell;
import ch.talterio.jastine.ui.report.cells.FormCell;
import ch.talterio.jastine.ui.report.cells.MultiLineTextCell;
import ch.talterio.jastine.ui.report.cells.NumberCell;
import ch.talterio.jastine.ui.report.cells.SeparatorCell;
import ch.talterio.jastine.ui.report.cells.TextCell;

/**
 * Declares no fields, so all of the page's state lives in the cells that buildLayout adds to it.
 */
public class AlimonyFormPage extends VisualFormPage {

	/**
	 * Only hands the context and page number to VisualFormPage; no cells exist until buildLayout
	 * runs.
	 */
	public AlimonyFormPage(FormContext context, Integer pageNumber) 
	{ 
		super(context, pageNumber); 
	}

	/**
	 * Sets the header resource first and the background resource second, both through
	 * VisualFormPage.resourceUrl.
	 */
	@Override
	public void setHeaderPdf() {
		// The name is a non-null literal, so the else branch never runs, and the header always
		// comes from this resource.
		final String headerPdfnameProp = "Header_Layered.pdf";

		if (headerPdfnameProp != null)
			setHeaderResource(VisualFormPage.resourceUrl(headerPdfnameProp));
		else
			super.setHeaderPdf();

		// The background resource is always resolved from a null name.
		setBackgroundResource(VisualFormPage.resourceUrl(null));
	}

	/**
	 * The panels touch with no gaps: 0-246, 246-293, 293-372, 372-390 and 390-455, and all are 773
	 * wide. Each follows the same steps: create the FormCell, set its bounds and element id,
	 * attach a CellPanel with a background index, add the children, finish it, then add it to the
	 * page.
	 */
	@Override
	public void buildLayout()
	{
		// an element whose data is missing throws a NullPointerException and is left out
		DataRecord vpData = getData();
		// This panel's top, 0, is the value that its child factories subtract from their own y.
		// Moving a panel's top means changing that subtraction in every factory that feeds it.
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(0, 0, 773, 246));
		c0.setElementId(10);
		CellPanel ll0 = new CellPanel();
		ll0.setBackgroundIndex(2);
		c0.setContent(ll0);

		// Each child has its own try, so a NullPointerException drops only that cell and the later
		// factories still run. Any other exception is not caught: it leaves buildLayout, and the
		// remaining cells and the super call are skipped.
		try { ll0.add(createHeaderTitleField(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createStrNrField(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createTaxpayerNumberField(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createGemeindeLabel(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createNameFirstnameField(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createNameVornameLabel(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createSpouseNameLabel(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createStreetLabel(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createStreetField(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createResidenceLabel(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createMunicipalityField(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createSpouseNameField(vpData)); } catch (NullPointerException npe) { }
		try { ll0.add(createPlaceField(vpData)); } catch (NullPointerException npe) { }

		// The panel is finished only after all its children have been added, and before it is
		// added to the page.
		c0.finish();
		add(c0);

		// The second panel starts at 246, the bottom of the first (0 + 246), so its four child
		// factories subtract 246 from y.
		FormCell c1 = new FormCell();
		c1.setCellBounds(new Rectangle(0, 246, 773, 47));
		c1.setElementId(450);
		CellPanel ll1 = new CellPanel();
		ll1.setBackgroundIndex(3);
		c1.setContent(ll1);

		// Two heading labels come first, then the two list columns; both columns carry list name
		// LAX1 and are marked repeating.
		try { ll1.add(createObjectNumberLabel(vpData)); } catch (NullPointerException npe) { }
		try { ll1.add(createLocationLabel(vpData)); } catch (NullPointerException npe) { }
		try { ll1.add(createObjectNumberField(vpData)); } catch (NullPointerException npe) { }
		try { ll1.add(createMunicipalityColumnField(vpData)); } catch (NullPointerException npe) { }

		c1.finish();
		add(c1);

		// The third panel starts at 293 = 246 + 47. Its children are labels with literal text and
		// no data binding.
		FormCell c2 = new FormCell();
		c2.setCellBounds(new Rectangle(0, 293, 773, 79));
		c2.setElementId(20);
		CellPanel ll2 = new CellPanel();
		ll2.setBackgroundIndex(4);
		c2.setContent(ll2);

		try { ll2.add(createTitleLabel(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createDate1Label(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createDescription1Label(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createAmount1Label(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createTotalAmount1Label(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createDeduction1Label(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createDate2Label(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createDescription2Label(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createAmount2Label(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createTotalAmount2Label(vpData)); } catch (NullPointerException npe) { }
		try { ll2.add(createDeduction2Label(vpData)); } catch (NullPointerException npe) { }

		c2.finish();
		add(c2);

		// The fourth panel starts at 372 = 293 + 79 and is 18 high, enough for one 15-high row at
		// y=375, which covers 3 to 18 inside the panel.
		FormCell c3 = new FormCell();
		c3.setCellBounds(new Rectangle(0, 372, 773, 18));
		c3.setElementId(30);
		CellPanel f3 = new CellPanel();
		// Only this panel is set as not growable. The fields in it all bind to row 0 of the same
		// table, so it holds a single row.
		f3.setGrowable(false);
		f3.setBackgroundIndex(5);
		c3.setContent(f3);

		// Each of these factories calls getRowAt(0) on LCX1_TblEffUnterhalt. If that element is
		// missing, a NullPointerException is caught below and the cell is left out. A failure from
		// getRowAt(0) on an empty table is not caught here.
		try { f3.add(createEffectiveTextField(vpData)); } catch (NullPointerException npe) { }
		try { f3.add(createRgAmountField(vpData)); } catch (NullPointerException npe) { }
		try { f3.add(createInvoiceDateField(vpData)); } catch (NullPointerException npe) { }
		try { f3.add(createPercentField(vpData)); } catch (NullPointerException npe) { }
		try { f3.add(createAmountField(vpData)); } catch (NullPointerException npe) { }

		c3.finish();
		add(c3);

		// The fifth panel starts at 390 = 372 + 18 and holds the total label and amount between
		// two separators.
		FormCell c4 = new FormCell();
		c4.setCellBounds(new Rectangle(0, 390, 773, 65));
		c4.setElementId(40);
		CellPanel f4 = new CellPanel();
		f4.setBackgroundIndex(8);
		c4.setContent(f4);

		try { f4.add(createTopSeparator(vpData)); } catch (NullPointerException npe) { }
		try { f4.add(createTotalLabel(vpData)); } catch (NullPointerException npe) { }
		try { f4.add(createBottomSeparator(vpData)); } catch (NullPointerException npe) { }
		try { f4.add(createTotalAmountField(vpData)); } catch (NullPointerException npe) { }

		c4.finish();
		add(c4);

		// The super call runs after all five panels have been added, so the base class sees the
		// complete layout.
		super.buildLayout();
	}

	/**
	 * This cell is the only one on the page with font size 20; the other cells set size 9 or no
	 * size at all.
	 */
	private JComponent createHeaderTitleField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(189, 65, 394, 26));
		c0.setFontSize(20);
		c0.setFontStyle(1);
		c0.setElementId(50);

		TextCell tf = new TextCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		// Subtracting 0 for x and y keeps these coordinates page-absolute, because the containing
		// panel ll0 starts at (0, 0).
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		// Shifts y down by height - 1, so a 17-high cell placed at y=172 gets y=188 in setBounds;
		// every factory does the same shift, so all cells stay aligned with each other.
		boundsRelative0.y += boundsRelative0.height - 1;
		// For this 26-high cell at y=65, setBounds gets y = 65 + 26 - 1 = 90, while x stays at
		// 189.
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		// This cell binds no data element; its text comes from the form title set below.
		c0.bind((DataElement)null);
		// If getForm() returns null, the NullPointerException is caught in buildLayout and the
		// title cell is left out.
		tf.setText(getForm().getTitle());

		c0.finish();
		return c0;
	}

	/**
	 * The header uses two label/value column pairs: labels at x=38 (185 wide) with values at x=227
	 * (186 wide), and labels at x=417 (168 wide) with values at x=592 (151 wide). The rows sit at
	 * y=172/173, 195/196 and 218.
	 */
	private JComponent createStrNrField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(38, 172, 185, 17));
		c0.setFlags(256);
		c0.setElementId(80);

		TextCell tf = new TextCell();
		// Literal text starting with an underscore is assigned directly; the cell is bound to
		// null, so this text is what it holds.
		tf.setText("_StrNr");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This value sits in the first header row at y=172, to the right of the "_StrNr" label from
	 * createStrNrField.
	 */
	private JComponent createTaxpayerNumberField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(227, 172, 186, 17));
		c0.setFlags(256);
		c0.setElementId(90);

		TextCell tf = new TextCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		// The element is looked up two levels above this page's record, next to the other taxpayer
		// header fields. If a parent is null, the cell is dropped.
		c0.bind((DataElement)vpData.getParent().getParent().getElement("MDT_CSteuerpflNr"));

		c0.finish();
		return c0;
	}

	/**
	 * At y=173 this label is one unit lower than the row at 172. Its value,
	 * createMunicipalityField, sits at (592, 173) on the same line.
	 */
	private JComponent createGemeindeLabel(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(417, 173, 168, 17));
		c0.setFlags(256);
		c0.setElementId(100);

		TextCell tf = new TextCell();
		tf.setText("_Gemeinde");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);
		
		c0.finish();
		return c0;
	}

	/**
	 * This value is for the second header row at y=195; its label is createNameVornameLabel at
	 * (38, 195).
	 */
	private JComponent createNameFirstnameField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(227, 195, 186, 17));
		c0.setFlags(256);
		c0.setElementId(110);

		TextCell tf = new TextCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)vpData.getParent().getParent().getElement("MDT_CNameVorname"));

		c0.finish();
		return c0;
	}

	/**
	 * This label sits in the left label column; with the shift, setBounds gets y = 195 + 17 - 1 =
	 * 211.
	 */
	private JComponent createNameVornameLabel(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(38, 195, 185, 17));
		c0.setFlags(256);
		c0.setElementId(120);

		TextCell tf = new TextCell();
		tf.setText("_NameVorname");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This label is at y=196, one unit below the rest of its row, and it pairs with
	 * createSpouseNameField at (592, 196).
	 */
	private JComponent createSpouseNameLabel(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(417, 196, 168, 17));
		c0.setFlags(256);
		c0.setElementId(130);

		TextCell tf = new TextCell();
		tf.setText("_NameEheganttin");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This label is for the third header row at y=218, and createStreetField holds its value.
	 */
	private JComponent createStreetLabel(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(38, 218, 185, 17));
		c0.setFlags(256);
		c0.setElementId(140);

		TextCell tf = new TextCell();
		tf.setText("_StrassePrint");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * Like the other header values, this is bound to an element of the grandparent record, here
	 * MDT_CStrasse.
	 */
	private JComponent createStreetField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(227, 218, 186, 17));
		c0.setFlags(256);
		c0.setElementId(150);

		TextCell tf = new TextCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)vpData.getParent().getParent().getElement("MDT_CStrasse"));

		c0.finish();
		return c0;
	}

	/**
	 * This label pairs with createPlaceField, which sits on the same y=218 line at x=592.
	 */
	private JComponent createResidenceLabel(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(417, 218, 168, 17));
		c0.setFlags(256);
		c0.setElementId(160);

		TextCell tf = new TextCell();
		tf.setText("_Wohnort");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * The value column at x=592 is 151 wide and ends at 743, 30 units inside the 773-wide panel.
	 */
	private JComponent createMunicipalityField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(592, 173, 151, 17));
		c0.setFlags(256);
		c0.setElementId(470);

		TextCell tf = new TextCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)vpData.getParent().getParent().getElement("MDT_CGemeinde"));

		c0.finish();
		return c0;
	}

	/**
	 * This cell reads MDT_CNameVornameEhep from the grandparent record and sits to the right of
	 * createSpouseNameLabel.
	 */
	private JComponent createSpouseNameField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(592, 196, 151, 17));
		c0.setFlags(256);
		c0.setElementId(480);

		TextCell tf = new TextCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)vpData.getParent().getParent().getElement("MDT_CNameVornameEhep"));

		c0.finish();
		return c0;
	}

	/**
	 * This is the last header value, bound to MDT_COrt, in the bottom-right slot at (592, 218).
	 */
	private JComponent createPlaceField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(592, 218, 151, 17));
		c0.setFlags(256);
		c0.setElementId(490);

		TextCell tf = new TextCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 0.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)vpData.getParent().getParent().getElement("MDT_COrt"));

		c0.finish();
		return c0;
	}

	/**
	 * This heading spans x=56 to 164 at y=251. The list column from createObjectNumberField (135
	 * to 157) sits inside that span, 20 units lower at y=271.
	 */
	private JComponent createObjectNumberLabel(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(56, 251, 108, 17));
		c0.setFontSize(9);
		c0.setFontStyle(1);
		c0.setElementId(170);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Objektnummer");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		// Subtracting 246, the top of panel c1, makes the bounds relative to that panel: y=251
		// becomes 5, then 5 + 17 - 1 = 21.
		boundsRelative0.y -= 246.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * The heading's x=171 and width 300 match createMunicipalityColumnField exactly, so the
	 * heading lines up with its list column.
	 */
	private JComponent createLocationLabel(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(171, 251, 300, 17));
		c0.setFontSize(9);
		c0.setFontStyle(1);
		c0.setElementId(180);

		TextCell tf = new TextCell();
		tf.setText("_LCX_Standort");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 246.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This is a repeating list column. Its single 17-high row at y=271 becomes 271 - 246 + 16 = 41
	 * inside the second panel.
	 */
	private JComponent createObjectNumberField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(135, 271, 22, 17));
		// Uses the same list name and repeating flag as createMunicipalityColumnField, which keeps
		// the two columns together per list entry.
		c0.setListName("LAX1");
		c0.setRepeating(true);
		c0.setElementId(420);

		NumberCell tf = new NumberCell();
		// With right alignment, the numbers sit flush against x=157, the right edge of this
		// 22-wide column.
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 246.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		// Binds to this page's own record, not the grandparent record that the header fields use.
		c0.bind((DataElement)vpData.getElement("LC1_ColNObjektNr"));

		c0.finish();
		return c0;
	}

	/**
	 * This is the second repeating column of list LAX1. It also sets flags 256, which
	 * createObjectNumberField does not.
	 */
	private JComponent createMunicipalityColumnField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(171, 271, 300, 17));
		c0.setListName("LAX1");
		c0.setFlags(256);
		c0.setRepeating(true);
		c0.setElementId(500);

		// This is a multi-line cell, unlike the single-line TextCell used elsewhere, so long
		// municipality text can wrap inside the 300-wide column.
		MultiLineTextCell tf = new MultiLineTextCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 246.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)vpData.getElement("LC1_ColNGemeinde"));

		c0.finish();
		return c0;
	}

	/**
	 * The third panel holds three label rows: this title at y=319, the "1" labels at y=335, and
	 * the "2" labels at y=349 or 350.
	 */
	private JComponent createTitleLabel(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(77, 319, 88, 17));
		c0.setFontSize(9);
		c0.setFontStyle(3);
		c0.setElementId(220);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Titel");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		// Subtracting 293, the top of panel c2, makes the bounds panel-relative: y=319 becomes 26,
		// then 26 + 17 - 1 = 42.
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * The columns in the third panel are the date at x=77 (88 wide), the description at x=180 (269
	 * wide), and three 65-wide number columns at 457, 526 and 597.
	 */
	private JComponent createDate1Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(77, 335, 88, 17));
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(230);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Datum1");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * The description column runs from x=180 to 449, which leaves an 8-unit gap before the amount
	 * column at 457.
	 */
	private JComponent createDescription1Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(180, 335, 269, 17));
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(240);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Bez1");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	private JComponent createAmount1Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		// Amount2, Deduction2 and TotalAmount2 below sit at y=350, one unit lower than the Date2
		// and Description2 labels at y=349.
		c0.setCellBounds(new Rectangle(457, 335, 65, 17));
		// Flags 1 is set on every cell in the three number columns at 457, 525/526 and 597, and on
		// no other cell.
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(250);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Betrag1");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This is the rightmost column, running from x=597 to 662. Inside the panel its y becomes 335
	 * - 293 + 16 = 58.
	 */
	private JComponent createTotalAmount1Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(597, 335, 65, 17));
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(260);

		TextCell tf = new TextCell();
		tf.setText("_LAX_TotalBetrag1");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	private JComponent createDeduction1Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		// The deduction column at x=526 lies between amount (457) and total (597); each is 65
		// wide, with 4- and 6-unit gaps between them.
		c0.setCellBounds(new Rectangle(526, 335, 65, 17));
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(270);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Abzug1");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * The second label row starts at y=349. setBounds gets 349 - 293 + 16 = 72, fourteen units
	 * below the first row's 58.
	 */
	private JComponent createDate2Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(77, 349, 88, 17));
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(280);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Datum2");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This label takes the description column in the second row, from x=180 to 449.
	 */
	private JComponent createDescription2Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(180, 349, 269, 17));
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(290);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Bez2");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * At y=350 this label gets 350 - 293 + 16 = 73, one unit below the Date2 and Description2
	 * labels at 72.
	 */
	private JComponent createAmount2Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(457, 350, 65, 17));
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(300);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Betrag2");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This is the total column label for the second row, with the same x and width as the first
	 * row's total label.
	 */
	private JComponent createTotalAmount2Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(597, 350, 65, 17));
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(310);

		TextCell tf = new TextCell();
		tf.setText("_LAX_TotalBetrag2");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This is the deduction column label for the second row, at x=526 like the first row's.
	 */
	private JComponent createDeduction2Label(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(526, 350, 65, 17));
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(320);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Abzug2");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 293.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This is the only text cell in the detail row. It sets flags 256 like the header fields and
	 * sits in the description column (x=180, width 269).
	 */
	private JComponent createEffectiveTextField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(180, 375, 269, 15));
		c0.setFlags(256);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(330);

		TextCell tf = new TextCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		// Subtracting 372, the top of panel c3, makes the bounds panel-relative: y=375 becomes 3,
		// then 3 + 15 - 1 = 17.
		boundsRelative0.y -= 372.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		// The value is read from row 0 only; any further rows of LCX1_TblEffUnterhalt are not
		// shown on this page.
		c0.bind((DataElement)((DataTable)vpData.getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColCText"));

		c0.finish();
		return c0;
	}

	/**
	 * This value goes in the amount column at x=457, below the "_LAX_Betrag" labels, and reads
	 * LCX1_ColNRgBetrag.
	 */
	private JComponent createRgAmountField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(457, 375, 65, 15));
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(340);

		NumberCell tf = new NumberCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		// The 15-high row at y=375 gives 375 - 372 + 14 = 17, the same panel-relative y as the
		// text cell in this row.
		boundsRelative0.y -= 372.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)((DataTable)vpData.getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColNRgBetrag"));

		c0.finish();
		return c0;
	}

	private JComponent createInvoiceDateField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		// This cell sets no flags and is the only DateCell on the page, although it has the same
		// font settings as the others in its row.
		c0.setCellBounds(new Rectangle(77, 375, 88, 15));
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(350);

		DateCell tf = new DateCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 372.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		// The invoice date sits in the same column as the Datum labels (x=77, width 88) in panel
		// c2.
		c0.bind((DataElement)((DataTable)vpData.getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColDRechnung"));

		c0.finish();
		return c0;
	}

	private JComponent createPercentField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		// It sits at x=525, one unit left of the deduction labels above it at 526.
		c0.setCellBounds(new Rectangle(525, 375, 65, 15));
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(360);

		// This NumberCell sets no alignment, unlike the right-aligned one in
		// createObjectNumberField, and reads LCX1_ColNProzent from row 0.
		NumberCell tf = new NumberCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 372.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)((DataTable)vpData.getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColNProzent"));

		c0.finish();
		return c0;
	}

	/**
	 * This value goes in the rightmost column at x=597, which matches the "_LAX_TotalBetrag"
	 * labels above and createTotalAmountField below.
	 */
	private JComponent createAmountField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(597, 375, 65, 15));
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(370);

		NumberCell tf = new NumberCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 372.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)((DataTable)vpData.getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColNBetrag"));

		c0.finish();
		return c0;
	}

	private JComponent createTopSeparator(DataRecord vpData) {
		FormCell c0 = new FormCell();
		// The top and bottom separators (y=403 and y=426) frame the total row, which starts at
		// y=405.
		c0.setCellBounds(new Rectangle(78, 403, 587, 1));
		c0.setElementId(380);

		// The separator runs from x=78 to 665 (78 + 587), starting one unit right of the label
		// column at 77.
		SeparatorCell sep = new SeparatorCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		// Subtracting 390, the top of panel c4, makes the bounds panel-relative: y=403 becomes 13,
		// then 13 + 1 - 1 = 13, so a 1-high separator gets no shift.
		boundsRelative0.y -= 390.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(sep);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * The label spans x=77 to 480, across the date and description columns. It sets a font style
	 * but no font size, unlike the size-9 labels above it.
	 */
	private JComponent createTotalLabel(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(77, 405, 403, 17));
		c0.setFontStyle(3);
		c0.setElementId(390);

		TextCell tf = new TextCell();
		tf.setText("_LAX_Total");
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		// For this 17-high label at y=405, setBounds gets 405 - 390 + 16 = 31.
		boundsRelative0.y -= 390.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * At y=426 this separator lies below the total label, which ends at 405 + 17 = 422. Inside the
	 * panel it gets 426 - 390 + 0 = 36.
	 */
	private JComponent createBottomSeparator(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(78, 426, 587, 1));
		c0.setElementId(410);

		SeparatorCell sep = new SeparatorCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 390.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(sep);
		c0.bind((DataElement)null);

		c0.finish();
		return c0;
	}

	/**
	 * This cell sits at x=597, the same column as createAmountField. For 15 high at y=405,
	 * setBounds gets 405 - 390 + 14 = 29.
	 */
	private JComponent createTotalAmountField(DataRecord vpData) {
		FormCell c0 = new FormCell();
		c0.setCellBounds(new Rectangle(597, 405, 65, 15));
		c0.setFlags(1);
		c0.setFontSize(9);
		c0.setFontStyle(2);
		c0.setElementId(460);

		NumberCell tf = new NumberCell();
		Rectangle boundsRelative0 = c0.getCellBounds();
		boundsRelative0.x -= 0.000000;
		boundsRelative0.y -= 390.000000;
		boundsRelative0.y += boundsRelative0.height - 1;
		c0.setBounds(boundsRelative0);
		c0.setContent(tf);
		// The total binds to the same LCX1_ColNBetrag of row 0 as createAmountField, so it repeats
		// the single amount shown and is not a sum.
		c0.bind((DataElement)((DataTable)vpData.getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColNBetrag"));

		c0.finish();
		return c0;
	}

}
