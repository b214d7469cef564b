/*
 * Builds one page of a printed tax form: it picks a fixed PDF page template, then lays out five
 * full-width horizontal sections of fixed-position elements. The elements are static text labels,
 * value fields, a barcode, a date cell and separator lines. buildLayout calls one private factory
 * per element. Each factory creates a FormBox, sets its design bounds in page coordinates,
 * converts them to bounds relative to its section, sets the content component, binds a data field
 * (or null) and finishes the box. Value elements read from the page's own record, from its
 * grandparent record, or from the first row of a table field, and the surrounding try blocks skip
 * any element whose data chain hits a null.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.elements.BarcodeField;
import ch.talterio.jastine.view.form.elements.DateField;
import ch.talterio.jastine.view.form.elements.FormBox;
import ch.talterio.jastine.view.form.elements.SectionPanel;
import ch.talterio.jastine.view.form.elements.SeparatorLine;
import ch.talterio.jastine.view.form.elements.TextLabel;
import ch.talterio.jastine.view.form.elements.ValueField;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Positions are hard-coded in design units, and every section is 773 wide. The five sections tile
 * the vertical range 0 to 455 without gaps: 0–246, 246–293, 293–372, 372–390 and 390–455.
 */
public class FormPage extends VisualFormPage {

    /**
     * All setup is left to VisualFormPage; this class adds only the template choice and the
     * layout.
     */
    public FormPage(FormContext parent, Integer pageId) {
        super(parent, pageId);
    }

    @Override
    public void loadTemplate() {
        // The template name is a literal, so every instance of this page asks resourceUrl for the
        // same background file.
        String templateFile = "Header_Layered.pdf";
        if (templateFile != null) {
            setPageTemplate(resourceUrl(templateFile));
        } else {
            super.loadTemplate();
        }
        setOverlayTemplate(resourceUrl(null));
    }

    /**
     * The five sections are built in the same way: a FormBox spanning the section's rows, a
     * SectionPanel of a given section type as its content, the elements added, then finish and add
     * to the page. Each element factory subtracts its section's top (0, 246, 293, 372 or 390) from
     * its design y. Moving a section here therefore also means changing that offset in every
     * factory belonging to it.
     */
    @Override
    public void buildLayout() {
        // The record is fetched once and passed to every factory, so all elements of the page read
        // from the same record and its ancestors.
        DataRecord data = getData();
        FormBox box;
        SectionPanel grid;
        // an element whose data is missing throws a NullPointerException and is left out
        box = new FormBox();
        box.setDesignBounds(new Rectangle(0, 0, 773, 246));
        box.setOrder(10);
        grid = new SectionPanel();
        grid.setSectionType(2);
        box.setContent(grid);
        // Each try covers both the factory call and grid.add, so a factory that throws never
        // reaches add. The next element is still attempted, so one missing field removes only its
        // own element.
        try { grid.add(createSlipHeaderLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createBarcode(data)); } catch(NullPointerException e) {}
        try { grid.add(createOcrLine(data)); } catch(NullPointerException e) {}
        try { grid.add(createStreetNrLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createTaxNrField(data)); } catch(NullPointerException e) {}
        try { grid.add(createMunicipalityLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createNameField(data)); } catch(NullPointerException e) {}
        try { grid.add(createNameLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createSpouseNameLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createStreetLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createStreetField(data)); } catch(NullPointerException e) {}
        try { grid.add(createCityLabel(data)); } catch(NullPointerException e) {}
        // Each section is finished only after all its elements are in the grid, and before the box
        // is put on the page; the sections below keep the same order.
        box.finish();
        add(box);
        box = new FormBox();
        box.setDesignBounds(new Rectangle(0, 246, 773, 47));
        // The order values of the five section boxes are 10, 50, 20, 30 and 40 from top to bottom,
        // so this second box is not in vertical sequence with the others.
        box.setOrder(50);
        grid = new SectionPanel();
        grid.setSectionType(3);
        box.setContent(grid);
        try { grid.add(createObjectNoLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createObjectCityCell(data)); } catch(NullPointerException e) {}
        try { grid.add(createLocationLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createCountryCell(data)); } catch(NullPointerException e) {}
        try { grid.add(createObjectNoCell(data)); } catch(NullPointerException e) {}
        box.finish();
        add(box);
        // The third section holds only static headings; their columns line up with the cells of
        // the fourth section below.
        box = new FormBox();
        box.setDesignBounds(new Rectangle(0, 293, 773, 79));
        box.setOrder(20);
        grid = new SectionPanel();
        grid.setSectionType(4);
        box.setContent(grid);
        try { grid.add(createTitleLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createDate1Label(data)); } catch(NullPointerException e) {}
        try { grid.add(createDescription1Label(data)); } catch(NullPointerException e) {}
        try { grid.add(createAmount1Label(data)); } catch(NullPointerException e) {}
        try { grid.add(createTotalAmount1Label(data)); } catch(NullPointerException e) {}
        try { grid.add(createDeduction1Label(data)); } catch(NullPointerException e) {}
        try { grid.add(createDate2Label(data)); } catch(NullPointerException e) {}
        try { grid.add(createDescription2Label(data)); } catch(NullPointerException e) {}
        try { grid.add(createAmount2Label(data)); } catch(NullPointerException e) {}
        try { grid.add(createTotalAmount2Label(data)); } catch(NullPointerException e) {}
        try { grid.add(createDeduction2Label(data)); } catch(NullPointerException e) {}
        box.finish();
        add(box);
        // Every element of the fourth section reads the first row of the same table field.
        box = new FormBox();
        box.setDesignBounds(new Rectangle(0, 372, 773, 18));
        box.setOrder(30);
        grid = new SectionPanel();
        grid.setSectionType(5);
        box.setContent(grid);
        // Only NullPointerException is caught. If the table field exists but is not a DataTable,
        // the cast in a table-cell factory throws ClassCastException, which propagates out of
        // buildLayout and leaves the remaining sections unbuilt.
        try { grid.add(createTableTextCell(data)); } catch(NullPointerException e) {}
        try { grid.add(createTableRgAmountCell(data)); } catch(NullPointerException e) {}
        try { grid.add(createTableInvoiceCell(data)); } catch(NullPointerException e) {}
        try { grid.add(createTablePercentCell(data)); } catch(NullPointerException e) {}
        try { grid.add(createTableBetragCell(data)); } catch(NullPointerException e) {}
        box.finish();
        add(box);
        box = new FormBox();
        box.setDesignBounds(new Rectangle(0, 390, 773, 65));
        box.setOrder(40);
        grid = new SectionPanel();
        grid.setSectionType(8);
        box.setContent(grid);
        try { grid.add(createTotalLabel(data)); } catch(NullPointerException e) {}
        try { grid.add(createTotalBetragCell(data)); } catch(NullPointerException e) {}
        try { grid.add(createSeparatorAbove(data)); } catch(NullPointerException e) {}
        try { grid.add(createSeparatorBelow(data)); } catch(NullPointerException e) {}
        box.finish();
        add(box);

        // The base class layout step runs only after all five section boxes have been added to
        // this page.
        super.buildLayout();
    }

    /**
     * The text comes from getFormInfo().getTitle() rather than from the record, so the data
     * parameter is not read. The design y of 65 becomes 65 - 0 + 26 - 1 = 90 in the header
     * section. If getFormInfo() returns null, the call throws NullPointerException and buildLayout
     * drops the header.
     */
    private JComponent createSlipHeaderLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(189, 65, 394, 26));
        box.setFontSize(20);
        box.setFontStyle(1);
        box.setOrder(60);
        TextLabel label = new TextLabel();
        Rectangle bounds = box.getDesignBounds();
        // Compound assignment with a double narrows the result back to int, so subtracting 0.0
        // leaves both coordinates as they were. The first section starts at y 0, so no offset is
        // needed.
        bounds.x -= 0.0; bounds.y -= 0.0;
        // Moving y by height - 1 puts it on the last row the box covers in design space, so every
        // element is positioned by its bottom row.
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        // The title is set after bind rather than before the bounds, unlike the other labels,
        // which set their text right after creating the label.
        label.setText(getFormInfo().getTitle());
        box.finish();
        return box;
    }

    /**
     * Binds a field of the record two levels above the page record, shared by the whole form,
     * rather than a field of the page record itself. Its bounds become (365, 115 + 35 = 150, 216,
     * 36).
     */
    private JComponent createBarcode(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(365, 115, 216, 36));
        box.setOrder(70);
        BarcodeField barcode = new BarcodeField();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(barcode);
        // If either getParent() returns null, the chained call throws NullPointerException and the
        // barcode is left out. A null from getField itself is cast and passed on to bind without
        // throwing here.
        box.bind((DataField)data.getParent().getParent().getField("MDT_CBarcode"));
        box.finish();
        return box;
    }

    /**
     * Reads the same grandparent record as the barcode and sits just below it: the barcode ends at
     * design y 150, and this line spans 155 to 170. It is the only element given its own font
     * file.
     */
    private JComponent createOcrLine(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(402, 155, 128, 16));
        box.setFontFile("OCRA-EXT.ttf");
        box.setFontSize(11);
        box.setOrder(80);
        TextLabel label = new TextLabel();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)data.getParent().getParent().getField("MDT_CBarcodeWVText"));
        box.finish();
        return box;
    }

    /**
     * The header rows pair a static label in the column at x 38 (width 185) with a bound value at
     * x 227 (width 186), plus a third column at x 417. The rows start at design y 175, 198 and
     * 221, each 17 high.
     */
    private JComponent createStreetNrLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(38, 175, 185, 17));
        box.setFormatFlags(256);
        box.setOrder(90);
        TextLabel label = new TextLabel();
        label.setText("_StrNr");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * Bound to the grandparent record, like the other values in the header's middle column, so it
     * is dropped when that chain breaks. Its bottom row is at 175 + 16 = 191.
     */
    private JComponent createTaxNrField(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(227, 175, 186, 17));
        box.setFormatFlags(256);
        box.setOrder(100);
        TextLabel label = new TextLabel();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)data.getParent().getParent().getField("MDT_CSteuerpflNr"));
        box.finish();
        return box;
    }

    /**
     * Sits at design y 176, one unit below its row neighbours at 175, so its bottom row is 192
     * rather than 191.
     */
    private JComponent createMunicipalityLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(417, 176, 168, 17));
        box.setFormatFlags(256);
        box.setOrder(110);
        TextLabel label = new TextLabel();
        label.setText("_Gemeinde");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * The middle-column value of the second header row, read from the grandparent record.
     */
    private JComponent createNameField(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(227, 198, 186, 17));
        box.setFormatFlags(256);
        box.setOrder(120);
        TextLabel label = new TextLabel();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)data.getParent().getParent().getField("MDT_CNameVorname"));
        box.finish();
        return box;
    }

    private JComponent createNameLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(38, 198, 185, 17));
        box.setFormatFlags(256);
        box.setOrder(130);
        TextLabel label = new TextLabel();
        label.setText("_NameVorname");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * Uses y 199, again one unit below the other elements of its row at 198.
     */
    private JComponent createSpouseNameLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(417, 199, 168, 17));
        box.setFormatFlags(256);
        box.setOrder(140);
        TextLabel label = new TextLabel();
        label.setText("_NameEheganttin");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    private JComponent createStreetLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(38, 221, 185, 17));
        box.setFormatFlags(256);
        box.setOrder(150);
        TextLabel label = new TextLabel();
        label.setText("_StrassePrint");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * The last bound value of the header section; its bottom row is at 221 + 16 = 237, within the
     * section's height of 246.
     */
    private JComponent createStreetField(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(227, 221, 186, 17));
        box.setFormatFlags(256);
        box.setOrder(160);
        TextLabel label = new TextLabel();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)data.getParent().getParent().getField("MDT_CStrasse"));
        box.finish();
        return box;
    }

    /**
     * Has the highest order value of the header section (170); the second section's elements
     * continue from 180.
     */
    private JComponent createCityLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(417, 221, 168, 17));
        box.setFormatFlags(256);
        box.setOrder(170);
        TextLabel label = new TextLabel();
        label.setText("_Wohnort");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * Heading of the second section. Its design y of 252 becomes 252 - 246 + 16 = 22 relative to
     * the section.
     */
    private JComponent createObjectNoLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(56, 252, 108, 17));
        box.setFontSize(9);
        box.setFontStyle(1);
        box.setOrder(180);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Objektnummer");
        Rectangle bounds = box.getDesignBounds();
        // 246.0 is the design top of the second section. The subtraction is exact because both
        // values are whole numbers, so the int narrowing does not round.
        bounds.x -= 0.0; bounds.y -= 246.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * One of the three elements marked repeated in group LAX1, all bound directly to fields of the
     * page record rather than its ancestors. The bounds become (369, 272 - 246 + 16 = 42, 99, 17).
     */
    private JComponent createObjectCityCell(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(369, 272, 99, 17));
        box.setGroup("LAX1");
        box.setFormatFlags(256);
        box.setRepeated(true);
        box.setOrder(220);
        ValueField text = new ValueField();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 246.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(text);

        box.bind((DataField)data.getField("LA1_ColCGemeinde"));
        box.finish();
        return box;
    }

    /**
     * The heading spans x 171 to 471, which covers both the country cell (171 to 360) and the city
     * cell (369 to 468) below it.
     */
    private JComponent createLocationLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(171, 252, 300, 17));
        box.setFontSize(9);
        box.setFontStyle(1);
        box.setOrder(190);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Standort");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 246.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * Shares group LAX1 and the bottom row 42 with the other two repeated cells, so the three form
     * one line of the object list.
     */
    private JComponent createCountryCell(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(171, 272, 189, 17));
        box.setGroup("LAX1");
        box.setFormatFlags(256);
        box.setRepeated(true);
        box.setOrder(210);
        ValueField text = new ValueField();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 246.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(text);

        box.bind((DataField)data.getField("LA1_ColCLand"));
        box.finish();
        return box;
    }

    /**
     * Unlike its two group siblings, this cell sets no format flags and right-aligns its value.
     * Its right edge at 135 + 22 = 157 stays left of the country column at 171. By order value the
     * group runs 200, 210, 220 (number, country, city), although buildLayout adds them in the
     * reverse order.
     */
    private JComponent createObjectNoCell(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(135, 272, 22, 17));
        box.setGroup("LAX1");
        box.setRepeated(true);
        box.setOrder(200);
        ValueField text = new ValueField();
        text.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 246.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(text);

        box.bind((DataField)data.getField("LA1_ColNObjektNr"));
        box.finish();
        return box;
    }

    /**
     * Heading of the third section: 317 - 293 + 16 = 40 relative to that section.
     */
    private JComponent createTitleLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(77, 317, 88, 17));
        box.setFontSize(9);
        box.setFontStyle(3);
        box.setOrder(230);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Titel");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * The first of two heading rows at design y 333; the second row starts at 347 or 348.
     */
    private JComponent createDate1Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(77, 333, 88, 17));
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(240);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Datum1");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    private JComponent createDescription1Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(180, 333, 269, 17));
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(250);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Bez1");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * The heading columns match the fourth section's cells: date at x 77, description at 180,
     * amount at 457, deduction at 526 (the percent cell sits at 525), and total at 597.
     */
    private JComponent createAmount1Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(457, 333, 65, 17));
        box.setFormatFlags(1);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(260);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Betrag1");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    private JComponent createTotalAmount1Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(597, 333, 65, 17));
        box.setFormatFlags(1);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(270);
        TextLabel label = new TextLabel();
        label.setText("_LAX_TotalBetrag1");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * Placed left of the total column (x 526 against 597) but given a higher order value, 280
     * against 270.
     */
    private JComponent createDeduction1Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(526, 333, 65, 17));
        box.setFormatFlags(1);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(280);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Abzug1");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * Bottom row relative to the section: 347 - 293 + 16 = 70. The amount headings of this row
     * start at 348, giving 71.
     */
    private JComponent createDate2Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(77, 347, 88, 17));
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(290);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Datum2");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    private JComponent createDescription2Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(180, 347, 269, 17));
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(300);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Bez2");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    private JComponent createAmount2Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(457, 348, 65, 17));
        box.setFormatFlags(1);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(310);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Betrag2");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    private JComponent createTotalAmount2Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(597, 348, 65, 17));
        box.setFormatFlags(1);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(320);
        TextLabel label = new TextLabel();
        label.setText("_LAX_TotalBetrag2");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    private JComponent createDeduction2Label(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(526, 348, 65, 17));
        box.setFormatFlags(1);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(330);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Abzug2");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 293.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * The fourth section is 18 high and these cells are 15 high, so the bottom row is 374 - 372 +
     * 14 = 16.
     */
    private JComponent createTableTextCell(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(180, 374, 269, 15));
        box.setFormatFlags(256);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(340);
        ValueField text = new ValueField();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 372.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(text);

        // Each step of the chain dereferences the previous result, so a missing table field or a
        // missing first row throws NullPointerException here. Only row 0 is ever shown; other rows
        // of the table get no element on this page.
        box.bind((DataField)((DataTable)data.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColCText"));
        box.finish();
        return box;
    }

    private JComponent createTableRgAmountCell(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(457, 374, 65, 15));
        box.setFormatFlags(1);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(350);
        ValueField text = new ValueField();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 372.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(text);

        box.bind((DataField)((DataTable)data.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColNRgBetrag"));
        box.finish();
        return box;
    }

    /**
     * The only DateField on the page; it reads the invoice-date column of the same first row.
     */
    private JComponent createTableInvoiceCell(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(77, 374, 88, 15));
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(360);
        DateField cell = new DateField();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 372.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(cell);

        box.bind((DataField)((DataTable)data.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColDRechnung"));
        box.finish();
        return box;
    }

    /**
     * Placed at x 525, one unit left of the deduction headings at 526 above it.
     */
    private JComponent createTablePercentCell(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(525, 374, 65, 15));
        box.setFormatFlags(1);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(370);
        ValueField text = new ValueField();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 372.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(text);

        box.bind((DataField)((DataTable)data.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColNProzent"));
        box.finish();
        return box;
    }

    /**
     * Binds the amount column of the first row, which sits under the total-amount headings at x
     * 597.
     */
    private JComponent createTableBetragCell(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(597, 374, 65, 15));
        box.setFormatFlags(1);
        box.setFontSize(9);
        box.setFontStyle(2);
        box.setOrder(380);
        ValueField text = new ValueField();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 372.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(text);

        box.bind((DataField)((DataTable)data.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColNBetrag"));
        box.finish();
        return box;
    }

    /**
     * Has no font size set, unlike the headings of the third section. Its design y of 405 becomes
     * 405 - 390 + 16 = 31.
     */
    private JComponent createTotalLabel(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(77, 405, 403, 17));
        box.setFontStyle(3);
        box.setOrder(400);
        TextLabel label = new TextLabel();
        label.setText("_LAX_Total");
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 390.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(label);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * Binds the same first-row field, LA1_ColNBetrag, as createTableBetragCell, in the same column
     * at x 597. It sits in the last section at 404 - 390 + 14 = 28.
     */
    private JComponent createTotalBetragCell(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(597, 404, 65, 15));
        box.setFormatFlags(1);
        box.setFontStyle(3);
        box.setOrder(410);
        ValueField text = new ValueField();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 390.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(text);

        box.bind((DataField)((DataTable)data.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColNBetrag"));
        box.finish();
        return box;
    }

    /**
     * With a height of 1, adding height - 1 adds nothing, so the line stays at 402 - 390 = 12. Its
     * span from x 77 to 664 covers every column up to the total column's right edge at 597 + 65 =
     * 662.
     */
    private JComponent createSeparatorAbove(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(77, 402, 587, 1));
        box.setOrder(420);
        SeparatorLine line = new SeparatorLine();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 390.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(line);

        box.bind((DataField)null);
        box.finish();
        return box;
    }

    /**
     * The second line sits at 424 - 390 = 34, below the total row, which ends at design y 421 (405
     * + 17 - 1); together the two lines frame the total row.
     */
    private JComponent createSeparatorBelow(DataRecord data) {
        FormBox box;
        box = new FormBox();
        box.setDesignBounds(new Rectangle(77, 424, 587, 1));
        box.setOrder(430);
        SeparatorLine line = new SeparatorLine();
        Rectangle bounds = box.getDesignBounds();
        bounds.x -= 0.0; bounds.y -= 390.0;
        bounds.y += bounds.height - 1;
        box.setBounds(bounds);
        box.setContent(line);

        box.bind((DataField)null);
        box.finish();
        return box;
    }
}
