/*
 * Builds the editable page for the HB2 form. loadTemplate sets the HB2.pdf background and the
 * overlay. buildLayout places a scroll-bar container and then two columns of fields over that
 * background. Each column is bound to one row (0 or 1) of the LC1_TblLiegenschaftenAL table under
 * StaticElements in the application data model. Every field follows the same steps: a
 * ContainerField gets bounds, tab index and a view, is bound to one cell, initialized and added.
 * The PBMieteinnahmen and PBEffektUnterhalt link fields get a target key holding the bound cell's
 * row index, and super.buildLayout runs only after every field is in place.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataCell;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.link.Key;
import ch.talterio.jastine.ui.form.fields.ComboBoxView;
import ch.talterio.jastine.ui.form.fields.ContainerField;
import ch.talterio.jastine.ui.form.fields.DateFieldView;
import ch.talterio.jastine.ui.form.fields.LinkView;
import ch.talterio.jastine.ui.form.fields.TableScrollBar;
import ch.talterio.jastine.ui.form.fields.TextFieldView;

import javax.swing.SwingConstants;

/**
 * Visual page for the "HB2" form type (property reports).
 * <p/>
 */
public class PropertyReportForm
    extends VisualFormPage
{

    /**
     * Holds the TableScrollBar created in buildLayout and is reassigned on each build. Like any
     * Java object field, it stays null until the first build has run.
     */
    TableScrollBar scrollBar;

    /**
     * Constructs a new <code>PropertyReportForm</code>.
     * <p/>
     * @param parent the parent element
     * @param pageNumber the page number
     */
    public PropertyReportForm(FormData parent, Integer pageNumber)
    {
        // Passes both arguments unchanged to VisualFormPage. No fields are created here; they come
        // from buildLayout.
        super(parent, pageNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void loadTemplate()
    {
        final String template;

        // The page background is the resource named HB2.pdf. It is turned into a URL by
        // resourceUrl before it reaches setTemplate.
        template = "HB2.pdf";
        if (template != null)
            setTemplate(resourceUrl(template));
        else
            super.loadTemplate();
        // Runs on every call, after the template has been set. The overlay is whatever resourceUrl
        // returns for a null name, passed straight to setOverlay.
        setOverlay(resourceUrl(null));
    }

    /**
     * Builds the fields of this page.
     */
    @Override
    public void buildLayout()
    {
        // Runs ahead of every add below, so each build starts from a cleared field list instead of
        // adding to the fields of an earlier build.
        clearFields();

        // Scroll bar over the Liegenschaften table
        ContainerField f0 = new ContainerField();
	    // The scroll bar spans x 501 to 757 (501 + 256) at y 449, and its bottom edge is at 468
	    // (449 + 19). The first row fields start at y 469, directly beneath it.
	    f0.setFieldBounds(new Rectangle(501, 449, 256, 19));
	    // 110 is the lowest tab index on the page. Every row field uses an index from 210 to 660.
	    f0.setTabIndex(110);

        TableScrollBar f1 = new TableScrollBar();
	    f1.setOrientation(0);
	    f1.setOffset(-15);
	    f1.setMarginTop(0);
	    f1.setMarginLeft(0);
	    f1.setMarginBottom(0);
	    // Two visible rows match the two columns of fields below, which this method binds to rows
	    // 0 and 1 of the same table.
	    f1.setVisibleRowCount(2);
	    // The scroll bar gets the same LC1_TblLiegenschaftenAL table that every row field reads
	    // its cell from. The lookup goes from the data model to the StaticElements child and then
	    // to the table by name, and the result is cast to DataTable.
	    f1.setTable((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL"));
        f0.setView(f1);

        Rectangle b1 = f0.getFieldBounds();
	    b1.y += b1.height - 1;

        // The container is bound to a null element because its content is the scroll bar, which
        // reaches its data through setTable above. The same statement stores the scroll bar in the
        // scrollBar field before initialize runs.
        f0.bind((DataElement) null);scrollBar=f1;
        f0.initialize();
        // Added before any row field, so the scroll bar container is the first field added to the
        // page.
        add(f0);

	// Liegenschaften row 0: NObjektNr
        ContainerField f2 = new ContainerField();
	    // NObjektNr is a narrow 16-pixel box spanning x 612 to 628, to the right of the 524 column
	    // where the other row 0 fields start. Row 1's copy sits 112 pixels further right at x 724,
	    // the same shift as between the two value columns (524 to 636).
	    f2.setFieldBounds(new Rectangle(612, 469, 16, 17));
	    // Style 256 is used by the first four fields of each row: NObjektNr, NGemeinde, CAdresse1
	    // and NLiegArt. The remaining value fields use style 1, and the link fields set no style
	    // at all.
	    f2.setFieldStyle(256);
	    // Every row field turns input on. The scroll bar container is the only field without a
	    // setInputEnabled call.
	    f2.setInputEnabled(true);
	    // Row 0 tab indices run from 210 to 430, mostly in steps of 10, with 225 for NGemeinde.
	    // Row 1 continues from 440 to 660, so focus order covers all of row 0 before any of row 1.
	    f2.setTabIndex(210);
        TextFieldView f2_0 = new TextFieldView();
        // Text views bound to the N and T columns are right-aligned. The CAdresse1 text views set
        // no alignment and keep the view's default.
        f2_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f2.setView(f2_0);

	    Rectangle b2 = f2.getFieldBounds();
	    b2.y += b2.height - 1;

        // Each field repeats the full lookup from Application.getInstance(). getRowAt(0) expects
        // the table to already hold a row 0 when the layout is built. The cell is cast to
        // DataElement for bind.
        f2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNObjektNr"));
        // initialize is called only after the view has been set and the cell bound, and add comes
        // last. Every field on the page follows this same order.
        f2.initialize();
        add(f2);


	// Liegenschaften row 0: NGemeinde
        ContainerField f3 = new ContainerField();
	    // Row 0's value column starts at x 524 and is 97 pixels wide. Fields are 17 high and their
	    // tops step by 21 (491, 512, 533 and so on), which leaves a 4-pixel gap between boxes, for
	    // example 491 + 17 = 508 against the next top at 512.
	    f3.setFieldBounds(new Rectangle(524, 491, 97, 17));
	    f3.setFieldStyle(256);
	    f3.setInputEnabled(true);
	    f3.setTabIndex(225);
        // NGemeinde uses a ComboBoxView with no maximum row count set here, unlike NLiegArt below.
        ComboBoxView f3_0 = new ComboBoxView();
        f3.setView(f3_0);

	    Rectangle b3 = f3.getFieldBounds();
	    b3.y += b3.height - 1;

        f3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNGemeinde"));
        f3.initialize();
        add(f3);


	// Liegenschaften row 0: CAdresse1
        ContainerField f4 = new ContainerField();
	    f4.setFieldBounds(new Rectangle(524, 512, 97, 17));
	    f4.setFieldStyle(256);
	    f4.setInputEnabled(true);
	    f4.setTabIndex(230);
        TextFieldView f4_0 = new TextFieldView();
        f4.setView(f4_0);

	    Rectangle b4 = f4.getFieldBounds();
	    b4.y += b4.height - 1;

        f4.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColCAdresse1"));
        f4.initialize();
        add(f4);


	// Liegenschaften row 0: NLiegArt
        ContainerField f5 = new ContainerField();
	    f5.setFieldBounds(new Rectangle(524, 533, 97, 17));
	    f5.setFieldStyle(256);
	    f5.setInputEnabled(true);
	    f5.setTabIndex(240);
        ComboBoxView f5_0 = new ComboBoxView();
        // The NLiegArt combo view gets a maximum row count of 13 through setMaximumRowCount. Row
        // 1's NLiegArt field uses the same value.
        f5_0.setMaximumRowCount(13);
        f5.setView(f5_0);

	    Rectangle b5 = f5.getFieldBounds();
	    b5.y += b5.height - 1;

        f5.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNLiegArt"));
        f5.initialize();
        add(f5);


	// Liegenschaften row 0: NAnzZimmer
        ContainerField f6 = new ContainerField();
	    f6.setFieldBounds(new Rectangle(524, 554, 97, 17));
	    // From NAnzZimmer down to the end of the row, every non-link field uses style 1.
	    f6.setFieldStyle(1);
	    f6.setInputEnabled(true);
	    f6.setTabIndex(250);
        TextFieldView f6_0 = new TextFieldView();
        f6_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f6.setView(f6_0);

	    Rectangle b6 = f6.getFieldBounds();
	    b6.y += b6.height - 1;

        f6.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNAnzZimmer"));
        f6.initialize();
        add(f6);


	// Liegenschaften row 0: NBaujahr
        ContainerField f7 = new ContainerField();
	    f7.setFieldBounds(new Rectangle(524, 575, 97, 17));
	    f7.setFieldStyle(1);
	    f7.setInputEnabled(true);
	    f7.setTabIndex(260);
        TextFieldView f7_0 = new TextFieldView();
        f7_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f7.setView(f7_0);

	    Rectangle b7 = f7.getFieldBounds();
	    b7.y += b7.height - 1;

        f7.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNBaujahr"));
        f7.initialize();
        add(f7);


	// Liegenschaften row 0: NFlaeche
        ContainerField f8 = new ContainerField();
	    f8.setFieldBounds(new Rectangle(524, 596, 97, 17));
	    f8.setFieldStyle(1);
	    f8.setInputEnabled(true);
	    f8.setTabIndex(270);
        TextFieldView f8_0 = new TextFieldView();
        f8_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f8.setView(f8_0);

	    Rectangle b8 = f8.getFieldBounds();
	    b8.y += b8.height - 1;

        f8.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNFlaeche"));
        f8.initialize();
        add(f8);


	// Liegenschaften row 0: DKauf
        ContainerField f9 = new ContainerField();
	    f9.setFieldBounds(new Rectangle(524, 617, 97, 17));
	    f9.setFieldStyle(1);
	    f9.setInputEnabled(true);
	    f9.setTabIndex(280);
        // The four date columns use DateFieldView: DKauf, DVerkauf, DBewohntSeit and DBewohntBis.
        // None of them sets an alignment or a style other than 1.
        DateFieldView f9_0 = new DateFieldView();
        f9.setView(f9_0);

	    Rectangle b9 = f9.getFieldBounds();
	    b9.y += b9.height - 1;

        f9.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColDKauf"));
        f9.initialize();
        add(f9);


	// Liegenschaften row 0: DVerkauf
        ContainerField f10 = new ContainerField();
	    f10.setFieldBounds(new Rectangle(524, 638, 97, 17));
	    f10.setFieldStyle(1);
	    f10.setInputEnabled(true);
	    f10.setTabIndex(290);
        DateFieldView f10_0 = new DateFieldView();
        f10.setView(f10_0);

	    Rectangle b10 = f10.getFieldBounds();
	    b10.y += b10.height - 1;

        f10.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColDVerkauf"));
        f10.initialize();
        add(f10);


	// Liegenschaften row 0: DBewohntSeit
        ContainerField f11 = new ContainerField();
	    f11.setFieldBounds(new Rectangle(524, 659, 97, 17));
	    f11.setFieldStyle(1);
	    f11.setInputEnabled(true);
	    f11.setTabIndex(300);
        DateFieldView f11_0 = new DateFieldView();
        f11.setView(f11_0);

	    Rectangle b11 = f11.getFieldBounds();
	    b11.y += b11.height - 1;

        f11.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColDBewohntSeit"));
        f11.initialize();
        add(f11);


	// Liegenschaften row 0: DBewohntBis
        ContainerField f12 = new ContainerField();
	    f12.setFieldBounds(new Rectangle(524, 680, 97, 17));
	    f12.setFieldStyle(1);
	    f12.setInputEnabled(true);
	    f12.setTabIndex(310);
        DateFieldView f12_0 = new DateFieldView();
        f12.setView(f12_0);

	    Rectangle b12 = f12.getFieldBounds();
	    b12.y += b12.height - 1;

        f12.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColDBewohntBis"));
        f12.initialize();
        add(f12);


	// Liegenschaften row 0: NBruttomietwertPrivat
        ContainerField f13 = new ContainerField();
	    // The top jumps from 680 to 730 here, a 50-pixel step instead of the usual 21. This block
	    // therefore begins lower on the template.
	    f13.setFieldBounds(new Rectangle(524, 730, 97, 17));
	    f13.setFieldStyle(1);
	    f13.setInputEnabled(true);
	    f13.setTabIndex(320);
        TextFieldView f13_0 = new TextFieldView();
        f13_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f13.setView(f13_0);

	    Rectangle b13 = f13.getFieldBounds();
	    b13.y += b13.height - 1;

        f13.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNBruttomietwertPrivat"));
        f13.initialize();
        add(f13);


	// Liegenschaften row 0: PBMieteinnahmen (link to the LCEA supplement)
        ContainerField f14 = new ContainerField();
	    // The link box is 16 wide at x 524. NMieteinnahmen beside it starts at 544 and is 77 wide,
	    // ending at 621. The pair thus fills the same 524 to 621 span as a single 97-wide field,
	    // with a 4-pixel gap (524 + 16 + 4 = 544).
	    f14.setFieldBounds(new Rectangle(524, 751, 16, 17));
	    f14.setInputEnabled(true);
	    f14.setTabIndex(330);
        LinkView f14_0 = new LinkView();
        // Two keys are built here. The first is passed unchanged to both setLink calls for this
        // view. The second names LCEA with row 0 and is replaced below by a key that holds the
        // bound cell's row index.
        Key f14_0_0 = new Key(1, "HB_Print", 1);
        Key f14_0_1 = new Key(3, "LCEA", 0);
        // This first setLink gives the view a target before the cell is looked up. The call after
        // binding overwrites it with the row-specific key.
        f14_0.setLink(f14_0_0, f14_0_1);
        f14.setView(f14_0);

	    Rectangle b14 = f14.getFieldBounds();
	    b14.y += b14.height - 1;

        // The cell is kept in a local so it can be bound and also walked upward. Its parent is
        // cast to DataRow, and that row's parent is cast to DataTable, whose getRowIndex supplies
        // the link index.
        DataCell f14_1 = ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColPBMieteinnahmen"); f14.bind((DataElement) f14_1);
        // the link target is the index of the cell's row within its table
        f14_0.setLink(f14_0_0, new Key(3, "LCEA", ((DataTable) f14_1.getParent().getParent()).getRowIndex((DataRow) f14_1.getParent())));
        // Deriving the index from the cell ties the LCEA key to the row the cell actually belongs
        // to. The row 1 link field repeats the same expression.
        f14.initialize();
        add(f14);


	// Liegenschaften row 0: NMieteinnahmen
        ContainerField f15 = new ContainerField();
	    // NMieteinnahmen shares y 751 with the link box to its left, so the two appear on one
	    // line.
	    f15.setFieldBounds(new Rectangle(544, 751, 77, 17));
	    f15.setFieldStyle(1);
	    f15.setInputEnabled(true);
	    f15.setTabIndex(340);
        TextFieldView f15_0 = new TextFieldView();
        f15_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f15.setView(f15_0);

	    Rectangle b15 = f15.getFieldBounds();
	    b15.y += b15.height - 1;

        f15.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNMieteinnahmen"));
        f15.initialize();
        add(f15);


	// Liegenschaften row 0: NMietenGeschaeft
        ContainerField f16 = new ContainerField();
	    f16.setFieldBounds(new Rectangle(524, 772, 97, 17));
	    f16.setFieldStyle(1);
	    f16.setInputEnabled(true);
	    // Tab indices here keep the step of 10 (340, 350, 360 and so on). Tab order follows the
	    // vertical order of the column.
	    f16.setTabIndex(350);
        TextFieldView f16_0 = new TextFieldView();
        f16_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f16.setView(f16_0);

	    Rectangle b16 = f16.getFieldBounds();
	    b16.y += b16.height - 1;

        f16.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNMietenGeschaeft"));
        f16.initialize();
        add(f16);


	// Liegenschaften row 0: NMietenPachtzinsen
        ContainerField f17 = new ContainerField();
	    f17.setFieldBounds(new Rectangle(524, 793, 97, 17));
	    f17.setFieldStyle(1);
	    f17.setInputEnabled(true);
	    f17.setTabIndex(360);
        TextFieldView f17_0 = new TextFieldView();
        f17_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f17.setView(f17_0);

	    Rectangle b17 = f17.getFieldBounds();
	    b17.y += b17.height - 1;

        f17.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNMietenPachtzinsen"));
        f17.initialize();
        add(f17);


	// Liegenschaften row 0: NSubventionen
        ContainerField f18 = new ContainerField();
	    // NSubventionen starts 20 pixels below the previous field (793 to 813) rather than 21, so
	    // its gap to the field above is 3 pixels.
	    f18.setFieldBounds(new Rectangle(524, 813, 97, 17));
	    f18.setFieldStyle(1);
	    f18.setInputEnabled(true);
	    f18.setTabIndex(370);
        TextFieldView f18_0 = new TextFieldView();
        f18_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f18.setView(f18_0);

	    Rectangle b18 = f18.getFieldBounds();
	    b18.y += b18.height - 1;

        f18.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNSubventionen"));
        f18.initialize();
        add(f18);


	// Liegenschaften row 0: TBruttoeinkommen
        ContainerField f19 = new ContainerField();
	    f19.setFieldBounds(new Rectangle(524, 834, 97, 17));
	    f19.setFieldStyle(1);
	    f19.setInputEnabled(true);
	    f19.setTabIndex(380);
        TextFieldView f19_0 = new TextFieldView();
        f19_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f19.setView(f19_0);

	    Rectangle b19 = f19.getFieldBounds();
	    b19.y += b19.height - 1;

        f19.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColTBruttoeinkommen"));
        f19.initialize();
        add(f19);


	// Liegenschaften row 0: NPauschalabzugNeuesHaus
        ContainerField f20 = new ContainerField();
	    // After TBruttoeinkommen at 834, the next field starts at 863, a 29-pixel step. This
	    // separates the two flat-rate deduction fields from the income block.
	    f20.setFieldBounds(new Rectangle(524, 863, 97, 17));
	    f20.setFieldStyle(1);
	    f20.setInputEnabled(true);
	    f20.setTabIndex(390);
        TextFieldView f20_0 = new TextFieldView();
        f20_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f20.setView(f20_0);

	    Rectangle b20 = f20.getFieldBounds();
	    b20.y += b20.height - 1;

        f20.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNPauschalabzugNeuesHaus"));
        f20.initialize();
        add(f20);


	// Liegenschaften row 0: NPauschalabzugAltesHaus
        ContainerField f21 = new ContainerField();
	    f21.setFieldBounds(new Rectangle(524, 884, 97, 17));
	    f21.setFieldStyle(1);
	    f21.setInputEnabled(true);
	    f21.setTabIndex(400);
        TextFieldView f21_0 = new TextFieldView();
        f21_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f21.setView(f21_0);

	    Rectangle b21 = f21.getFieldBounds();
	    b21.y += b21.height - 1;

        f21.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColNPauschalabzugAltesHaus"));
        f21.initialize();
        add(f21);


	// Liegenschaften row 0: PBEffektUnterhalt (link to the LCXA supplement)
        ContainerField f22 = new ContainerField();
	    // The PBEffektUnterhalt link starts at y 931, 47 pixels below NPauschalabzugAltesHaus at
	    // 884. TEffUnterhalt shares its line at x 544, using the same 16 + 4 + 77 split as the
	    // LCEA pair.
	    f22.setFieldBounds(new Rectangle(524, 931, 16, 17));
	    f22.setInputEnabled(true);
	    f22.setTabIndex(410);
        LinkView f22_0 = new LinkView();
        // This follows the same key pattern as the LCEA link but targets LCXA. The row 0 key is
        // replaced once the cell is known.
        Key f22_0_0 = new Key(1, "HB_Print", 1);
        Key f22_0_1 = new Key(3, "LCXA", 0);
        f22_0.setLink(f22_0_0, f22_0_1);
        f22.setView(f22_0);

	    Rectangle b22 = f22.getFieldBounds();
	    b22.y += b22.height - 1;

        // The LCXA key's index comes from the cell's own row and table, exactly as for
        // PBMieteinnahmen.
        DataCell f22_1 = ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColPBEffektUnterhalt"); f22.bind((DataElement) f22_1);
        f22_0.setLink(f22_0_0, new Key(3, "LCXA", ((DataTable) f22_1.getParent().getParent()).getRowIndex((DataRow) f22_1.getParent())));
        f22.initialize();
        add(f22);


	// Liegenschaften row 0: TEffUnterhalt
        ContainerField f23 = new ContainerField();
	    f23.setFieldBounds(new Rectangle(544, 931, 77, 17));
	    f23.setFieldStyle(1);
	    f23.setInputEnabled(true);
	    f23.setTabIndex(420);
        TextFieldView f23_0 = new TextFieldView();
        f23_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f23.setView(f23_0);

	    Rectangle b23 = f23.getFieldBounds();
	    b23.y += b23.height - 1;

        f23.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColTEffUnterhalt"));
        f23.initialize();
        add(f23);


	// Liegenschaften row 0: TNettoEinkommen
        ContainerField f24 = new ContainerField();
	    // TNettoEinkommen is the last row 0 field, at tab index 430, and row 1 continues at 440.
	    // At y 954 it is 23 pixels below the TEffUnterhalt line.
	    f24.setFieldBounds(new Rectangle(524, 954, 97, 17));
	    f24.setFieldStyle(1);
	    f24.setInputEnabled(true);
	    f24.setTabIndex(430);
        TextFieldView f24_0 = new TextFieldView();
        f24_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f24.setView(f24_0);

	    Rectangle b24 = f24.getFieldBounds();
	    b24.y += b24.height - 1;

        f24.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(0).getChild("LC1_ColTNettoEinkommen"));
        f24.initialize();
        add(f24);


	// Liegenschaften row 1: NObjektNr
        ContainerField f25 = new ContainerField();
	    // Row 1 repeats row 0's fields in the same order and with the same view types, shifted 112
	    // pixels right at identical y values. Each tab index is 230 higher than its row 0
	    // counterpart, except NGemeinde, which is 225 higher (225 to 450).
	    f25.setFieldBounds(new Rectangle(724, 469, 16, 17));
	    f25.setFieldStyle(256);
	    f25.setInputEnabled(true);
	    f25.setTabIndex(440);
        TextFieldView f25_0 = new TextFieldView();
        f25_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f25.setView(f25_0);

	    Rectangle b25 = f25.getFieldBounds();
	    b25.y += b25.height - 1;

        // getRowAt(1) expects the table to hold at least two rows at build time. This method binds
        // each column once to a fixed row index.
        f25.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNObjektNr"));
        f25.initialize();
        add(f25);


	// Liegenschaften row 1: NGemeinde
        ContainerField f26 = new ContainerField();
	    f26.setFieldBounds(new Rectangle(636, 491, 97, 17));
	    f26.setFieldStyle(256);
	    f26.setInputEnabled(true);
	    f26.setTabIndex(450);
        ComboBoxView f26_0 = new ComboBoxView();
        f26.setView(f26_0);

	    Rectangle b26 = f26.getFieldBounds();
	    b26.y += b26.height - 1;

        f26.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNGemeinde"));
        f26.initialize();
        add(f26);


	// Liegenschaften row 1: CAdresse1
        ContainerField f27 = new ContainerField();
	    f27.setFieldBounds(new Rectangle(636, 512, 97, 17));
	    f27.setFieldStyle(256);
	    f27.setInputEnabled(true);
	    f27.setTabIndex(460);
        TextFieldView f27_0 = new TextFieldView();
        f27.setView(f27_0);

	    Rectangle b27 = f27.getFieldBounds();
	    b27.y += b27.height - 1;

        f27.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColCAdresse1"));
        f27.initialize();
        add(f27);


	// Liegenschaften row 1: NLiegArt
        ContainerField f28 = new ContainerField();
	    f28.setFieldBounds(new Rectangle(636, 533, 97, 17));
	    f28.setFieldStyle(256);
	    f28.setInputEnabled(true);
	    f28.setTabIndex(470);
        ComboBoxView f28_0 = new ComboBoxView();
        // Keeps the 13-row limit used for row 0's NLiegArt.
        f28_0.setMaximumRowCount(13);
        f28.setView(f28_0);

	    Rectangle b28 = f28.getFieldBounds();
	    b28.y += b28.height - 1;

        f28.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNLiegArt"));
        f28.initialize();
        add(f28);


	// Liegenschaften row 1: NAnzZimmer
        ContainerField f29 = new ContainerField();
	    f29.setFieldBounds(new Rectangle(636, 554, 97, 17));
	    f29.setFieldStyle(1);
	    f29.setInputEnabled(true);
	    f29.setTabIndex(480);
        TextFieldView f29_0 = new TextFieldView();
        f29_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f29.setView(f29_0);

	    Rectangle b29 = f29.getFieldBounds();
	    b29.y += b29.height - 1;

        f29.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNAnzZimmer"));
        f29.initialize();
        add(f29);


	// Liegenschaften row 1: NBaujahr
        ContainerField f30 = new ContainerField();
	    f30.setFieldBounds(new Rectangle(636, 575, 97, 17));
	    f30.setFieldStyle(1);
	    f30.setInputEnabled(true);
	    f30.setTabIndex(490);
        TextFieldView f30_0 = new TextFieldView();
        f30_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f30.setView(f30_0);

	    Rectangle b30 = f30.getFieldBounds();
	    b30.y += b30.height - 1;

        f30.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNBaujahr"));
        f30.initialize();
        add(f30);


	// Liegenschaften row 1: NFlaeche
        ContainerField f31 = new ContainerField();
	    f31.setFieldBounds(new Rectangle(636, 596, 97, 17));
	    f31.setFieldStyle(1);
	    f31.setInputEnabled(true);
	    f31.setTabIndex(500);
        TextFieldView f31_0 = new TextFieldView();
        f31_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f31.setView(f31_0);

	    Rectangle b31 = f31.getFieldBounds();
	    b31.y += b31.height - 1;

        f31.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNFlaeche"));
        f31.initialize();
        add(f31);


	// Liegenschaften row 1: DKauf
        ContainerField f32 = new ContainerField();
	    f32.setFieldBounds(new Rectangle(636, 617, 97, 17));
	    f32.setFieldStyle(1);
	    f32.setInputEnabled(true);
	    f32.setTabIndex(510);
        DateFieldView f32_0 = new DateFieldView();
        f32.setView(f32_0);

	    Rectangle b32 = f32.getFieldBounds();
	    b32.y += b32.height - 1;

        f32.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColDKauf"));
        f32.initialize();
        add(f32);


	// Liegenschaften row 1: DVerkauf
        ContainerField f33 = new ContainerField();
	    f33.setFieldBounds(new Rectangle(636, 638, 97, 17));
	    f33.setFieldStyle(1);
	    f33.setInputEnabled(true);
	    f33.setTabIndex(520);
        DateFieldView f33_0 = new DateFieldView();
        f33.setView(f33_0);

	    Rectangle b33 = f33.getFieldBounds();
	    b33.y += b33.height - 1;

        f33.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColDVerkauf"));
        f33.initialize();
        add(f33);


	// Liegenschaften row 1: DBewohntSeit
        ContainerField f34 = new ContainerField();
	    f34.setFieldBounds(new Rectangle(636, 659, 97, 17));
	    f34.setFieldStyle(1);
	    f34.setInputEnabled(true);
	    f34.setTabIndex(530);
        DateFieldView f34_0 = new DateFieldView();
        f34.setView(f34_0);

	    Rectangle b34 = f34.getFieldBounds();
	    b34.y += b34.height - 1;

        f34.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColDBewohntSeit"));
        f34.initialize();
        add(f34);


	// Liegenschaften row 1: DBewohntBis
        ContainerField f35 = new ContainerField();
	    f35.setFieldBounds(new Rectangle(636, 680, 97, 17));
	    f35.setFieldStyle(1);
	    f35.setInputEnabled(true);
	    f35.setTabIndex(540);
        DateFieldView f35_0 = new DateFieldView();
        f35.setView(f35_0);

	    Rectangle b35 = f35.getFieldBounds();
	    b35.y += b35.height - 1;

        f35.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColDBewohntBis"));
        f35.initialize();
        add(f35);


	// Liegenschaften row 1: NBruttomietwertPrivat
        ContainerField f36 = new ContainerField();
	    f36.setFieldBounds(new Rectangle(636, 730, 97, 17));
	    f36.setFieldStyle(1);
	    f36.setInputEnabled(true);
	    f36.setTabIndex(550);
        TextFieldView f36_0 = new TextFieldView();
        f36_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f36.setView(f36_0);

	    Rectangle b36 = f36.getFieldBounds();
	    b36.y += b36.height - 1;

        f36.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNBruttomietwertPrivat"));
        f36.initialize();
        add(f36);


	// Liegenschaften row 1: PBMieteinnahmen (link to the LCEA supplement)
        ContainerField f37 = new ContainerField();
	    // Row 1's link box spans 636 to 652, and NMieteinnahmen spans 656 to 733. Together they
	    // again fill the 97-pixel column (636 + 97 = 733).
	    f37.setFieldBounds(new Rectangle(636, 751, 16, 17));
	    f37.setInputEnabled(true);
	    f37.setTabIndex(560);
        LinkView f37_0 = new LinkView();
        Key f37_0_0 = new Key(1, "HB_Print", 1);
        Key f37_0_1 = new Key(3, "LCEA", 0);
        f37_0.setLink(f37_0_0, f37_0_1);
        f37.setView(f37_0);

	    Rectangle b37 = f37.getFieldBounds();
	    b37.y += b37.height - 1;

        DataCell f37_1 = ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColPBMieteinnahmen"); f37.bind((DataElement) f37_1);
        // Here the cell comes from getRowAt(1). The LCEA key therefore uses row 1's index from
        // getRowIndex, while the first key is shared with row 0.
        f37_0.setLink(f37_0_0, new Key(3, "LCEA", ((DataTable) f37_1.getParent().getParent()).getRowIndex((DataRow) f37_1.getParent())));
        f37.initialize();
        add(f37);


	// Liegenschaften row 1: NMieteinnahmen
        ContainerField f38 = new ContainerField();
	    f38.setFieldBounds(new Rectangle(656, 751, 77, 17));
	    // Uses style 1 like the other value fields; only the link box beside it sets no style.
	    f38.setFieldStyle(1);
	    f38.setInputEnabled(true);
	    f38.setTabIndex(570);
        TextFieldView f38_0 = new TextFieldView();
        f38_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f38.setView(f38_0);

	    Rectangle b38 = f38.getFieldBounds();
	    b38.y += b38.height - 1;

        f38.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNMieteinnahmen"));
        f38.initialize();
        add(f38);


	// Liegenschaften row 1: NMietenGeschaeft
        ContainerField f39 = new ContainerField();
	    f39.setFieldBounds(new Rectangle(636, 772, 97, 17));
	    f39.setFieldStyle(1);
	    f39.setInputEnabled(true);
	    f39.setTabIndex(580);
        TextFieldView f39_0 = new TextFieldView();
        f39_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f39.setView(f39_0);

	    Rectangle b39 = f39.getFieldBounds();
	    b39.y += b39.height - 1;

        f39.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNMietenGeschaeft"));
        f39.initialize();
        add(f39);


	// Liegenschaften row 1: NMietenPachtzinsen
        ContainerField f40 = new ContainerField();
	    f40.setFieldBounds(new Rectangle(636, 793, 97, 17));
	    f40.setFieldStyle(1);
	    f40.setInputEnabled(true);
	    f40.setTabIndex(590);
        TextFieldView f40_0 = new TextFieldView();
        f40_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f40.setView(f40_0);

	    Rectangle b40 = f40.getFieldBounds();
	    b40.y += b40.height - 1;

        f40.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNMietenPachtzinsen"));
        f40.initialize();
        add(f40);


	// Liegenschaften row 1: NSubventionen
        ContainerField f41 = new ContainerField();
	    f41.setFieldBounds(new Rectangle(636, 813, 97, 17));
	    f41.setFieldStyle(1);
	    f41.setInputEnabled(true);
	    f41.setTabIndex(600);
        TextFieldView f41_0 = new TextFieldView();
        f41_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f41.setView(f41_0);

	    Rectangle b41 = f41.getFieldBounds();
	    b41.y += b41.height - 1;

        f41.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNSubventionen"));
        f41.initialize();
        add(f41);


	// Liegenschaften row 1: TBruttoeinkommen
        ContainerField f42 = new ContainerField();
	    f42.setFieldBounds(new Rectangle(636, 834, 97, 17));
	    f42.setFieldStyle(1);
	    f42.setInputEnabled(true);
	    f42.setTabIndex(610);
        TextFieldView f42_0 = new TextFieldView();
        f42_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f42.setView(f42_0);

	    Rectangle b42 = f42.getFieldBounds();
	    b42.y += b42.height - 1;

        f42.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColTBruttoeinkommen"));
        f42.initialize();
        add(f42);


	// Liegenschaften row 1: NPauschalabzugNeuesHaus
        ContainerField f43 = new ContainerField();
	    f43.setFieldBounds(new Rectangle(636, 863, 97, 17));
	    f43.setFieldStyle(1);
	    f43.setInputEnabled(true);
	    f43.setTabIndex(620);
        TextFieldView f43_0 = new TextFieldView();
        f43_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f43.setView(f43_0);

	    Rectangle b43 = f43.getFieldBounds();
	    b43.y += b43.height - 1;

        f43.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNPauschalabzugNeuesHaus"));
        f43.initialize();
        add(f43);


	// Liegenschaften row 1: NPauschalabzugAltesHaus
        ContainerField f44 = new ContainerField();
	    f44.setFieldBounds(new Rectangle(636, 884, 97, 17));
	    f44.setFieldStyle(1);
	    f44.setInputEnabled(true);
	    f44.setTabIndex(630);
        TextFieldView f44_0 = new TextFieldView();
        f44_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f44.setView(f44_0);

	    Rectangle b44 = f44.getFieldBounds();
	    b44.y += b44.height - 1;

        f44.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColNPauschalabzugAltesHaus"));
        f44.initialize();
        add(f44);


	// Liegenschaften row 1: PBEffektUnterhalt (link to the LCXA supplement)
        ContainerField f45 = new ContainerField();
	    f45.setFieldBounds(new Rectangle(636, 931, 16, 17));
	    f45.setInputEnabled(true);
	    f45.setTabIndex(640);
        LinkView f45_0 = new LinkView();
        // Built the same way as row 0's LCXA keys. The first key is shared, and the second is
        // overwritten after the cell lookup below.
        Key f45_0_0 = new Key(1, "HB_Print", 1);
        Key f45_0_1 = new Key(3, "LCXA", 0);
        f45_0.setLink(f45_0_0, f45_0_1);
        f45.setView(f45_0);

	    Rectangle b45 = f45.getFieldBounds();
	    b45.y += b45.height - 1;

        DataCell f45_1 = ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColPBEffektUnterhalt"); f45.bind((DataElement) f45_1);
        // The index is taken from row 1's DataRow within LC1_TblLiegenschaftenAL, so this LCXA
        // link targets row 1.
        f45_0.setLink(f45_0_0, new Key(3, "LCXA", ((DataTable) f45_1.getParent().getParent()).getRowIndex((DataRow) f45_1.getParent())));
        f45.initialize();
        add(f45);


	// Liegenschaften row 1: TEffUnterhalt
        ContainerField f46 = new ContainerField();
	    f46.setFieldBounds(new Rectangle(656, 931, 77, 17));
	    f46.setFieldStyle(1);
	    f46.setInputEnabled(true);
	    f46.setTabIndex(650);
        TextFieldView f46_0 = new TextFieldView();
        f46_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f46.setView(f46_0);

	    Rectangle b46 = f46.getFieldBounds();
	    b46.y += b46.height - 1;

        f46.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColTEffUnterhalt"));
        f46.initialize();
        add(f46);


	// Liegenschaften row 1: TNettoEinkommen
        ContainerField f47 = new ContainerField();
	    // The last field on the page, at tab index 660, the highest index used.
	    f47.setFieldBounds(new Rectangle(636, 954, 97, 17));
	    f47.setFieldStyle(1);
	    f47.setInputEnabled(true);
	    f47.setTabIndex(660);
        TextFieldView f47_0 = new TextFieldView();
        f47_0.setHorizontalAlignment(SwingConstants.RIGHT);
        f47.setView(f47_0);

	    Rectangle b47 = f47.getFieldBounds();
	    b47.y += b47.height - 1;

        f47.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL")).getRowAt(1).getChild("LC1_ColTNettoEinkommen"));
        f47.initialize();
        add(f47);

        // Runs only after every field has been added, from the scroll bar first to row 1's
        // TNettoEinkommen last. The base class's buildLayout therefore sees the complete field
        // list.
        super.buildLayout();
    }

}
