/*
 * Builds one page of a form as five horizontal sections stacked down a 773-unit-wide page: a
 * header block, a heading row, a row of column captions, one row of table cells, and a band with a
 * total between two separator lines. buildLayout creates each section as a LayoutContainer holding
 * a TableLayout and fills it through one factory method per element. Each factory wraps a label,
 * field or separator in its own LayoutContainer, turns its page coordinates into coordinates
 * inside its section, and binds it to a data item or to null. Header values come from the group
 * two levels above the data root, heading cells from the root itself, and the remaining cells from
 * row 0 of the table LCE1_TblMieteinnahmen.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.model.DataGroup;
import ch.talterio.jastine.model.DataItem;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.layout.element.CodeField;
import ch.talterio.jastine.view.layout.element.DateField;
import ch.talterio.jastine.view.layout.element.LayoutContainer;
import ch.talterio.jastine.view.layout.element.LineSeparator;
import ch.talterio.jastine.view.layout.element.TableLayout;
import ch.talterio.jastine.view.layout.element.TextLabel;
import ch.talterio.jastine.view.layout.element.ValueField;

/**
 *  Rental income page.
 */

public class RentalIncomeForm2 extends VisualFormPage {

	/**
	 * Only hands the context and page number to VisualFormPage; no elements are created here, that
	 * happens in buildLayout.
	 */
	public RentalIncomeForm2(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	/**
	 * The background name is a fixed literal, so the background is always set from the resource
	 * URL built for "Header_Layered.pdf".
	 */
	@Override
	public void loadBackground() {
		String backgroundReference = "Header_Layered.pdf";
		
		if (backgroundReference != null)
			setBackgroundResource(VisualFormPage.resourceUrl(backgroundReference));
		else
			super.loadBackground();		
			
		// The overlay is set after the background, from the URL that resourceUrl gives for a null
		// name.
		setOverlayResource(VisualFormPage.resourceUrl(null));
	}
		
	/**
	 * Builds the five sections top to bottom; each one's design rectangle starts where the
	 * previous one ends (0, 246, 293, 326, 344), so together they cover page heights 0 to 409.
	 */
	@Override
	public void buildLayout() {
		// Every factory method gets this same root; header fields walk two parent groups up from
		// it, the other fields look up names in it or in its table.
		DataGroup container = getDataRoot();
		
		LayoutContainer layoutContainer1 = new LayoutContainer();
		// The first section spans page y 0 to 246; its children subtract 0 from their page y.
		layoutContainer1.setDesignBounds(new Rectangle(0, 0, 773, 246));
		layoutContainer1.setOrder(10);
		
		TableLayout tableLayout2 = new TableLayout();
		// The five sections use section types 2, 3, 4, 5 and 8 in page order.
		tableLayout2.setSectionType(2);
		
		// The TableLayout is attached to its container before any element is added, and every
		// section follows the same attach, fill, complete, add sequence.
		layoutContainer1.setContent(tableLayout2);			
		// Each element is added in its own try block, so a NullPointerException thrown while
		// building one element, for example from a missing parent group or table, drops only that
		// element and the rest of the section is still built. Other exception types are not caught
		// here and leave buildLayout.
		try {
			tableLayout2.add(createCaptionLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createStreetNumberLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createTaxpayerNrField(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createMunicipalityLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createNameField(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createNameLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createSpouseNameLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createStreetLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createStreetField(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createResidenceLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createMunicipalityField(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createSpouseNameField(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout2.add(createPlaceField(container));
		} catch (NullPointerException exception) {}
		
		// complete is called only after all elements of the section have been added, then the
		// finished section is added to the page.
		layoutContainer1.complete();
		add(layoutContainer1);
		
		LayoutContainer layoutContainer3 = new LayoutContainer();
		// Starts at page y 246, right under the first section, and is 47 high, so its children
		// subtract 246 from their page y.
		layoutContainer3.setDesignBounds(new Rectangle(0, 246, 773, 47));
		// Section order values are 10, 450, 20, 30 and 40 from top to bottom, so they do not
		// follow the vertical sequence of the sections.
		layoutContainer3.setOrder(450);
		
		TableLayout tableLayout4 = new TableLayout();
		tableLayout4.setSectionType(3);
		
		layoutContainer3.setContent(tableLayout4);			
		try {
			tableLayout4.add(createObjectNumberLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout4.add(createLocationLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout4.add(createObjectNumberCell(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout4.add(createMunicipalityCell(container));
		} catch (NullPointerException exception) {}
		
		layoutContainer3.complete();
		add(layoutContainer3);
		
		LayoutContainer layoutContainer5 = new LayoutContainer();
		// 246 + 47 = 293, so this section begins exactly where the previous one ends and is 33
		// high.
		layoutContainer5.setDesignBounds(new Rectangle(0, 293, 773, 33));
		layoutContainer5.setOrder(20);
		
		TableLayout tableLayout6 = new TableLayout();
		tableLayout6.setSectionType(4);
		
		layoutContainer5.setContent(tableLayout6);			
		try {
			tableLayout6.add(createDate1Label(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout6.add(createDescription1Label(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout6.add(createTotalAmount1Label(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout6.add(createDate2Label(container));
		} catch (NullPointerException exception) {}
		
		layoutContainer5.complete();
		add(layoutContainer5);
		
		LayoutContainer layoutContainer7 = new LayoutContainer();
		// 293 + 33 = 326; this 18-high section holds one row of four cells.
		layoutContainer7.setDesignBounds(new Rectangle(0, 326, 773, 18));
		layoutContainer7.setOrder(30);
		
		TableLayout tableLayout8 = new TableLayout();
		// This is the only section whose TableLayout is marked not splittable.
		tableLayout8.setSplittable(false);
		tableLayout8.setSectionType(5);
		
		layoutContainer7.setContent(tableLayout8);			
		try {
			tableLayout8.add(createFromDateCell(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout8.add(createToDateCell(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout8.add(createTextCell(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout8.add(createAmountCell(container));
		} catch (NullPointerException exception) {}
		
		layoutContainer7.complete();
		add(layoutContainer7);
		
		LayoutContainer layoutContainer9 = new LayoutContainer();
		// 326 + 18 = 344; this last section is 65 high and ends at page y 409.
		layoutContainer9.setDesignBounds(new Rectangle(0, 344, 773, 65));
		layoutContainer9.setOrder(40);
		
		TableLayout tableLayout10 = new TableLayout();
		tableLayout10.setSectionType(8);
		
		layoutContainer9.setContent(tableLayout10);			
		try {
			tableLayout10.add(createTopSeparator(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout10.add(createTotalLabel(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout10.add(createBottomSeparator(container));
		} catch (NullPointerException exception) {}
		try {
			tableLayout10.add(createTotalAmountCell(container));
		} catch (NullPointerException exception) {}
		
		layoutContainer9.complete();
		add(layoutContainer9);
		
		// Runs only after all five sections have been added, so the base class sees the complete
		// set of sections when its buildLayout runs.
		super.buildLayout();
	}
	/**
	 *  Caption
	 *  Text is taken from the form's title.
	 */
	private JComponent createCaptionLabel(DataGroup container) {
		// Larger font size than any other element on the page; text comes from the form info
		// rather than from a data item.
		LayoutContainer layoutContainer11 = new LayoutContainer();
		layoutContainer11.setDesignBounds(new Rectangle(174, 65, 424, 26));
		layoutContainer11.setTextFlags(256);
		layoutContainer11.setFontSize(20);
		layoutContainer11.setFontStyle(1);
		layoutContainer11.setOrder(50);
		
		TextLabel textLabel12 = new TextLabel();
		
		// Turns the design rectangle into bounds inside the section: x stays because every section
		// starts at x 0, y has the section's top subtracted, then height minus one is added so y
		// ends on the rectangle's last row. Here y = 65 - 0 + (26 - 1) = 90.
		Rectangle bounds13 = layoutContainer11.getDesignBounds();		
		bounds13.x -= 0.0;
		bounds13.y -= 0.0;
		bounds13.y += bounds13.height - 1;
		layoutContainer11.setBounds(bounds13);
		
		layoutContainer11.setContent(textLabel12);			
		// Bound to no data item; the visible text is the one set directly on the label.
		layoutContainer11.bind((DataItem)null);
		
		// The title is read when the page is built; it is set after the label is attached and
		// bound.
		textLabel12.setText(getFormInfo().getTitle());	
		
		layoutContainer11.complete();
		
		return layoutContainer11;
	}

	/**
	 *  Street-no.
	 */
	private JComponent createStreetNumberLabel(DataGroup container) {
		// Left column of the header at x 38; the matching value for this row sits in the next
		// column at x 227.
		LayoutContainer layoutContainer14 = new LayoutContainer();
		layoutContainer14.setDesignBounds(new Rectangle(38, 172, 185, 17));
		layoutContainer14.setTextFlags(256);
		layoutContainer14.setOrder(80);
		
		TextLabel textLabel15 = new TextLabel();
		// Fixed literal text; the label is not bound to data.
		textLabel15.setText("_StrNr");
		
		Rectangle bounds16 = layoutContainer14.getDesignBounds();		
		bounds16.x -= 0.0;
		bounds16.y -= 0.0;
		// y = 172 + 16 = 188 inside the first section, whose top is page y 0.
		bounds16.y += bounds16.height - 1;
		layoutContainer14.setBounds(bounds16);
		
		layoutContainer14.setContent(textLabel15);			
		layoutContainer14.bind((DataItem)null);
		
		layoutContainer14.complete();
		
		return layoutContainer14;
	}

	/**
	 *  Taxpayer-No
	 *  Definition:
	 *  	MDT_CSteuerpflNr
	 */
	private JComponent createTaxpayerNrField(DataGroup container) {
		// Header value cells in the middle column all start at x 227 and are 186 wide.
		LayoutContainer layoutContainer17 = new LayoutContainer();
		layoutContainer17.setDesignBounds(new Rectangle(227, 172, 186, 17));
		layoutContainer17.setTextFlags(256);
		layoutContainer17.setOrder(90);
		
		TextLabel textLabel18 = new TextLabel();
		
		Rectangle bounds19 = layoutContainer17.getDesignBounds();		
		bounds19.x -= 0.0;
		bounds19.y -= 0.0;
		bounds19.y += bounds19.height - 1;
		layoutContainer17.setBounds(bounds19);
		
		layoutContainer17.setContent(textLabel18);			
		// The item is looked up in the grandparent group of the data root; if the root has no
		// parent or grandparent, this line throws a NullPointerException that buildLayout catches,
		// and the field is left out.
		layoutContainer17.bind((DataItem)container.getParentGroup().getParentGroup().lookup("MDT_CSteuerpflNr"));
		
		layoutContainer17.complete();
		
		return layoutContainer17;
	}

	/**
	 *  Municipality
	 */
	private JComponent createMunicipalityLabel(DataGroup container) {
		LayoutContainer layoutContainer20 = new LayoutContainer();
		// Third header column at x 417, one unit lower than the street number label beside it at y
		// 172.
		layoutContainer20.setDesignBounds(new Rectangle(417, 173, 168, 17));
		layoutContainer20.setTextFlags(256);
		layoutContainer20.setOrder(100);
		
		TextLabel textLabel21 = new TextLabel();
		textLabel21.setText("_Gemeinde");
		
		Rectangle bounds22 = layoutContainer20.getDesignBounds();		
		bounds22.x -= 0.0;
		bounds22.y -= 0.0;
		bounds22.y += bounds22.height - 1;
		layoutContainer20.setBounds(bounds22);
		
		layoutContainer20.setContent(textLabel21);			
		// A caption only; no data item is attached.
		layoutContainer20.bind((DataItem)null);
		
		layoutContainer20.complete();
		
		return layoutContainer20;
	}

	/**
	 *  Name, First Name
	 *  Definition:
	 *  	MDT_CNameVorname
	 */
	private JComponent createNameField(DataGroup container) {
		LayoutContainer layoutContainer23 = new LayoutContainer();
		// Second header row at page y 195, 23 below the first row at 172.
		layoutContainer23.setDesignBounds(new Rectangle(227, 195, 186, 17));
		layoutContainer23.setTextFlags(256);
		layoutContainer23.setOrder(110);
		
		TextLabel textLabel24 = new TextLabel();
		
		Rectangle bounds25 = layoutContainer23.getDesignBounds();		
		bounds25.x -= 0.0;
		bounds25.y -= 0.0;
		bounds25.y += bounds25.height - 1;
		layoutContainer23.setBounds(bounds25);
		
		layoutContainer23.setContent(textLabel24);			
		// Same two-levels-up lookup as the taxpayer field, so it is dropped in the same way when
		// the chain breaks.
		layoutContainer23.bind((DataItem)container.getParentGroup().getParentGroup().lookup("MDT_CNameVorname"));
		
		layoutContainer23.complete();
		
		return layoutContainer23;
	}

	/**
	 *  Name, First Name
	 */
	private JComponent createNameLabel(DataGroup container) {
		LayoutContainer layoutContainer26 = new LayoutContainer();
		layoutContainer26.setDesignBounds(new Rectangle(38, 195, 185, 17));
		layoutContainer26.setTextFlags(256);
		layoutContainer26.setOrder(120);
		
		TextLabel textLabel27 = new TextLabel();
		// Fixed caption text for the name row, placed left of the name value at x 227.
		textLabel27.setText("_NameVorname");
		
		Rectangle bounds28 = layoutContainer26.getDesignBounds();		
		bounds28.x -= 0.0;
		bounds28.y -= 0.0;
		bounds28.y += bounds28.height - 1;
		layoutContainer26.setBounds(bounds28);
		
		layoutContainer26.setContent(textLabel27);			
		layoutContainer26.bind((DataItem)null);
		
		layoutContainer26.complete();
		
		return layoutContainer26;
	}

	/**
	 *  Name, First Name wife, husband
	 */
	private JComponent createSpouseNameLabel(DataGroup container) {
		LayoutContainer layoutContainer29 = new LayoutContainer();
		layoutContainer29.setDesignBounds(new Rectangle(417, 196, 168, 17));
		layoutContainer29.setTextFlags(256);
		layoutContainer29.setOrder(130);
		
		TextLabel textLabel30 = new TextLabel();
		// Caption for the third column; its value is shown by createSpouseNameField at x 592 on
		// nearly the same line.
		textLabel30.setText("_NameEheganttin");
		
		Rectangle bounds31 = layoutContainer29.getDesignBounds();		
		bounds31.x -= 0.0;
		bounds31.y -= 0.0;
		bounds31.y += bounds31.height - 1;
		layoutContainer29.setBounds(bounds31);
		
		layoutContainer29.setContent(textLabel30);			
		layoutContainer29.bind((DataItem)null);
		
		layoutContainer29.complete();
		
		return layoutContainer29;
	}

	/**
	 *  Street
	 */
	private JComponent createStreetLabel(DataGroup container) {
		LayoutContainer layoutContainer32 = new LayoutContainer();
		layoutContainer32.setDesignBounds(new Rectangle(38, 218, 185, 17));
		layoutContainer32.setTextFlags(256);
		layoutContainer32.setOrder(140);
		
		TextLabel textLabel33 = new TextLabel();
		// Caption for the third header row at page y 218.
		textLabel33.setText("_StrassePrint");
		
		Rectangle bounds34 = layoutContainer32.getDesignBounds();		
		bounds34.x -= 0.0;
		bounds34.y -= 0.0;
		bounds34.y += bounds34.height - 1;
		layoutContainer32.setBounds(bounds34);
		
		layoutContainer32.setContent(textLabel33);			
		layoutContainer32.bind((DataItem)null);
		
		layoutContainer32.complete();
		
		return layoutContainer32;
	}

	/**
	 *  Street
	 *  Definition:
	 *  	MDT_CStrasse
	 */
	private JComponent createStreetField(DataGroup container) {
		LayoutContainer layoutContainer35 = new LayoutContainer();
		layoutContainer35.setDesignBounds(new Rectangle(227, 218, 186, 17));
		layoutContainer35.setTextFlags(256);
		layoutContainer35.setOrder(150);
		
		TextLabel textLabel36 = new TextLabel();
		
		Rectangle bounds37 = layoutContainer35.getDesignBounds();		
		bounds37.x -= 0.0;
		bounds37.y -= 0.0;
		bounds37.y += bounds37.height - 1;
		layoutContainer35.setBounds(bounds37);
		
		layoutContainer35.setContent(textLabel36);			
		// Value for the street row, looked up two groups above the data root.
		layoutContainer35.bind((DataItem)container.getParentGroup().getParentGroup().lookup("MDT_CStrasse"));
		
		layoutContainer35.complete();
		
		return layoutContainer35;
	}

	/**
	 *  Residence
	 */
	private JComponent createResidenceLabel(DataGroup container) {
		LayoutContainer layoutContainer38 = new LayoutContainer();
		// Caption in the third column of the third row; its value is filled by createPlaceField at
		// x 592.
		layoutContainer38.setDesignBounds(new Rectangle(417, 218, 168, 17));
		layoutContainer38.setTextFlags(256);
		layoutContainer38.setOrder(160);
		
		TextLabel textLabel39 = new TextLabel();
		textLabel39.setText("_Wohnort");
		
		Rectangle bounds40 = layoutContainer38.getDesignBounds();		
		bounds40.x -= 0.0;
		bounds40.y -= 0.0;
		bounds40.y += bounds40.height - 1;
		layoutContainer38.setBounds(bounds40);
		
		layoutContainer38.setContent(textLabel39);			
		layoutContainer38.bind((DataItem)null);
		
		layoutContainer38.complete();
		
		return layoutContainer38;
	}

	/**
	 *  Municipality
	 *  Definition:
	 *  	MDT_CGemeinde
	 */
	private JComponent createMunicipalityField(DataGroup container) {
		LayoutContainer layoutContainer41 = new LayoutContainer();
		// Right column of the header starts at x 592 and is 151 wide, ending at 743.
		layoutContainer41.setDesignBounds(new Rectangle(592, 173, 151, 17));
		layoutContainer41.setTextFlags(256);
		// Right-column header values carry order values 540, 550 and 560, well above the 80 to 160
		// used by the rest of the header.
		layoutContainer41.setOrder(540);
		
		TextLabel textLabel42 = new TextLabel();
		
		Rectangle bounds43 = layoutContainer41.getDesignBounds();		
		bounds43.x -= 0.0;
		bounds43.y -= 0.0;
		bounds43.y += bounds43.height - 1;
		layoutContainer41.setBounds(bounds43);
		
		layoutContainer41.setContent(textLabel42);			
		// Looked up two groups above the data root, like the other header values.
		layoutContainer41.bind((DataItem)container.getParentGroup().getParentGroup().lookup("MDT_CGemeinde"));
		
		layoutContainer41.complete();
		
		return layoutContainer41;
	}

	/**
	 *  Name, First Name wife, husband
	 *  Definition:
	 *  	MDT_CNameVornameEhep
	 */
	private JComponent createSpouseNameField(DataGroup container) {
		LayoutContainer layoutContainer44 = new LayoutContainer();
		layoutContainer44.setDesignBounds(new Rectangle(592, 196, 151, 17));
		layoutContainer44.setTextFlags(256);
		layoutContainer44.setOrder(550);
		
		TextLabel textLabel45 = new TextLabel();
		
		Rectangle bounds46 = layoutContainer44.getDesignBounds();		
		bounds46.x -= 0.0;
		bounds46.y -= 0.0;
		bounds46.y += bounds46.height - 1;
		layoutContainer44.setBounds(bounds46);
		
		layoutContainer44.setContent(textLabel45);			
		// Same lookup path as the other header values; a broken parent chain omits this field
		// only.
		layoutContainer44.bind((DataItem)container.getParentGroup().getParentGroup().lookup("MDT_CNameVornameEhep"));
		
		layoutContainer44.complete();
		
		return layoutContainer44;
	}

	/**
	 *  Place
	 *  Definition:
	 *  	MDT_COrt
	 */
	private JComponent createPlaceField(DataGroup container) {
		LayoutContainer layoutContainer47 = new LayoutContainer();
		layoutContainer47.setDesignBounds(new Rectangle(592, 218, 151, 17));
		layoutContainer47.setTextFlags(256);
		layoutContainer47.setOrder(560);
		
		TextLabel textLabel48 = new TextLabel();
		
		Rectangle bounds49 = layoutContainer47.getDesignBounds();		
		bounds49.x -= 0.0;
		bounds49.y -= 0.0;
		bounds49.y += bounds49.height - 1;
		layoutContainer47.setBounds(bounds49);
		
		layoutContainer47.setContent(textLabel48);			
		// Last header value; bound through the same grandparent lookup.
		layoutContainer47.bind((DataItem)container.getParentGroup().getParentGroup().lookup("MDT_COrt"));
		
		layoutContainer47.complete();
		
		return layoutContainer47;
	}

	/**
	 *  Object number
	 */
	private JComponent createObjectNumberLabel(DataGroup container) {
		LayoutContainer layoutContainer50 = new LayoutContainer();
		// Heading row of the second section at page y 251, five below that section's top.
		layoutContainer50.setDesignBounds(new Rectangle(56, 251, 108, 17));
		layoutContainer50.setFontSize(9);
		layoutContainer50.setFontStyle(1);
		layoutContainer50.setOrder(170);
		
		TextLabel textLabel51 = new TextLabel();
		textLabel51.setText("_LAX_Objektnummer");
		
		Rectangle bounds52 = layoutContainer50.getDesignBounds();		
		bounds52.x -= 0.0;
		// Subtracts the section's top: 251 - 246 = 5, plus 17 - 1 gives y = 21 inside the section.
		bounds52.y -= 246.0;
		bounds52.y += bounds52.height - 1;
		layoutContainer50.setBounds(bounds52);
		
		layoutContainer50.setContent(textLabel51);			
		layoutContainer50.bind((DataItem)null);
		
		layoutContainer50.complete();
		
		return layoutContainer50;
	}

	/**
	 *  Location
	 */
	private JComponent createLocationLabel(DataGroup container) {
		LayoutContainer layoutContainer53 = new LayoutContainer();
		layoutContainer53.setDesignBounds(new Rectangle(171, 251, 300, 17));
		layoutContainer53.setFontSize(9);
		layoutContainer53.setFontStyle(1);
		layoutContainer53.setOrder(180);
		
		TextLabel textLabel54 = new TextLabel();
		// Fixed caption for the second column of the heading row, 300 wide like the cell below it.
		textLabel54.setText("_LCX_Standort");
		
		Rectangle bounds55 = layoutContainer53.getDesignBounds();		
		bounds55.x -= 0.0;
		bounds55.y -= 246.0;
		bounds55.y += bounds55.height - 1;
		layoutContainer53.setBounds(bounds55);
		
		layoutContainer53.setContent(textLabel54);			
		layoutContainer53.bind((DataItem)null);
		
		layoutContainer53.complete();
		
		return layoutContainer53;
	}

	/**
	 *  Object number
	 *  Definition:
	 *  	LC1_ColNObjektNr
	 */
	private JComponent createObjectNumberCell(DataGroup container) {
		LayoutContainer layoutContainer56 = new LayoutContainer();
		// Value cell at page y 271, twenty below its caption; it is narrow (22 wide) compared with
		// the caption above it (108 wide).
		layoutContainer56.setDesignBounds(new Rectangle(135, 271, 22, 17));
		// Both data-bound cells of this section carry the group name "LAX1".
		layoutContainer56.setGroupName("LAX1");
		// Every data-bound cell outside the header, in this section and the last three, is marked
		// dynamic; the header values are not.
		layoutContainer56.setDynamic(true);
		layoutContainer56.setOrder(420);
		
		ValueField textField57 = new ValueField();
		// Right-aligned, like the other numeric cells on the page.
		textField57.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle bounds58 = layoutContainer56.getDesignBounds();		
		bounds58.x -= 0.0;
		bounds58.y -= 246.0;
		bounds58.y += bounds58.height - 1;
		layoutContainer56.setBounds(bounds58);
		
		layoutContainer56.setContent(textField57);			
		// Unlike the header values, this item is looked up directly in the data root, so no parent
		// groups are needed.
		layoutContainer56.bind((DataItem)container.lookup("LC1_ColNObjektNr"));
		
		layoutContainer56.complete();
		
		return layoutContainer56;
	}

	/**
	 *  Municipality
	 *  Definition:
	 *  	LC1_ColNGemeinde
	 */
	private JComponent createMunicipalityCell(DataGroup container) {
		LayoutContainer layoutContainer59 = new LayoutContainer();
		layoutContainer59.setDesignBounds(new Rectangle(171, 271, 300, 17));
		layoutContainer59.setGroupName("LAX1");
		layoutContainer59.setTextFlags(256);
		layoutContainer59.setDynamic(true);
		layoutContainer59.setOrder(570);
		
		// The municipality cell uses a CodeField, while the object number cell above uses a
		// ValueField.
		CodeField textField60 = new CodeField();
		
		Rectangle bounds61 = layoutContainer59.getDesignBounds();		
		bounds61.x -= 0.0;
		bounds61.y -= 246.0;
		bounds61.y += bounds61.height - 1;
		layoutContainer59.setBounds(bounds61);
		
		layoutContainer59.setContent(textField60);			
		// Looked up directly in the data root by name.
		layoutContainer59.bind((DataItem)container.lookup("LC1_ColNGemeinde"));
		
		layoutContainer59.complete();
		
		return layoutContainer59;
	}

	/**
	 *  Date 1
	 */
	private JComponent createDate1Label(DataGroup container) {
		LayoutContainer layoutContainer62 = new LayoutContainer();
		// Column captions line up with the cells of the next section by their x: 77 for the from
		// date, 174 for the to date, 266 for the text and 633 for the amount.
		layoutContainer62.setDesignBounds(new Rectangle(77, 305, 88, 17));
		layoutContainer62.setFontSize(9);
		layoutContainer62.setFontStyle(2);
		layoutContainer62.setOrder(230);
		
		TextLabel textLabel63 = new TextLabel();
		textLabel63.setText("_LCE_Datum1");
		
		Rectangle bounds64 = layoutContainer62.getDesignBounds();		
		bounds64.x -= 0.0;
		// 305 - 293 = 12, plus 17 - 1 gives y = 28 inside this 33-high section.
		bounds64.y -= 293.0;
		bounds64.y += bounds64.height - 1;
		layoutContainer62.setBounds(bounds64);
		
		layoutContainer62.setContent(textLabel63);			
		layoutContainer62.bind((DataItem)null);
		
		layoutContainer62.complete();
		
		return layoutContainer62;
	}

	/**
	 *  Description 1
	 */
	private JComponent createDescription1Label(DataGroup container) {
		LayoutContainer layoutContainer65 = new LayoutContainer();
		layoutContainer65.setDesignBounds(new Rectangle(266, 305, 360, 17));
		layoutContainer65.setFontSize(9);
		layoutContainer65.setFontStyle(2);
		layoutContainer65.setOrder(240);
		
		TextLabel textLabel66 = new TextLabel();
		textLabel66.setText("_LCE_Bez1");
		
		Rectangle bounds67 = layoutContainer65.getDesignBounds();		
		bounds67.x -= 0.0;
		bounds67.y -= 293.0;
		bounds67.y += bounds67.height - 1;
		layoutContainer65.setBounds(bounds67);
		
		layoutContainer65.setContent(textLabel66);			
		layoutContainer65.bind((DataItem)null);
		
		layoutContainer65.complete();
		
		return layoutContainer65;
	}

	/**
	 *  total amount 1
	 */
	private JComponent createTotalAmount1Label(DataGroup container) {
		LayoutContainer layoutContainer68 = new LayoutContainer();
		layoutContainer68.setDesignBounds(new Rectangle(633, 305, 85, 17));
		// Text flag 1 is used only by elements in the amount column at x 633; the other flagged
		// elements on the page use 256.
		layoutContainer68.setTextFlags(1);
		layoutContainer68.setFontSize(9);
		layoutContainer68.setFontStyle(2);
		layoutContainer68.setOrder(260);
		
		TextLabel textLabel69 = new TextLabel();
		textLabel69.setText("_LCE_TotalBetrag1");
		
		Rectangle bounds70 = layoutContainer68.getDesignBounds();		
		bounds70.x -= 0.0;
		bounds70.y -= 293.0;
		bounds70.y += bounds70.height - 1;
		layoutContainer68.setBounds(bounds70);
		
		layoutContainer68.setContent(textLabel69);			
		layoutContainer68.bind((DataItem)null);
		
		layoutContainer68.complete();
		
		return layoutContainer68;
	}

	/**
	 *  Date 2
	 */
	private JComponent createDate2Label(DataGroup container) {
		LayoutContainer layoutContainer71 = new LayoutContainer();
		// Placed at x 174 to sit over the to-date cell, between the first date caption at 77 and
		// the description caption at 266.
		layoutContainer71.setDesignBounds(new Rectangle(174, 305, 88, 17));
		layoutContainer71.setFontSize(9);
		layoutContainer71.setFontStyle(2);
		layoutContainer71.setOrder(520);
		
		TextLabel textLabel72 = new TextLabel();
		textLabel72.setText("_LCE_Datum2");
		
		Rectangle bounds73 = layoutContainer71.getDesignBounds();		
		bounds73.x -= 0.0;
		bounds73.y -= 293.0;
		bounds73.y += bounds73.height - 1;
		layoutContainer71.setBounds(bounds73);
		
		layoutContainer71.setContent(textLabel72);			
		layoutContainer71.bind((DataItem)null);
		
		layoutContainer71.complete();
		
		return layoutContainer71;
	}

	/**
	 *  From date
	 *  Definition:
	 *  	LCE1_TblMieteinnahmen -> LCE1_ColDVon
	 */
	private JComponent createFromDateCell(DataGroup container) {
		LayoutContainer layoutContainer74 = new LayoutContainer();
		// Top of this cell equals the section's top, so after the shift its y is only height minus
		// one.
		layoutContainer74.setDesignBounds(new Rectangle(77, 326, 79, 17));
		layoutContainer74.setDynamic(true);
		layoutContainer74.setOrder(460);
		
		DateField dateLabel75 = new DateField();
		
		Rectangle bounds76 = layoutContainer74.getDesignBounds();		
		bounds76.x -= 0.0;
		// 326 - 326 = 0, plus 17 - 1 gives y = 16, inside the 18-high section.
		bounds76.y -= 326.0;
		bounds76.y += bounds76.height - 1;
		layoutContainer74.setBounds(bounds76);
		
		layoutContainer74.setContent(dateLabel75);			
		// Looks up the table in the data root and binds to the from-date item of its first row. A
		// missing table makes getRowAt throw a NullPointerException that buildLayout catches; an
		// item that is not a DataTable fails the cast with a ClassCastException, which is not
		// caught there.
		layoutContainer74.bind((DataItem)((DataTable)container.lookup("LCE1_TblMieteinnahmen")).getRowAt(0).lookup("LCE1_ColDVon"));
		
		layoutContainer74.complete();
		
		return layoutContainer74;
	}

	/**
	 *  To date
	 *  Definition:
	 *  	LCE1_TblMieteinnahmen -> LCE1_ColDBis
	 */
	private JComponent createToDateCell(DataGroup container) {
		LayoutContainer layoutContainer77 = new LayoutContainer();
		layoutContainer77.setDesignBounds(new Rectangle(174, 326, 79, 17));
		layoutContainer77.setDynamic(true);
		layoutContainer77.setOrder(470);
		
		DateField dateLabel78 = new DateField();
		
		Rectangle bounds79 = layoutContainer77.getDesignBounds();		
		bounds79.x -= 0.0;
		bounds79.y -= 326.0;
		bounds79.y += bounds79.height - 1;
		layoutContainer77.setBounds(bounds79);
		
		layoutContainer77.setContent(dateLabel78);			
		// Same table and row as the from-date cell; only the item name differs.
		layoutContainer77.bind((DataItem)((DataTable)container.lookup("LCE1_TblMieteinnahmen")).getRowAt(0).lookup("LCE1_ColDBis"));
		
		layoutContainer77.complete();
		
		return layoutContainer77;
	}

	/**
	 *  Text
	 *  Definition:
	 *  	LCE1_TblMieteinnahmen -> LCE1_ColCText
	 */
	private JComponent createTextCell(DataGroup container) {
		LayoutContainer layoutContainer80 = new LayoutContainer();
		layoutContainer80.setDesignBounds(new Rectangle(266, 326, 360, 17));
		layoutContainer80.setTextFlags(256);
		layoutContainer80.setDynamic(true);
		layoutContainer80.setOrder(480);
		
		ValueField textField81 = new ValueField();
		
		Rectangle bounds82 = layoutContainer80.getDesignBounds();		
		bounds82.x -= 0.0;
		bounds82.y -= 326.0;
		bounds82.y += bounds82.height - 1;
		layoutContainer80.setBounds(bounds82);
		
		layoutContainer80.setContent(textField81);			
		// Same row-0 lookup as the date cells; a missing table drops this cell as well.
		layoutContainer80.bind((DataItem)((DataTable)container.lookup("LCE1_TblMieteinnahmen")).getRowAt(0).lookup("LCE1_ColCText"));
		
		layoutContainer80.complete();
		
		return layoutContainer80;
	}

	/**
	 *  Amount
	 *  Definition:
	 *  	LCE1_TblMieteinnahmen -> LCE1_ColNBetrag
	 */
	private JComponent createAmountCell(DataGroup container) {
		LayoutContainer layoutContainer83 = new LayoutContainer();
		layoutContainer83.setDesignBounds(new Rectangle(633, 326, 85, 17));
		// Amount column cell at x 633, 85 wide, so it ends at 718, the right end of the separator
		// lines.
		layoutContainer83.setTextFlags(1);
		layoutContainer83.setDynamic(true);
		layoutContainer83.setOrder(490);
		
		ValueField textField84 = new ValueField();
		textField84.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle bounds85 = layoutContainer83.getDesignBounds();		
		bounds85.x -= 0.0;
		bounds85.y -= 326.0;
		bounds85.y += bounds85.height - 1;
		layoutContainer83.setBounds(bounds85);
		
		layoutContainer83.setContent(textField84);			
		// Row 0 amount item of the same table; the total band binds the same lookup path.
		layoutContainer83.bind((DataItem)((DataTable)container.lookup("LCE1_TblMieteinnahmen")).getRowAt(0).lookup("LCE1_ColNBetrag"));
		
		layoutContainer83.complete();
		
		return layoutContainer83;
	}

	/**
	 *  Separator line above the total
	 */
	private JComponent createTopSeparator(DataGroup container) {
		LayoutContainer layoutContainer86 = new LayoutContainer();
		// A separator is one unit high, from x 78 to 718, directly above the total row at page y
		// 359.
		layoutContainer86.setDesignBounds(new Rectangle(78, 357, 640, 1));
		layoutContainer86.setOrder(380);
		
		LineSeparator lineSeparator87 = new LineSeparator();
		
		Rectangle bounds88 = layoutContainer86.getDesignBounds();		
		bounds88.x -= 0.0;
		// With height 1, height minus one adds nothing: y = 357 - 344 = 13.
		bounds88.y -= 344.0;
		bounds88.y += bounds88.height - 1;
		layoutContainer86.setBounds(bounds88);
		
		layoutContainer86.setContent(lineSeparator87);			
		layoutContainer86.bind((DataItem)null);
		
		layoutContainer86.complete();
		
		return layoutContainer86;
	}

	/**
	 *  Total
	 */
	private JComponent createTotalLabel(DataGroup container) {
		LayoutContainer layoutContainer89 = new LayoutContainer();
		// Total caption starts at x 77 like the from-date column and is 403 wide.
		layoutContainer89.setDesignBounds(new Rectangle(77, 359, 403, 17));
		layoutContainer89.setFontStyle(3);
		layoutContainer89.setOrder(390);
		
		TextLabel textLabel90 = new TextLabel();
		textLabel90.setText("_LCE_Total");
		
		Rectangle bounds91 = layoutContainer89.getDesignBounds();		
		bounds91.x -= 0.0;
		bounds91.y -= 344.0;
		// 359 - 344 = 15, plus 17 - 1 gives y = 31 inside the last section.
		bounds91.y += bounds91.height - 1;
		layoutContainer89.setBounds(bounds91);
		
		layoutContainer89.setContent(textLabel90);			
		layoutContainer89.bind((DataItem)null);
		
		layoutContainer89.complete();
		
		return layoutContainer89;
	}

	/**
	 *  Separator line below the total
	 */
	private JComponent createBottomSeparator(DataGroup container) {
		LayoutContainer layoutContainer92 = new LayoutContainer();
		// Second separator at page y 380, one unit below the total row, which ends at 376.
		layoutContainer92.setDesignBounds(new Rectangle(78, 380, 640, 1));
		layoutContainer92.setOrder(410);
		
		LineSeparator lineSeparator93 = new LineSeparator();
		
		Rectangle bounds94 = layoutContainer92.getDesignBounds();		
		bounds94.x -= 0.0;
		// With height 1, y = 380 - 344 = 36 inside the last section.
		bounds94.y -= 344.0;
		bounds94.y += bounds94.height - 1;
		layoutContainer92.setBounds(bounds94);
		
		layoutContainer92.setContent(lineSeparator93);			
		layoutContainer92.bind((DataItem)null);
		
		layoutContainer92.complete();
		
		return layoutContainer92;
	}

	/**
	 *  Total amount
	 *  Definition:
	 *  	LCE1_TblMieteinnahmen -> LCE1_ColNBetrag
	 */
	private JComponent createTotalAmountCell(DataGroup container) {
		LayoutContainer layoutContainer95 = new LayoutContainer();
		// Placed on the total row at page y 359, in the amount column at x 633.
		layoutContainer95.setDesignBounds(new Rectangle(633, 359, 85, 17));
		layoutContainer95.setTextFlags(1);
		layoutContainer95.setDynamic(true);
		layoutContainer95.setOrder(530);
		
		ValueField textField96 = new ValueField();
		textField96.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle bounds97 = layoutContainer95.getDesignBounds();		
		bounds97.x -= 0.0;
		// 359 - 344 = 15, plus 17 - 1 gives y = 31, level with the total caption.
		bounds97.y -= 344.0;
		bounds97.y += bounds97.height - 1;
		layoutContainer95.setBounds(bounds97);
		
		layoutContainer95.setContent(textField96);			
		// Takes row 0 of the table through the same lookup chain as the amount cell, so a missing
		// table omits it in the same way.
		layoutContainer95.bind((DataItem)((DataTable)container.lookup("LCE1_TblMieteinnahmen")).getRowAt(0).lookup("LCE1_ColNBetrag"));
		
		layoutContainer95.complete();
		
		return layoutContainer95;
	}


}
