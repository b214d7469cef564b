/*
 * Builds one printable tax-form page as five stacked section panels on a 773-wide sheet, each
 * filled with positioned field panels that show fixed text, the page title or values bound to the
 * page's data record. loadContent picks the page's resources, and buildLayout creates each
 * section, calls one factory method per field and adds each result to that section's FieldLayout.
 * Every factory places its field in page coordinates, converts them to coordinates relative to its
 * section, attaches a label, data field, date field, barcode or separator, binds it and completes
 * it. Data comes from three places: the grandparent of the page record for the header, the record
 * itself for the repeating LA1 columns, and row 0 of the LA1_TblEffUnterhalt table for the detail
 * and total amounts. A field whose lookup runs into a null is left out rather than stopping the
 * page.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.field.Barcode;
import ch.talterio.jastine.ui.form.field.DataField;
import ch.talterio.jastine.ui.form.field.DateField;
import ch.talterio.jastine.ui.form.field.FieldLayout;
import ch.talterio.jastine.ui.form.field.FieldPanel;
import ch.talterio.jastine.ui.form.field.Separator;
import ch.talterio.jastine.ui.form.field.TextLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Page subclass whose whole layout is fixed in code, with every position given as a literal; it
 * relies on the base class for getData, getPageInfo, resourceUrl, add and the final buildLayout
 * step.
 */
public class HeaderPage2 extends VisualFormPage
{
    /**
     * Passes the owning document and page number straight to the base class; this class keeps no
     * state of its own.
     */
    public HeaderPage2(FormDocument owner, Integer pageNr)
    {
        super(owner, pageNr);
    }

    @Override
    public void loadContent()
    {
        // The page background is resolved by name through resourceUrl and handed to
        // setContentResource in place of the base class's loading.
        String contentPath = "Header_Layered.pdf";
        if (contentPath != null)
        {
            setContentResource(resourceUrl(contentPath));
        }
        else
            super.loadContent();

        // setFormularResource receives whatever resourceUrl returns for a null path.
        String formularPath = null;
        setFormularResource(resourceUrl(formularPath));
    }

    /**
     * Builds five section panels from top to bottom, each a FieldPanel with an area, an order
     * value and a FieldLayout with its own section type (2, 3, 4, 5, 8). Sections are added to the
     * page in creation order, and super.buildLayout runs last. Each section starts where the
     * previous one ends: 0 + 246 = 246, 246 + 47 = 293, 293 + 79 = 372, 372 + 18 = 390, and the
     * last ends at 390 + 65 = 455, so changing one height means moving every later section and the
     * y offsets in its fields.
     */
    @Override
    public void buildLayout()
    {
        // Initialize variables for layout element building
        DataRecord data = getData();
        // parent, child and layout are reused for every section; child reaches layout.add only
        // right after a factory returns, so a value left over from an earlier call is never added
        // twice. If getData returns null, every factory that dereferences data throws and is
        // skipped, while the title and the null-bound label factories still add their fields.
        FieldPanel parent;
        JComponent child;
        FieldLayout layout;

        // Create a section panel; fields that fail on missing data are skipped.
        parent = new FieldPanel();
        // The header section spans y 0 to 246 across the full width; its fields subtract 0 from
        // their y because that is the section's top.
        parent.setArea(new Rectangle(0, 0, 773, 246));

        parent.setOrder(10);

        layout = new FieldLayout();
        layout.setSectionType(2);
        parent.setContent(layout);

        // Each factory runs in its own try, so a NullPointerException while resolving data drops
        // only that one field; any other exception type is not caught here and leaves buildLayout.
        try
        {
            child = createTitleLabel(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createBarcodeField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createBarcodeTextField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            // StrNr, SteuerpflNr and Gemeinde form the first header row at y 172/173; the same
            // three-column pattern repeats for the name row at 195/196 and the street row at 218.
            child = createStrNrField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createSteuerpflNrField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createGemeindeField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            // The bound name field at x 227 is added before its fixed label at x 38; each carries
            // its own order value, 110 and 120.
            child = createNameVornameField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createNameVornameLabel(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createEheganttinLabel(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createStrassePrintField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createStrasseField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createWohnortField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        // A section is completed only after all its fields are added, and only then attached to
        // the page.
        parent.complete();
        add(parent);

        // Create a section panel.
        parent = new FieldPanel();
        // The second section starts at 246, the end of the header, and is 47 high; its fields
        // subtract 246 from their y.
        parent.setArea(new Rectangle(0, 246, 773, 47));

        // Order values do not follow vertical position: this section gets 450 while the sections
        // below it get 20, 30 and 40.
        parent.setOrder(450);

        layout = new FieldLayout();
        layout.setSectionType(3);
        parent.setContent(layout);

        try
        {
            // Objektnummer and Standort are fixed headings; the three LA1 columns that follow are
            // the repeating row bound to the page record itself.
            child = createObjektnummerField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createStandortField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createColNObjektNrField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createLandColumn(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createGemeindeColumn(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        parent.complete();
        add(parent);

        // Create a section panel.
        parent = new FieldPanel();
        // The third section starts at 293 = 246 + 47 and is 79 high; its fields subtract 293 from
        // their y.
        parent.setArea(new Rectangle(0, 293, 773, 79));

        parent.setOrder(20);

        layout = new FieldLayout();
        layout.setSectionType(4);
        parent.setContent(layout);

        try
        {
            // Fields go in as the heading, then row 1 and row 2, each as Datum, Bez, Betrag,
            // TotalBetrag, Abzug; Abzug at x 526 sits between Betrag at 457 and TotalBetrag at 597
            // on the page although it is added after both.
            child = createTitelField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createDatum1Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createBez1Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createBetrag1Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createTotalBetrag1Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createAbzug1Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createDatum2Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createBez2Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createBetrag2Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createTotalBetrag2Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createAbzug2Field(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        parent.complete();
        add(parent);

        // Create a section panel.
        parent = new FieldPanel();
        // The fourth section starts at 372 = 293 + 79 and is only 18 high, holding the fields of
        // row 0 of the EffUnterhalt table.
        parent.setArea(new Rectangle(0, 372, 773, 18));

        parent.setOrder(30);

        layout = new FieldLayout();
        // This is the only section that calls setFlexible(false); the others keep the FieldLayout
        // default.
        layout.setFlexible(false);
        layout.setSectionType(5);
        parent.setContent(layout);

        try
        {
            // All five fields here read row 0 of LA1_TblEffUnterhalt; if that table element or its
            // row 0 is null, each field throws and is skipped, so the section can be completed and
            // added with no fields.
            child = createEffUnterhaltTextField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createRgBetragField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createRechnungField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createProzentField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createNBetragField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        parent.complete();
        add(parent);

        // Create a section panel.
        parent = new FieldPanel();
        // The fifth section starts at 390 = 372 + 18 and is 65 high; it holds the total line
        // between two separator rules.
        parent.setArea(new Rectangle(0, 390, 773, 65));

        parent.setOrder(40);

        layout = new FieldLayout();
        layout.setSectionType(8);
        parent.setContent(layout);

        try
        {
            child = createTopSeparator(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createTotalLabel(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createTotalNBetragField(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        try
        {
            child = createBottomSeparator(data);
            layout.add(child);
        }
        catch (NullPointerException e)
        { }
        parent.complete();
        add(parent);

        // The base class's layout step runs only after all five sections are on the page.
        super.buildLayout();
    }

    /**
     * Title panel 394 wide at x 189 in the header, font size 20, showing the page title from
     * getPageInfo; it is bound to no data element and never touches data, so it is added even when
     * the record is null. If getPageInfo returns null, the call throws and buildLayout drops the
     * title.
     */
    private JComponent createTitleLabel(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(189, 65, 394, 26);
        component.setArea(bounds);
        component.setFontSize(20);
        component.setFontStyle(1);
        component.setOrder(50);

        label = new TextLabel();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        // Every section starts at x 0, so subtracting 0.0 keeps the x value identical in page and
        // section coordinates.
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        // Worked example: y 65 with height 26 becomes 65 + 26 - 1 = 90, the last row inside the
        // box.
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        // The text is set after bind and comes from the page info, not from the data record.
        label.setText(getPageInfo().getTitle());
        component.complete();
        return component;
    }

    /**
     * Barcode panel at x 365, y 115, 216 by 36, bound to MDT_CBarcode on the record's grandparent;
     * a null record, parent or grandparent throws here and the barcode is left out.
     */
    private JComponent createBarcodeField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        Barcode barcode;

        component = new FieldPanel();
        bounds = new Rectangle(365, 115, 216, 36);
        component.setArea(bounds);
        component.setOrder(60);

        barcode = new Barcode();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        // 115 + 36 - 1 = 150, the barcode's bottom row in section coordinates.
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(barcode);
        component.bind((DataElement)data.getParent().getParent().getElement("MDT_CBarcode"));

        component.complete();
        return component;
    }

    /**
     * Text line under the barcode: it starts at y 153, two rows below the barcode's end at 115 +
     * 36 = 151, and is bound to MDT_CBarcodeWVText on the grandparent record.
     */
    private JComponent createBarcodeTextField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(402, 153, 128, 16);
        component.setArea(bounds);
        // The font is given by a file name rather than a family name, at size 11.
        component.setFontName("OCRA-EXT.ttf");
        component.setFontSize(11);
        component.setOrder(70);

        label = new TextLabel();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)data.getParent().getParent().getElement("MDT_CBarcodeWVText"));

        component.complete();
        return component;
    }

    /**
     * Left column of the first header row: the fixed text _StrNr at x 38, width 185, bound to
     * nothing, so it needs no data.
     */
    private JComponent createStrNrField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(38, 172, 185, 17);
        component.setArea(bounds);
        component.setFlags(256);
        component.setOrder(80);

        label = new TextLabel();
        label.setText("_StrNr");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Middle column of the first header row at x 227 = 38 + 185 + 4, bound to MDT_CSteuerpflNr two
     * levels above the page record.
     */
    private JComponent createSteuerpflNrField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(227, 172, 186, 17);
        component.setArea(bounds);
        component.setFlags(256);
        component.setOrder(90);

        label = new TextLabel();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)data.getParent().getParent().getElement("MDT_CSteuerpflNr"));

        component.complete();
        return component;
    }

    /**
     * Right column at x 417 = 227 + 186 + 4, width 168, so the row ends at 585; its y is 173, one
     * below its neighbours at 172.
     */
    private JComponent createGemeindeField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(417, 173, 168, 17);
        component.setArea(bounds);
        component.setFlags(256);
        component.setOrder(100);

        label = new TextLabel();
        label.setText("_Gemeinde");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Middle column of the second header row at y 195, 23 below the first, bound to
     * MDT_CNameVorname on the grandparent record.
     */
    private JComponent createNameVornameField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(227, 195, 186, 17);
        component.setArea(bounds);
        component.setFlags(256);
        component.setOrder(110);

        label = new TextLabel();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)data.getParent().getParent().getElement("MDT_CNameVorname"));

        component.complete();
        return component;
    }

    /**
     * Left column of the second header row with the fixed text _NameVorname, at the same y as
     * createNameVornameField.
     */
    private JComponent createNameVornameLabel(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(38, 195, 185, 17);
        component.setArea(bounds);
        component.setFlags(256);
        component.setOrder(120);

        label = new TextLabel();
        label.setText("_NameVorname");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Right column of the second header row, fixed text _NameEheganttin at y 196, again one below
     * the left and middle columns.
     */
    private JComponent createEheganttinLabel(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(417, 196, 168, 17);
        component.setArea(bounds);
        component.setFlags(256);
        component.setOrder(130);

        label = new TextLabel();
        label.setText("_NameEheganttin");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Left column of the third header row at y 218, fixed text _StrassePrint, with no binding.
     */
    private JComponent createStrassePrintField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(38, 218, 185, 17);
        component.setArea(bounds);
        component.setFlags(256);
        component.setOrder(140);

        label = new TextLabel();
        label.setText("_StrassePrint");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Middle column of the third header row, bound to MDT_CStrasse on the grandparent record; its
     * bottom edge becomes 218 + 17 - 1 = 234, inside the header's 246.
     */
    private JComponent createStrasseField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(227, 218, 186, 17);
        component.setArea(bounds);
        component.setFlags(256);
        component.setOrder(150);

        label = new TextLabel();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)data.getParent().getParent().getElement("MDT_CStrasse"));

        component.complete();
        return component;
    }

    /**
     * Right column of the third header row, fixed text _Wohnort; unlike the two rows above, its y
     * matches the other columns of the row.
     */
    private JComponent createWohnortField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(417, 218, 168, 17);
        component.setArea(bounds);
        component.setFlags(256);
        component.setOrder(160);

        label = new TextLabel();
        label.setText("_Wohnort");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * First heading of the second section, fixed text _LAX_Objektnummer at font size 9, bound to
     * nothing.
     */
    private JComponent createObjektnummerField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(56, 251, 108, 17);
        component.setArea(bounds);
        component.setFontSize(9);
        component.setFontStyle(1);
        component.setOrder(170);

        label = new TextLabel();
        label.setText("_LAX_Objektnummer");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Worked example: 251 - 246 = 5, then 5 + 17 - 1 = 21, within the section's 47 height.
        bounds.y = (int) (bounds.y - 246.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Second heading of the same row at x 171 and 300 wide, ending at 471, so it spans the Land
     * column from 171 and the Gemeinde column that ends at 370 + 99 = 469.
     */
    private JComponent createStandortField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(171, 251, 300, 17);
        component.setArea(bounds);
        component.setFontSize(9);
        component.setFontStyle(1);
        component.setOrder(180);

        label = new TextLabel();
        label.setText("_LAX_Standort");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 246.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * A repeating column in group LAX1, right-aligned. The group name must be
     * the same on all three columns for them to repeat together. For example, y 271 - 246 = 25,
     * then 25 + 16 = 41, inside the section height of 47.
     */
    private JComponent createColNObjektNrField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        DataField label;

        component = new FieldPanel();
        bounds = new Rectangle(135, 271, 22, 17);
        component.setArea(bounds);
        component.setGroup("LAX1");
        component.setRepeating(true);
        component.setOrder(420);

        label = new DataField();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 246.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        // Bound to LA1_ColNObjektNr on the page record itself rather than on its grandparent as in
        // the header; a null record makes this call throw and the column is skipped.
        component.bind((DataElement)data.getElement("LA1_ColNObjektNr"));

        component.complete();
        return component;
    }

    /**
     * Second repeating LAX1 column at x 171, 182 wide, bound to LA1_ColCLand; unlike the number
     * column it sets no alignment.
     */
    private JComponent createLandColumn(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        DataField label;

        component = new FieldPanel();
        bounds = new Rectangle(171, 271, 182, 17);
        component.setArea(bounds);
        component.setGroup("LAX1");
        component.setFlags(256);
        component.setRepeating(true);
        component.setOrder(430);

        label = new DataField();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 246.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)data.getElement("LA1_ColCLand"));

        component.complete();
        return component;
    }

    /**
     * Third repeating LAX1 column at x 370, bound to LA1_ColCGemeinde; its order 440 follows the
     * 420 and 430 of the other two columns.
     */
    private JComponent createGemeindeColumn(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        DataField label;

        component = new FieldPanel();
        bounds = new Rectangle(370, 271, 99, 17);
        component.setArea(bounds);
        component.setGroup("LAX1");
        component.setFlags(256);
        component.setRepeating(true);
        component.setOrder(440);

        label = new DataField();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 246.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)data.getElement("LA1_ColCGemeinde"));

        component.complete();
        return component;
    }

    /**
     * Heading line of the third section at y 319, fixed text _LAX_Titel with font style 3, while
     * the rows below use style 2.
     */
    private JComponent createTitelField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(77, 319, 88, 17);
        component.setArea(bounds);
        component.setFontSize(9);
        component.setFontStyle(3);
        component.setOrder(220);

        label = new TextLabel();
        label.setText("_LAX_Titel");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Date column of the first fixed row, x 77 to 165 at y 335; 335 - 293 = 42, and the bottom
     * edge lands at 42 + 17 - 1 = 58.
     */
    private JComponent createDatum1Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(77, 335, 88, 17);
        component.setArea(bounds);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(230);

        label = new TextLabel();
        label.setText("_LAX_Datum1");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Description column of the first fixed row, running from x 180 to 449.
     */
    private JComponent createBez1Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(180, 335, 269, 17);
        component.setArea(bounds);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(240);

        label = new TextLabel();
        label.setText("_LAX_Bez1");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Amount column from x 457 to 522; flag value 1 is set on every field in the three amount
     * columns of this section and of the two below.
     */
    private JComponent createBetrag1Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(457, 335, 65, 17);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(250);

        label = new TextLabel();
        label.setText("_LAX_Betrag1");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Rightmost column, x 597 to 662, the same x as NBetrag and TotalNBetrag further down.
     */
    private JComponent createTotalBetrag1Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(597, 335, 65, 17);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(260);

        label = new TextLabel();
        label.setText("_LAX_TotalBetrag1");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Column x 526 to 591, 4 after Betrag's end at 522 and 6 before TotalBetrag at 597.
     */
    private JComponent createAbzug1Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(526, 335, 65, 17);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(270);

        label = new TextLabel();
        label.setText("_LAX_Abzug1");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Second fixed row at y 349, 14 below the first; it is bound to nothing and shows the literal
     * text.
     */
    private JComponent createDatum2Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(77, 349, 88, 17);
        component.setArea(bounds);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(280);

        label = new TextLabel();
        label.setText("_LAX_Datum2");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Description of the second row, at the same x and width as Bez1.
     */
    private JComponent createBez2Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(180, 349, 269, 17);
        component.setArea(bounds);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(290);

        label = new TextLabel();
        label.setText("_LAX_Bez2");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * The amount fields of the second row use y 350 while Datum2 and Bez2 use 349; the bottom edge
     * becomes 350 - 293 + 17 - 1 = 73, within the 79 height.
     */
    private JComponent createBetrag2Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(457, 350, 65, 17);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(300);

        label = new TextLabel();
        label.setText("_LAX_Betrag2");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Rightmost column of the second row, at the same x as TotalBetrag1.
     */
    private JComponent createTotalBetrag2Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(597, 350, 65, 17);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(310);

        label = new TextLabel();
        label.setText("_LAX_TotalBetrag2");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Abzug column of the second row and the last field of the third section, with order 320.
     */
    private JComponent createAbzug2Field(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(526, 350, 65, 17);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(320);

        label = new TextLabel();
        label.setText("_LAX_Abzug2");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Description column of the detail row, bound to LA1_ColCText in row 0 of table
     * LA1_TblEffUnterhalt; 375 - 372 = 3 and 3 + 15 - 1 = 17, the last row of the 18-high section.
     */
    private JComponent createEffUnterhaltTextField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        DataField label;

        component = new FieldPanel();
        bounds = new Rectangle(180, 375, 269, 15);
        component.setArea(bounds);
        component.setFlags(256);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(330);

        label = new DataField();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 372.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        // The element is cast to DataTable before getRowAt; if the table element is null, getRowAt
        // throws a NullPointerException that buildLayout catches, and the same happens when row 0
        // is null.
        component.bind((DataElement)((DataTable)data.getElement("LA1_TblEffUnterhalt")).getRowAt(0)
                .getElement("LA1_ColCText"));

        component.complete();
        return component;
    }

    /**
     * Amount column at x 457 in the detail row, bound to LA1_ColNRgBetrag of row 0.
     */
    private JComponent createRgBetragField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        DataField label;

        component = new FieldPanel();
        bounds = new Rectangle(457, 375, 65, 15);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(340);

        label = new DataField();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 372.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)((DataTable)data.getElement("LA1_TblEffUnterhalt")).getRowAt(0)
                .getElement("LA1_ColNRgBetrag"));

        component.complete();
        return component;
    }

    /**
     * Date column at x 77 that uses a DateField rather than a DataField, bound to LA1_ColDRechnung
     * of row 0.
     */
    private JComponent createRechnungField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        DateField dataField;

        component = new FieldPanel();
        bounds = new Rectangle(77, 375, 88, 15);
        component.setArea(bounds);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(350);

        dataField = new DateField();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 372.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(dataField);
        component.bind((DataElement)((DataTable)data.getElement("LA1_TblEffUnterhalt")).getRowAt(0)
                .getElement("LA1_ColDRechnung"));

        component.complete();
        return component;
    }

    /**
     * Column at x 525, one left of the Abzug columns above at 526, bound to LA1_ColNProzent of row
     * 0.
     */
    private JComponent createProzentField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        DataField label;

        component = new FieldPanel();
        bounds = new Rectangle(525, 375, 65, 15);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(360);

        label = new DataField();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 372.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)((DataTable)data.getElement("LA1_TblEffUnterhalt")).getRowAt(0)
                .getElement("LA1_ColNProzent"));

        component.complete();
        return component;
    }

    /**
     * Rightmost column at x 597, bound to LA1_ColNBetrag of row 0.
     */
    private JComponent createNBetragField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        DataField label;

        component = new FieldPanel();
        bounds = new Rectangle(597, 375, 65, 15);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontSize(9);
        component.setFontStyle(2);
        component.setOrder(370);

        label = new DataField();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 372.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)((DataTable)data.getElement("LA1_TblEffUnterhalt")).getRowAt(0)
                .getElement("LA1_ColNBetrag"));

        component.complete();
        return component;
    }

    /**
     * Rule 587 wide from x 78 to 665; with height 1 the bottom-edge step adds 1 - 1 = 0, so y
     * stays at 403 - 390 = 13.
     */
    private JComponent createTopSeparator(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        Separator separator;

        component = new FieldPanel();
        bounds = new Rectangle(78, 403, 587, 1);
        component.setArea(bounds);
        component.setOrder(380);

        separator = new Separator();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 390.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(separator);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Fixed text _LAX_Total at y 405 spanning x 77 to 480, with font style 3 and no data binding.
     */
    private JComponent createTotalLabel(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        TextLabel label;

        component = new FieldPanel();
        bounds = new Rectangle(77, 405, 403, 17);
        component.setArea(bounds);
        component.setFontStyle(3);
        component.setOrder(390);

        label = new TextLabel();
        label.setText("_LAX_Total");
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 390.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }

    /**
     * Total amount at x 597 under the NBetrag column; it binds LA1_ColNBetrag of row 0, the same
     * element as createNBetragField, so both panels show that one value. Its y becomes 406 - 390 =
     * 16, and 16 + 15 - 1 = 30.
     */
    private JComponent createTotalNBetragField(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        DataField label;

        component = new FieldPanel();
        bounds = new Rectangle(597, 406, 65, 15);
        component.setArea(bounds);
        component.setFlags(1);
        component.setFontStyle(3);
        component.setOrder(400);

        label = new DataField();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 390.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(label);
        component.bind((DataElement)((DataTable)data.getElement("LA1_TblEffUnterhalt")).getRowAt(0)
                .getElement("LA1_ColNBetrag"));

        component.complete();
        return component;
    }

    /**
     * Second rule at y 426, which is 426 - 390 = 36 inside the section; the total line lies
     * between this rule and the top rule at 13.
     */
    private JComponent createBottomSeparator(DataRecord data)
    {
        FieldPanel component;
        Rectangle bounds;
        Separator separator;

        component = new FieldPanel();
        bounds = new Rectangle(78, 426, 587, 1);
        component.setArea(bounds);
        component.setOrder(410);

        separator = new Separator();
        // Offset into the section and move y to the bottom edge
        bounds = component.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 390.0);
        bounds.y += bounds.height - 1;
        component.setBounds(bounds);
        component.setContent(separator);
        component.bind((DataElement)null);

        component.complete();
        return component;
    }
}
