/*
 * Builds one page of a form on a PDF template by stacking five vertical groups of positioned
 * visual elements. buildLayout creates each group with its own container and calls one private
 * builder per element. It then finishes the group, adds it to the page and finally hands over to
 * the superclass. Each builder sets absolute design bounds and styling, converts them to bounds
 * relative to its group and anchored on the bottom row, attaches a content component, binds data
 * and finishes the element. Bound data comes from three places: children two levels above the
 * page's node, direct children of that node, and row 0 of a table child; captions, lines and the
 * title bind to null.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.model.DataContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.ui.form.visual.VisualContainer;
import ch.talterio.jastine.ui.form.visual.VisualDateField;
import ch.talterio.jastine.ui.form.visual.VisualElement;
import ch.talterio.jastine.ui.form.visual.VisualLabel;
import ch.talterio.jastine.ui.form.visual.VisualLine;
import ch.talterio.jastine.ui.form.visual.VisualTextBox;
import ch.talterio.jastine.ui.form.visual.VisualTextField;

/**
 * Page whose whole layout is assembled in buildLayout from the private builders below. It declares
 * no fields, so any state it has lives in VisualFormPage and in the elements added to the page.
 */
public class HeaderPage3 extends VisualFormPage {

    /**
     * Base constructor
     */
    public HeaderPage3(DataContext context,Integer pageno) {
        // Only forwards the data context and page number to VisualFormPage; no elements exist on
        // this page until buildLayout runs.
        super(context,pageno);
    }

    /**
     * Initialize template used for this page.
     */
    @Override
    public void initTemplate() {
		String template_name = "Header_Layered.pdf";
		if (template_name != null) {
            // The fixed PDF name is turned into a resource URL by VisualFormPage.resourceUrl and
            // installed as this page's template.
            setTemplate(VisualFormPage.resourceUrl(template_name));
        } else {
            super.initTemplate();
        }
        setLayerTemplate(VisualFormPage.resourceUrl(null));
    }

    /**
     * Builds the page
     */
    @Override
    public void buildLayout() {
        // form is the page's own data node and is handed to every builder. The header value cells
        // climb two parent levels from it, the LAX1 fields read its direct children, and the
        // Unterhalt fields read row 0 of one of its table children.
        DataNode form = getDataNode();

        // group       basicInfoGroup
        VisualElement basicInfoGroup = new VisualElement();
        // The five groups are stacked without gaps on a 773-wide strip: basicInfo covers y 0 to
        // 246, beginRent 246 to 293, rentTable 293 to 372, rentValue 372 to 390 and totalRent 390
        // to 455. Each child builder subtracts its group's top y from its own absolute y. Moving a
        // group therefore means changing that constant in every one of its builders as well.
        basicInfoGroup.setDesignBounds(new Rectangle(0, 0, 773, 246));
        basicInfoGroup.setElementId(10);
        VisualContainer  basicInfoGroupLayout = new VisualContainer();
        // Each group passes a different layout type to its container (2, 3, 4, 5 and 8 from top to
        // bottom); the values go to VisualContainer unchanged.
        basicInfoGroupLayout.setLayoutType(2);
        basicInfoGroup.setContent(basicInfoGroupLayout);

        // Each element is built in its own try block. A NullPointerException in one builder, for
        // instance from a null node part-way through a lookup chain, drops only that element while
        // the rest of the group is still built. Exceptions of any other type are not caught here
        // and end buildLayout.
        try {
            basicInfoGroupLayout.add(buildTitleField(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildStrNrLabel(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildCSteuerpflNrField(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildGemeindeLabel(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildNameVornameField(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildNameVornameLabel(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildNameEhegattinLabel(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildStrassePrintLabel(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildStrasseField(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildWohnortLabel(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildGemeindeField(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildNameVornameEhepField(form));
        } catch (NullPointerException npe) {}
        try {
            basicInfoGroupLayout.add(buildOrtField(form));
        } catch (NullPointerException npe) {}

        // finish runs once all children are in the container and before the group is added to the
        // page. Every group keeps this order, so a new element must be added above the group's
        // finish call.
        basicInfoGroup.finish();
        add(basicInfoGroup);
        // group       beginRentGroup
        VisualElement beginRentGroup = new VisualElement();
        // The beginRent group starts at y 246, the bottom of basicInfo. Its builders subtract
        // 246.0 from their design y to become relative to this edge.
        beginRentGroup.setDesignBounds(new Rectangle(0, 246, 773, 47));
        beginRentGroup.setElementId(450);
        VisualContainer  beginRentGroupLayout = new VisualContainer();
        beginRentGroupLayout.setLayoutType(3);
        beginRentGroup.setContent(beginRentGroupLayout);

        try {
            beginRentGroupLayout.add(buildLaxObjektnummerLabel(form));
        } catch (NullPointerException npe) {}
        try {
            beginRentGroupLayout.add(buildLaxStandortLabel(form));
        } catch (NullPointerException npe) {}
        try {
            beginRentGroupLayout.add(buildLaxObjektNrField(form));
        } catch (NullPointerException npe) {}
        try {
            beginRentGroupLayout.add(buildLaxGemeindeField(form));
        } catch (NullPointerException npe) {}

        beginRentGroup.finish();
        add(beginRentGroup);
        // group       rentTableGroup
        VisualElement rentTableGroup = new VisualElement();
        // The rentTable group starts at y 293, which is 246 + 47. Its builders subtract 293.0 to
        // position their captions inside it.
        rentTableGroup.setDesignBounds(new Rectangle(0, 293, 773, 79));
        rentTableGroup.setElementId(20);
        VisualContainer  rentTableGroupLayout = new VisualContainer();
        rentTableGroupLayout.setLayoutType(4);
        rentTableGroup.setContent(rentTableGroupLayout);

        try {
            rentTableGroupLayout.add(buildLaxTitelLabel(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxDatum1Label(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxBez1Label(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxBetrag1Label(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxTotalBetrag1Label(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxAbzug1Label(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxDatum2Label(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxBez2Label(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxBetrag2Label(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxTotalBetrag2Label(form));
        } catch (NullPointerException npe) {}
        try {
            rentTableGroupLayout.add(buildLaxAbzug2Label(form));
        } catch (NullPointerException npe) {}

        rentTableGroup.finish();
        add(rentTableGroup);
        // group       rentValueTableGroup
        VisualElement rentValueTableGroup = new VisualElement();
        rentValueTableGroup.setDesignBounds(new Rectangle(0, 372, 773, 18));
        rentValueTableGroup.setElementId(30);
        VisualContainer  rentValueTableGroupLayout = new VisualContainer();
        // This is the only group that turns auto-size off, so it keeps its 18-pixel height. Its
        // cells have design y 375 and height 15, so they end up at relative y 3 + 14 = 17, just
        // inside that height.
        rentValueTableGroupLayout.setAutoSize(false);
        rentValueTableGroupLayout.setLayoutType(5);
        rentValueTableGroup.setContent(rentValueTableGroupLayout);

        try {
            rentValueTableGroupLayout.add(buildUnterhaltTextField(form));
        } catch (NullPointerException npe) {}
        try {
            rentValueTableGroupLayout.add(buildUnterhaltRgBetragField(form));
        } catch (NullPointerException npe) {}
        try {
            rentValueTableGroupLayout.add(buildUnterhaltDRechnungField(form));
        } catch (NullPointerException npe) {}
        try {
            rentValueTableGroupLayout.add(buildUnterhaltProzentField(form));
        } catch (NullPointerException npe) {}
        try {
            rentValueTableGroupLayout.add(buildUnterhaltBetragField(form));
        } catch (NullPointerException npe) {}

        rentValueTableGroup.finish();
        add(rentValueTableGroup);
        // group       totalRentTableGroup
        VisualElement totalRentTableGroup = new VisualElement();
        // The totalRent group starts at y 390, which is 372 + 18. Its builders subtract 390.0, and
        // its 65-pixel height takes the strip down to y 455.
        totalRentTableGroup.setDesignBounds(new Rectangle(0, 390, 773, 65));
        totalRentTableGroup.setElementId(40);
        VisualContainer  totalRentTableGroupLayout = new VisualContainer();
        totalRentTableGroupLayout.setLayoutType(8);
        totalRentTableGroup.setContent(totalRentTableGroupLayout);

        try {
            totalRentTableGroupLayout.add(buildSeparatorLine1(form));
        } catch (NullPointerException npe) {}
        try {
            totalRentTableGroupLayout.add(buildLaxTotalLabel(form));
        } catch (NullPointerException npe) {}
        try {
            totalRentTableGroupLayout.add(buildSeparatorLine2(form));
        } catch (NullPointerException npe) {}
        try {
            totalRentTableGroupLayout.add(buildTotalBetragField(form));
        } catch (NullPointerException npe) {}

        totalRentTableGroup.finish();
        add(totalRentTableGroup);

        // The superclass's layout step runs only after all five groups have been added to the
        // page.
        super.buildLayout();
    }

    /**
     * Builds the page heading. Its text comes from the page info rather than the data tree, so it
     * binds to null. Since basicInfo starts at y 0, the offset subtracted is zero, and the design
     * rectangle (189, 65, 394, 26) becomes y 65 + 25 = 90.
     */
    private JComponent buildTitleField(DataNode form) {
        VisualElement titleGroup = new VisualElement();
        titleGroup.setDesignBounds(new Rectangle(189, 65, 394, 26));
        titleGroup.setFontSize(20);
        titleGroup.setFontStyle(1);
        titleGroup.setElementId(50);
        VisualLabel titleLabel = new VisualLabel();
        Rectangle originalBounds = titleGroup.getDesignBounds();
        // bounds are relative to the enclosing group, anchored at the bottom line
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        titleGroup.setBounds(originalBounds);
        titleGroup.setContent(titleLabel);
        titleGroup.bind((DataElement) null);
        // The title text is assigned after bind and before finish.
        titleLabel.setText(getPageInfo().getTitle());
        titleGroup.finish();

        return titleGroup;
    }

    /**
     * Fixed caption in the header grid. The grid has caption columns at x 38 and 417 and value
     * columns at x 227 and 592. Its rows sit at design y 172 or 173, 195 or 196, and 218.
     */
    private JComponent buildStrNrLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(38, 172, 185, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(80);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_StrNr");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        // Subtracting 0.0 widens the coordinates to double, and the cast truncates them back to
        // int. Because every offset on this page is a whole number, the values come out unchanged
        // apart from the subtraction.
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        // With height 17 the top edge moves down by 16, so design y 172 becomes 188 and the
        // rectangle's y now marks its bottom row.
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Value cell next to the StrNr caption. It binds to the MDT_CSteuerpflNr child of the page
     * node's grandparent, so two parent levels must exist above form.
     */
    private JComponent buildCSteuerpflNrField(DataNode form) {
        VisualElement grouping = new VisualElement();
        grouping.setDesignBounds(new Rectangle(227, 172, 186, 17));
        grouping.setAlignment(256);
        grouping.setElementId(90);
        VisualLabel component = new VisualLabel();
        Rectangle originalBounds = grouping.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        grouping.setBounds(originalBounds);
        grouping.setContent(component);
        // If the first getParent returns null, the second call throws NullPointerException;
        // buildLayout catches it and this cell is left out. A null result from getChild is only
        // cast and passed to bind.
        grouping.bind((DataElement) form.getParent().getParent().getChild("MDT_CSteuerpflNr"));
        grouping.finish();

        return grouping;
    }

    /**
     * Caption at the start of the second header column (x 417, width 168). Its design y is 173,
     * one more than the StrNr row, so it anchors at 173 + 16 = 189 instead of 188.
     */
    private JComponent buildGemeindeLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(417, 173, 168, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(100);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_Gemeinde");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Value cell in the second header row at x 227, bound to the MDT_CNameVorname child two levels
     * above form. buildLayout adds it before its caption although the caption sits to its left.
     */
    private JComponent buildNameVornameField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(227, 195, 186, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(110);
        VisualLabel strNrLabel = new VisualLabel();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) form.getParent().getParent().getChild("MDT_CNameVorname"));
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Caption for the second header row in the left column (x 38, y 195), with fixed text and no
     * data binding.
     */
    private JComponent buildNameVornameLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(38, 195, 185, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(120);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_NameVorname");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Caption in the second header column at design y 196, one more than the left-column row, so
     * it anchors at 196 + 16 = 212.
     */
    private JComponent buildNameEhegattinLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(417, 196, 168, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(130);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_NameEheganttin");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Caption for the third header row in the left column (x 38, y 218), with fixed text and no
     * data binding.
     */
    private JComponent buildStrassePrintLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(38, 218, 185, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(140);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_StrassePrint");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Value cell in the third header row at x 227, bound to the MDT_CStrasse child two levels
     * above form.
     */
    private JComponent buildStrasseField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(227, 218, 186, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(150);
        VisualLabel strNrLabel = new VisualLabel();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) form.getParent().getParent().getChild("MDT_CStrasse"));
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Caption in the second header column of the third row (x 417, y 218). Its y matches the left
     * column here, unlike the two rows above.
     */
    private JComponent buildWohnortLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(417, 218, 168, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(160);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_Wohnort");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Value cell at x 592, width 151, in the first header row, bound to MDT_CGemeinde two levels
     * above form. buildLayout adds it after all the left-hand cells, so the order in the container
     * does not follow the order on the page.
     */
    private JComponent buildGemeindeField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(592, 173, 151, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(470);
        VisualLabel strNrLabel = new VisualLabel();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) form.getParent().getParent().getChild("MDT_CGemeinde"));
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Value cell at x 592, next to the caption at (417, 196), bound to the MDT_CNameVornameEhep
     * child two levels above form.
     */
    private JComponent buildNameVornameEhepField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(592, 196, 151, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(480);
        VisualLabel strNrLabel = new VisualLabel();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) form.getParent().getParent().getChild("MDT_CNameVornameEhep"));
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Value cell at x 592 in the third header row, bound to the MDT_COrt child two levels above
     * form.
     */
    private JComponent buildOrtField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(592, 218, 151, 17));
        strNrGroup.setAlignment(256);
        strNrGroup.setElementId(490);
        VisualLabel strNrLabel = new VisualLabel();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 0.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) form.getParent().getParent().getChild("MDT_COrt"));
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Column caption in beginRent, with font size 9 and a style set on the group. Subtracting 246
     * turns design y 251 into 5, and the bottom anchor then gives 5 + 16 = 21.
     */
    private JComponent buildLaxObjektnummerLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(56, 251, 108, 17));
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(1);
        strNrGroup.setElementId(170);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Objektnummer");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 246.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Second caption in the same beginRent row, at x 171 and 300 wide. It spans the same width as
     * the Gemeinde text box below it.
     */
    private JComponent buildLaxStandortLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(171, 251, 300, 17));
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(1);
        strNrGroup.setElementId(180);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LCX_Standort");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 246.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Field under the Objektnummer caption, tagged with table name LAX1 and marked as repeated.
     * Unlike the Unterhalt cells, it binds to a direct child of form, LC1_ColNObjektNr, not to a
     * table row. Design y 271 becomes 25 and then 41.
     */
    private JComponent buildLaxObjektNrField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(135, 271, 22, 17));
        strNrGroup.setTableName("LAX1");
        strNrGroup.setRepeated(true);
        strNrGroup.setElementId(420);
        VisualTextField strNrLabel = new VisualTextField();
        // The alignment here is set on the content component with the Swing constant, whereas most
        // other builders set alignment on the enclosing group.
        strNrLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 246.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) form.getChild("LC1_ColNObjektNr"));
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Text box under the Standort caption, with the same x 171 and width 300. It is also tagged
     * LAX1 and repeated, and binds to the direct child LC1_ColNGemeinde of form.
     */
    private JComponent buildLaxGemeindeField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(171, 271, 300, 17));
        strNrGroup.setTableName("LAX1");
        strNrGroup.setAlignment(256);
        strNrGroup.setRepeated(true);
        strNrGroup.setElementId(500);
        VisualTextBox strNrLabel = new VisualTextBox();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 246.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) form.getChild("LC1_ColNGemeinde"));
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Heading caption of the rentTable group. Subtracting 293 turns design y 319 into 26, and the
     * anchor gives 42. It sets a different font style value from the italic-row captions below it.
     */
    private JComponent buildLaxTitelLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(77, 319, 88, 17));
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(3);
        strNrGroup.setElementId(220);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Titel");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * First caption row of the rentTable grid, whose columns sit at x 77, 180, 457, 526 and 597.
     * Design y 335 becomes 42, then 58.
     */
    private JComponent buildLaxDatum1Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(77, 335, 88, 17));
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(230);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Datum1");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Description caption of the first row, at x 180 and 269 wide. The Unterhalt text cell and its
     * column below share this x and width.
     */
    private JComponent buildLaxBez1Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(180, 335, 269, 17));
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(240);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Bez1");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Amount caption of the first row at x 457, 65 wide. It uses group alignment 1, which all the
     * numeric columns on this page share.
     */
    private JComponent buildLaxBetrag1Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(457, 335, 65, 17));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(250);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Betrag1");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Caption of the rightmost column, x 597. That is the same x as the Unterhalt amount and the
     * total field below.
     */
    private JComponent buildLaxTotalBetrag1Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(597, 335, 65, 17));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(260);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_TotalBetrag1");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Deduction caption at x 526, between the amount and total columns. buildLayout adds it after
     * the total caption even though it sits to its left.
     */
    private JComponent buildLaxAbzug1Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(526, 335, 65, 17));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(270);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Abzug1");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Second caption row. Design y 349 becomes 56 and then 72, 14 below the first row.
     */
    private JComponent buildLaxDatum2Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(77, 349, 88, 17));
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(280);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Datum2");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Description caption of the second row, aligned with the first at x 180 and design y 349.
     */
    private JComponent buildLaxBez2Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(180, 349, 269, 17));
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(290);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Bez2");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Amount caption of the second row at design y 350, one below the row's left captions. After
     * the offset and anchor it lands at 57 + 16 = 73.
     */
    private JComponent buildLaxBetrag2Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(457, 350, 65, 17));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(300);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Betrag2");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Total caption of the second row, at x 597 and design y 350 like the other right-hand
     * captions of that row.
     */
    private JComponent buildLaxTotalBetrag2Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(597, 350, 65, 17));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(310);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_TotalBetrag2");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Deduction caption of the second row at x 526. Like the others in that row it uses design y
     * 350.
     */
    private JComponent buildLaxAbzug2Label(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(526, 350, 65, 17));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(320);
        VisualLabel strNrLabel = new VisualLabel();
        strNrLabel.setText("_LAX_Abzug2");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 293.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * First of the cells bound to row 0 of the LCX1_TblEffUnterhalt table; no other row is bound
     * on this page. Design y 375 with height 15 becomes 3 and then 3 + 14 = 17 inside the 18-pixel
     * group.
     */
    private JComponent buildUnterhaltTextField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(180, 375, 269, 15));
        strNrGroup.setAlignment(256);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(330);
        VisualTextField strNrLabel = new VisualTextField();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 372.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        // The child is cast to DataTable before the row lookup. If it is another type, a
        // ClassCastException escapes, and buildLayout does not catch it.
        strNrGroup.bind((DataElement) ((DataTable) form.getChild("LCX1_TblEffUnterhalt")).getRowAt(0).getChild("LCX1_ColCText"));
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Amount cell of row 0 at x 457, bound to LCX1_ColNRgBetrag. It lines up under the Betrag
     * captions of the rentTable group.
     */
    private JComponent buildUnterhaltRgBetragField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(457, 375, 65, 15));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(340);
        VisualTextField strNrLabel = new VisualTextField();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 372.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) ((DataTable) form.getChild("LCX1_TblEffUnterhalt")).getRowAt(0).getChild("LCX1_ColNRgBetrag"));
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Date cell of row 0 at x 77, using a date field as content. It binds to LCX1_ColDRechnung and
     * lines up under the Datum captions.
     */
    private JComponent buildUnterhaltDRechnungField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(77, 375, 88, 15));
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(350);
        VisualDateField strNrLabel = new VisualDateField();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 372.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) ((DataTable) form.getChild("LCX1_TblEffUnterhalt")).getRowAt(0).getChild("LCX1_ColDRechnung"));
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Percentage cell of row 0, bound to LCX1_ColNProzent. It sits at x 525, one pixel left of the
     * Abzug captions at 526.
     */
    private JComponent buildUnterhaltProzentField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(525, 375, 65, 15));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(360);
        VisualTextField strNrLabel = new VisualTextField();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 372.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) ((DataTable) form.getChild("LCX1_TblEffUnterhalt")).getRowAt(0).getChild("LCX1_ColNProzent"));
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * Rightmost cell of row 0 at x 597, bound to LCX1_ColNBetrag.
     */
    private JComponent buildUnterhaltBetragField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(597, 375, 65, 15));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(370);
        VisualTextField strNrLabel = new VisualTextField();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 372.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) ((DataTable) form.getChild("LCX1_TblEffUnterhalt")).getRowAt(0).getChild("LCX1_ColNBetrag"));
        strNrGroup.finish();
        return strNrGroup;
    }

    /**
     * A 587-wide line, 1 pixel high. With height 1 the bottom anchor adds 0, so design y 403
     * becomes 403 - 390 = 13 inside totalRent.
     */
    private JComponent buildSeparatorLine1(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(78, 403, 587, 1));
        strNrGroup.setElementId(380);
        VisualLine line = new VisualLine();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 390.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(line);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Total caption between the two separator lines, 403 wide from x 77. It sets a font style but
     * no font size, unlike the other captions below the header. Design y 405 becomes 15, then 31.
     */
    private JComponent buildLaxTotalLabel(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(77, 405, 403, 17));
        strNrGroup.setFontStyle(3);
        strNrGroup.setElementId(390);
        VisualLabel laxTotal = new VisualLabel();
        laxTotal.setText("_LAX_Total");
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 390.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(laxTotal);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Second separator with the same span as the first. Design y 426 becomes 36, below the total
     * row, which ends at 31 + 1.
     */
    private JComponent buildSeparatorLine2(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(78, 426, 587, 1));
        strNrGroup.setElementId(410);
        VisualLine line = new VisualLine();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 390.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(line);
        strNrGroup.bind((DataElement) null);
        strNrGroup.finish();

        return strNrGroup;
    }

    /**
     * Total field at x 597, bound to the same LCX1_ColNBetrag cell of row 0 of
     * LCX1_TblEffUnterhalt as buildUnterhaltBetragField. Both elements therefore point at one data
     * element. Design y 405 becomes 15 and then 15 + 14 = 29.
     */
    private JComponent buildTotalBetragField(DataNode form) {
        VisualElement strNrGroup = new VisualElement();
        strNrGroup.setDesignBounds(new Rectangle(597, 405, 65, 15));
        strNrGroup.setAlignment(1);
        strNrGroup.setFontSize(9);
        strNrGroup.setFontStyle(2);
        strNrGroup.setElementId(460);
        VisualTextField strNrLabel = new VisualTextField();
        Rectangle originalBounds = strNrGroup.getDesignBounds();
        originalBounds.setLocation((int)(originalBounds.x - 0.0), (int)(originalBounds.y - 390.0));
        originalBounds.y += originalBounds.height - 1;
        strNrGroup.setBounds(originalBounds);
        strNrGroup.setContent(strNrLabel);
        strNrGroup.bind((DataElement) ((DataTable) form.getChild("LCX1_TblEffUnterhalt")).getRowAt(0).getChild("LCX1_ColNBetrag"));
        strNrGroup.finish();
        return strNrGroup;
    }


}
