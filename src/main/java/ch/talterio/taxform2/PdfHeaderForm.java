/*
 * Builds a fixed header page drawn over a layered PDF: loadHeaderPdf chooses the static and
 * dynamic layers, and buildLayout stacks eight group panels down the page, each with its own
 * GroupController and group index. Private factory methods each return one finished FieldPanel
 * that wraps a TextLabel, NumberField or SeparatorLine, with bounds computed relative to the group
 * that receives it. Labels show literal text and bind null. Value fields bind to elements under
 * "StaticElements" in the application's data model, most of them to columns of row 0 of the table
 * "WV0_TblWertschriften". Every factory sets design bounds first, then bounds, content and
 * binding, and calls finishLayout last; buildLayout finishes and adds each group in turn and calls
 * the base buildLayout only once all groups are in place.
 */
package ch.talterio.taxform2;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * Header form page laid out over a layered PDF.
 * Each field's design bounds are shifted to the origin of its group
 * and anchored at the field's bottom edge.
 */
public class PdfHeaderForm extends VisualFormPage
{
    /**
     * Hands owner and page number to the base page unchanged; this constructor creates no fields,
     * since they are only built when buildLayout runs.
     */
    public PdfHeaderForm(ch.talterio.jastine.model.FormOwner owner, java.lang.Integer pageNumber)
    {
        super(owner, pageNumber);
    }

   /**
    * Uses "Header_Layered.pdf" as the static layer and resolves the
    * dynamic layer from a null resource name.
    */
    @Override
    public void loadHeaderPdf()
    {
        // The static layer is resolved from this resource name through resourceUrl.
        String customLayer = "Header_Layered.pdf";
        if (customLayer != null)
        {
            setStaticLayer(resourceUrl(customLayer));
        }
        else
        {
            super.loadHeaderPdf();
        }
        // Runs on either branch of the check above, so the dynamic layer is always set after the
        // static layer has been handled.
        setDynamicLayer(resourceUrl(null));
    }

    /**
     * Lays out the page as eight horizontal bands, each 773 wide, whose design rectangles touch
     * end to end: 0+265=265, 265+46=311, 311+40=351, 351+20=371, 371+33=404, 404+32=436,
     * 436+34=470, and the last band ends at 495. Every factory subtracts the top y of the band it
     * is added to. Changing one band's top or height therefore means moving every later band and
     * the matching subtraction in each of that band's factories.
     */
    @Override
    public void buildLayout()
    {
        ch.talterio.jastine.model.PageData page = getPageData();

        // First band, y 0 to 265, holds the title, the three header rows and a grey rule. Its top
        // is 0, so the factories in this group subtract 0 and keep page y values.
        ch.talterio.jastine.view.form.fields.FieldPanel panel49 = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel49.setDesignBounds(new Rectangle(0, 0, 773, 265));
        panel49.setOrder(10);
        // The controller is attached to the panel before any field is added. Every field of this
        // band goes to the controller, not straight to the panel.
        ch.talterio.jastine.view.form.fields.GroupController groupController3 = new ch.talterio.jastine.view.form.fields.GroupController();
        groupController3.setGroupIndex(2);
        panel49.setGroupController(groupController3);
        // Each factory call has its own try block. A NullPointerException thrown while building or
        // adding one field drops only that field, and the remaining calls still run. Any other
        // exception propagates out of buildLayout.
        try {
            groupController3.add(createTitleField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createStrNrField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createTaxNumberField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createCommunityField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createCommunityLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createNameField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createNameVornameLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createSpouseNameLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createSpouseNameField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createStreetLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createStreetField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createResidenceLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createCityField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController3.add(createSeparatorLine(page));
        } catch (NullPointerException e) {
        }
        // Called only after all fourteen factory calls of this band, and before the band is added
        // to the page; every band keeps this finish-then-add order.
        panel49.finishLayout();
        add(panel49);

        // Second band, y 265 to 311 (height 46), holds only the bold heading; its one factory
        // subtracts 265.
        ch.talterio.jastine.view.form.fields.FieldPanel stacklayout2 = new ch.talterio.jastine.view.form.fields.FieldPanel();
        stacklayout2.setDesignBounds(new Rectangle(0, 265, 773, 46));
        stacklayout2.setOrder(40);
        // Like every other band, this one gets a new GroupController of its own; no controller is
        // shared between bands.
        ch.talterio.jastine.view.form.fields.GroupController flowcentered3 = new ch.talterio.jastine.view.form.fields.GroupController();
        flowcentered3.setGroupIndex(3);
        stacklayout2.setGroupController(flowcentered3);
        try {
            flowcentered3.add(createWaLabel(page));
        } catch (NullPointerException e) {
        }
        stacklayout2.finishLayout();
        add(stacklayout2);

        // Third band, y 311 to 351, carries the column headings and two rules; its factories
        // subtract 311. Its order value is 30 although it is added after the band with order 40,
        // so the add sequence and the order values are set independently.
        ch.talterio.jastine.view.form.fields.FieldPanel panelAutoLayout1 = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panelAutoLayout1.setDesignBounds(new Rectangle(0, 311, 773, 40));
        panelAutoLayout1.setOrder(30);
        ch.talterio.jastine.view.form.fields.GroupController autoLayoutController1 = new ch.talterio.jastine.view.form.fields.GroupController();
        autoLayoutController1.setGroupIndex(4);
        panelAutoLayout1.setGroupController(autoLayoutController1);
        try {
            autoLayoutController1.add(createWaSeparatorLine(page));
        } catch (NullPointerException e) {
        }
        try {
            autoLayoutController1.add(createWacLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            autoLayoutController1.add(createWaDescriptionLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            autoLayoutController1.add(createWaValue1Label(page));
        } catch (NullPointerException e) {
        }
        try {
            autoLayoutController1.add(createNameLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            autoLayoutController1.add(createWaYield2Label(page));
        } catch (NullPointerException e) {
        }
        try {
            autoLayoutController1.add(createWaSeparatorLine2(page));
        } catch (NullPointerException e) {
        }
        try {
            autoLayoutController1.add(createWaValue2Label(page));
        } catch (NullPointerException e) {
        }
        try {
            autoLayoutController1.add(createWaYield1Label(page));
        } catch (NullPointerException e) {
        }
        panelAutoLayout1.finishLayout();
        add(panelAutoLayout1);

        // Fourth band, y 351 to 371, is a single data row. All five of its fields bind to row 0 of
        // "WV0_TblWertschriften" and are the only panels on the page marked row-bound. Its height
        // of 20 fits a 17-high field at design y 353: the local y is 353-351 = 2, and the bottom
        // anchor gives 2+16 = 18.
        ch.talterio.jastine.view.form.fields.FieldPanel panel128 = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel128.setDesignBounds(new Rectangle(0, 351, 773, 20));
        panel128.setOrder(370);
        ch.talterio.jastine.view.form.fields.GroupController groupController7 = new ch.talterio.jastine.view.form.fields.GroupController();
        groupController7.setGroupIndex(5);
        panel128.setGroupController(groupController7);
        try {
            groupController7.add(createSecurityCodeField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController7.add(createSecurityDescriptionField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController7.add(createSecurityBookValueField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController7.add(createWaAField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController7.add(createWaBField(page));
        } catch (NullPointerException e) {
        }
        panel128.finishLayout();
        add(panel128);

        // Totals band, y 371 to 404. Its group index is 8, while the two bands added after it use
        // 6 and 7, so group indexes do not follow add order.
        ch.talterio.jastine.view.form.fields.FieldPanel panelGridLayout9 = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panelGridLayout9.setDesignBounds(new Rectangle(0, 371, 773, 33));
        panelGridLayout9.setOrder(380);
        ch.talterio.jastine.view.form.fields.GroupController groupController8 = new ch.talterio.jastine.view.form.fields.GroupController();
        groupController8.setGroupIndex(8);
        panelGridLayout9.setGroupController(groupController8);
        try {
            groupController8.add(createTotalErLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController8.add(createTotalSeparatorLine(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController8.add(createTotalBookValueField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController8.add(createTotalSeparatorLine2(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController8.add(createTotalYieldMitVstField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController8.add(createTotalYieldOhneVstField(page));
        } catch (NullPointerException e) {
        }
        panelGridLayout9.finishLayout();
        add(panelGridLayout9);

        // Band from y 404 to 436 with the "_AllgUebertrag" line; its factories subtract 404.
        ch.talterio.jastine.view.form.fields.FieldPanel panel124 = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel124.setDesignBounds(new Rectangle(0, 404, 773, 32));
        panel124.setOrder(540);
        ch.talterio.jastine.view.form.fields.GroupController groupController5 = new ch.talterio.jastine.view.form.fields.GroupController();
        groupController5.setGroupIndex(6);
        panel124.setGroupController(groupController5);
        try {
            groupController5.add(createCarryOverLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController5.add(createCarryOverMitVstField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController5.add(createCarryOverBookValueField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController5.add(createCarryOverOhneVstField(page));
        } catch (NullPointerException e) {
        }
        panel124.finishLayout();
        add(panel124);

        // Band from y 436 to 470 with the "_AllgHertrag" line; its factories subtract 436.
        ch.talterio.jastine.view.form.fields.FieldPanel panel125 = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel125.setDesignBounds(new Rectangle(0, 436, 773, 34));
        panel125.setOrder(550);
        ch.talterio.jastine.view.form.fields.GroupController groupController6 = new ch.talterio.jastine.view.form.fields.GroupController();
        groupController6.setGroupIndex(7);
        panel125.setGroupController(groupController6);
        try {
            groupController6.add(createHertragLabel(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController6.add(createHertragBookValueField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController6.add(createHertragMitVstField(page));
        } catch (NullPointerException e) {
        }
        try {
            groupController6.add(createHertragOhneVstField(page));
        } catch (NullPointerException e) {
        }
        panel125.finishLayout();
        add(panel125);

        // Last band, y 470 to 495, with group index 10. It is finished and added to the page with
        // no fields at all.
        ch.talterio.jastine.view.form.fields.FieldPanel panel118 = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel118.setDesignBounds(new Rectangle(0, 470, 773, 25));
        panel118.setOrder(390);
        ch.talterio.jastine.view.form.fields.GroupController flowcentered1 = new ch.talterio.jastine.view.form.fields.GroupController();
        flowcentered1.setGroupIndex(10);
        panel118.setGroupController(flowcentered1);
        panel118.finishLayout();
        add(panel118);

        // Called only after all eight bands have been finished and added, so they are all on the
        // page when the base step runs.
        super.buildLayout();
    } // end of buildLayout()


    /**
     * Builds the page title, the only label whose text comes from getForm().getTitle() instead of
     * a literal. It is 26 high with font size 20, the largest font on the page. With a band offset
     * of 0, design bounds (178, 65, 394, 26) become bounds with y 65+25 = 90.
     */
    private javax.swing.JComponent createTitleField(ch.talterio.jastine.model.PageData page)
    {
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(178, 65, 394, 26));
        panel.setFontSize(20);
        panel.setFontStyle(1);
        panel.setOrder(50);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        // The arithmetic below works on the rectangle returned here, and the result is what
        // setBounds receives.
        Rectangle rect = panel.getDesignBounds();

        // Subtracts the top of this field's band. Each subtraction is a compound assignment of a
        // double into an int field, so the result is cast back to int; with whole-number offsets
        // like these the value stays exact.
        rect.x -= 0.0;
        rect.y -= 0.0;

        // Moves y down to the field's last pixel row, height minus one below its top. A 1-high
        // separator therefore keeps its y unchanged.
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        // Set after setContent and bind, unlike the literal labels, which get their text before
        // bounds are computed.
        comp.setText(getForm().getTitle());
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the StrNr field.
     */
    private javax.swing.JComponent createStrNrField(ch.talterio.jastine.model.PageData page)
    {
        // Label with the literal text "_StrNr" in the first header column, x 38 to 224. Offset 0
        // and bottom anchoring give y 172+16 = 188. It binds null, so it carries no model value.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(38, 172, 186, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(70);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_StrNr");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the TaxNumber field.
     */
    private javax.swing.JComponent createTaxNumberField(ch.talterio.jastine.model.PageData page)
    {
        // Second column of the first header row, x 227 to 414, beside the "_StrNr" label. Its
        // TextLabel gets no literal text and is bound to "MDT_CSteuerpflNr" under
        // "StaticElements". Its anchored y is 172+16 = 188, the same as the label.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(227, 172, 187, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(80);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        // Resolved through Application.getInstance() each time this factory runs.
        panel.bind((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the Community field.
     */
    private javax.swing.JComponent createCommunityField(ch.talterio.jastine.model.PageData page)
    {
        // Fourth column, x 588 to 770, bound to "MDT_CGemeinde". Its design y is 173, one below
        // the 172 of the first two columns, so its anchored y is 173+16 = 189.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(588, 173, 182, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(90);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the Community label.
     */
    private javax.swing.JComponent createCommunityLabel(ch.talterio.jastine.model.PageData page)
    {
        // Third-column label "_Gemeinde", x 417 to 584, at the same design y 173 as the field to
        // its right; its anchored y is 189.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(417, 173, 167, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(100);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_Gemeinde");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the Name field.
     */
    private javax.swing.JComponent createNameField(ch.talterio.jastine.model.PageData page)
    {
        // Second column of the second row, x 227 to 414 at y 195, bound to "MDT_CNameVorname"; its
        // anchored y is 195+16 = 211.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(227, 195, 187, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(110);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the Name label.
     */
    private javax.swing.JComponent createNameVornameLabel(ch.talterio.jastine.model.PageData page)
    {
        // First-column label "_NameVorname" for the second row at y 195, level with the field to
        // its right at anchored y 211.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(38, 195, 186, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(120);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_NameVorname");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the SpouseName label.
     */
    private javax.swing.JComponent createSpouseNameLabel(ch.talterio.jastine.model.PageData page)
    {
        // Third-column label "_NameEheganttin" at design y 196, one below the left half of the
        // row; its anchored y is 212.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(417, 196, 167, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(130);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_NameEheganttin");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the SpouseNameField field.
     */
    private javax.swing.JComponent createSpouseNameField(ch.talterio.jastine.model.PageData page)
    {
        // Fourth column at y 196, bound to "MDT_CNameVornameEhep"; its anchored y is 212, level
        // with the label beside it.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(588, 196, 182, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(140);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the Street label.
     */
    private javax.swing.JComponent createStreetLabel(ch.talterio.jastine.model.PageData page)
    {
        // The third header row starts here at y 218. All four of its cells share that y, so each
        // anchors at 218+16 = 234.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(38, 218, 186, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(150);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_StrassePrint");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the StreetField field.
     */
    private javax.swing.JComponent createStreetField(ch.talterio.jastine.model.PageData page)
    {
        // Bound to "MDT_CStrasse", with the same x 227 and width 187 as the other second-column
        // fields.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(227, 218, 187, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(160);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CStrasse"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the Residence label.
     */
    private javax.swing.JComponent createResidenceLabel(ch.talterio.jastine.model.PageData page)
    {
        // Label "_Wohnort" in the third column, x 417 to 584.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(417, 218, 167, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(170);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_Wohnort");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the CityField field.
     */
    private javax.swing.JComponent createCityField(ch.talterio.jastine.model.PageData page)
    {
        // Bound to "MDT_COrt" in the fourth column, x 588 to 770.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(588, 218, 182, 17));
        panel.setAlignmentFlags(256);
        panel.setOrder(180);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the SeparatorLine separator.
     */
    private javax.swing.JComponent createSeparatorLine(ch.talterio.jastine.model.PageData page)
    {
        // Rule across the first band, x 41 to 739, drawn in opaque grey (204, 204, 204, alpha
        // 255). It is the only separator given its own foreground color. Its height of 1 keeps the
        // anchored y at 250.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(41, 250, 698, 1));
        panel.setForegroundColor(new Color(204, 204, 204, 255));
        panel.setOrder(190);

        // The content is a SeparatorLine rather than a label, but it still goes through the same
        // bounds, content, bind(null) and finishLayout steps.
        ch.talterio.jastine.view.form.fields.SeparatorLine sep = new ch.talterio.jastine.view.form.fields.SeparatorLine();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 0.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(sep);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaLabel label.
     */
    private javax.swing.JComponent createWaLabel(ch.talterio.jastine.model.PageData page)
    {
        // Heading of the second band, "_WA", at font size 12 and font style 1, spanning x 57 to
        // 676. Its local y is 280-265 = 15, anchored at 15+19 = 34.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(57, 280, 619, 20));
        panel.setFontSize(12);
        panel.setFontStyle(1);
        panel.setOrder(200);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_WA");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 265.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaSeparatorLine separator.
     */
    private javax.swing.JComponent createWaSeparatorLine(ch.talterio.jastine.model.PageData page)
    {
        // First rule of the third band: the local y is 313-311 = 2, and its height of 1 leaves it
        // at 2.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(41, 313, 698, 1));
        panel.setOrder(220);

        ch.talterio.jastine.view.form.fields.SeparatorLine sep = new ch.talterio.jastine.view.form.fields.SeparatorLine();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 311.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(sep);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the Wac label.
     */
    private javax.swing.JComponent createWacLabel(ch.talterio.jastine.model.PageData page)
    {
        // Narrow 25-wide heading "_WAC" at x 57, directly above the 25-wide code cell at the same
        // x in the row band. It uses font size 9, like the other headings of this band. Its local
        // y is 315-311 = 4, anchored at 20.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(57, 315, 25, 17));
        panel.setAlignmentFlags(256);
        panel.setFontSize(9);
        panel.setOrder(230);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_WAC");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 311.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaDescription label.
     */
    private javax.swing.JComponent createWaDescriptionLabel(ch.talterio.jastine.model.PageData page)
    {
        // Heading "_WABezeichnung" at x 101, the same x as the description cell in the row band;
        // its anchored local y is 20.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(101, 315, 153, 17));
        panel.setAlignmentFlags(256);
        panel.setFontSize(9);
        panel.setOrder(260);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_WABezeichnung");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 311.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaValue1 label.
     */
    private javax.swing.JComponent createWaValue1Label(ch.talterio.jastine.model.PageData page)
    {
        // Heading "_WAStWert1", x 481 to 553. Its right edge matches the book value column below
        // (465+88 = 553), and it shares alignment flags 257 with the other right-hand headings.
        // Its anchored local y is 20.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(481, 315, 72, 17));
        panel.setAlignmentFlags(257);
        panel.setFontSize(9);
        panel.setOrder(320);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_WAStWert1");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 311.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the _WAErtragm2 label.
     */
    private javax.swing.JComponent createNameLabel(ch.talterio.jastine.model.PageData page)
    {
        // Heading "_WAErtragm2" on the second heading line at design y 330, x 581 to 645. It ends
        // where the column starting at 557 ends (557+88 = 645). Its local y is 330-311 = 19,
        // anchored at 19+16 = 35.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(581, 330, 64, 17));
        panel.setAlignmentFlags(257);
        panel.setFontSize(9);
        panel.setOrder(340);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_WAErtragm2");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 311.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaYield2 label.
     */
    private javax.swing.JComponent createWaYield2Label(ch.talterio.jastine.model.PageData page)
    {
        // Heading "_WAErtrago2", x 673 to 737, matching the right edge of the column at 649+88; it
        // sits on the second heading line at anchored y 35.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(673, 330, 64, 17));
        panel.setAlignmentFlags(257);
        panel.setFontSize(9);
        panel.setOrder(360);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_WAErtrago2");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 311.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaSeparatorLine2 separator.
     */
    private javax.swing.JComponent createWaSeparatorLine2(ch.talterio.jastine.model.PageData page)
    {
        // Closing rule of the third band at design y 348. Its local y is 348-311 = 37, still
        // inside the 40-high band.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(41, 348, 698, 1));
        panel.setOrder(520);

        ch.talterio.jastine.view.form.fields.SeparatorLine sep = new ch.talterio.jastine.view.form.fields.SeparatorLine();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 311.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(sep);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaValue2 label.
     */
    private javax.swing.JComponent createWaValue2Label(ch.talterio.jastine.model.PageData page)
    {
        // "_WAStWert2" sits under "_WAStWert1", with the same x 481 and width 72 but design y 330
        // instead of 315, so its anchored y is 35.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(481, 330, 72, 17));
        panel.setAlignmentFlags(257);
        panel.setFontSize(9);
        panel.setOrder(810);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_WAStWert2");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 311.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaYield1 label.
     */
    private javax.swing.JComponent createWaYield1Label(ch.talterio.jastine.model.PageData page)
    {
        // "_WAErtrago1" on the first heading line at x 673, directly above "_WAErtrago2", at
        // anchored y 20. Its order value, 1500, is the largest set in the third band.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(673, 315, 64, 17));
        panel.setAlignmentFlags(257);
        panel.setFontSize(9);
        panel.setOrder(1500);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_WAErtrago1");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 311.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the SecurityCode field.
     */
    private javax.swing.JComponent createSecurityCodeField(ch.talterio.jastine.model.PageData page)
    {
        // Code cell of the data row, a NumberField bound to "WV0_CVermoegenCode". The table
        // element is cast to DataTable to reach getRowAt, and row 0 is the only row any field on
        // this page reads. Its local y is 353-351 = 2, anchored at 18.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(57, 353, 25, 17));
        panel.setAlignmentFlags(256);
        panel.setRowBound(true);
        panel.setOrder(1980);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 351.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_CVermoegenCode"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the SecurityDescription field.
     */
    private javax.swing.JComponent createSecurityDescriptionField(ch.talterio.jastine.model.PageData page)
    {
        // Description cell, 355 wide from x 101 to 456. It is also a NumberField, but with
        // formatting switched off, and is bound to "WV0_CBezeichnungFormular".
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(101, 353, 355, 17));
        panel.setAlignmentFlags(256);
        panel.setRowBound(true);
        panel.setOrder(2020);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        num.setFormatted(false);
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 351.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_CBezeichnungFormular"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the SecurityBookValue field.
     */
    private javax.swing.JComponent createSecurityBookValueField(ch.talterio.jastine.model.PageData page)
    {
        // Book value cell, x 465 to 553, right-aligned through SwingConstants.RIGHT and bound to
        // "WV0_NBuchwertOderSteuerwert". The totals, carry-over and Hertrag lines bind the same
        // element of row 0.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(465, 353, 88, 17));
        panel.setAlignmentFlags(1);
        panel.setRowBound(true);
        panel.setOrder(2070);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        num.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 351.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaA field.
     */
    private javax.swing.JComponent createWaAField(ch.talterio.jastine.model.PageData page)
    {
        // Value cell named "WA_A" through setFieldName. It is one of three panels here given a
        // field name, alongside "WA_B" and "WA1". It binds "WV0_NStErtragTotalMitVst", which three
        // panels in the bands below also bind.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(557, 353, 88, 17));
        panel.setFieldName("WA_A");
        panel.setAlignmentFlags(1);
        panel.setRowBound(true);
        panel.setOrder(2080);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        num.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 351.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalMitVst"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the WaB field.
     */
    private javax.swing.JComponent createWaBField(ch.talterio.jastine.model.PageData page)
    {
        // "WA_B" cell, x 649 to 737, bound to "WV0_NStErtragTotalOhneVst"; like "WA_A", it is
        // right-aligned and row-bound.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(649, 353, 88, 17));
        panel.setFieldName("WA_B");
        panel.setAlignmentFlags(1);
        panel.setRowBound(true);
        panel.setOrder(2090);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        num.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 351.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalOhneVst"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the TotalErLabel label.
     */
    private javax.swing.JComponent createTotalErLabel(ch.talterio.jastine.model.PageData page)
    {
        // Totals label "_WATotalEr" at font size 12. Its local y is 379-371 = 8, anchored at 24.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(57, 379, 212, 17));
        panel.setFontSize(12);
        panel.setOrder(530);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_WATotalEr");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 371.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the TotalSeparatorLine separator.
     */
    private javax.swing.JComponent createTotalSeparatorLine(ch.talterio.jastine.model.PageData page)
    {
        // Rule at the top of the totals band. Its local y is 376-371 = 5, above the totals values,
        // whose local top is 8.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(41, 376, 698, 1));
        panel.setOrder(580);

        ch.talterio.jastine.view.form.fields.SeparatorLine sep = new ch.talterio.jastine.view.form.fields.SeparatorLine();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 371.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(sep);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the TotalBookValue field.
     */
    private javax.swing.JComponent createTotalBookValueField(ch.talterio.jastine.model.PageData page)
    {
        // Totals book value, bound to the same element as the row band's book value cell. It uses
        // alignment flags 257 and font size 12, and its NumberField gets no RIGHT alignment,
        // unlike the row cells.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(465, 379, 88, 17));
        panel.setAlignmentFlags(257);
        panel.setFontSize(12);
        panel.setOrder(660);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 371.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the TotalSeparatorLine2 separator.
     */
    private javax.swing.JComponent createTotalSeparatorLine2(ch.talterio.jastine.model.PageData page)
    {
        // Second rule of the totals band at design y 400. Its local y is 29, inside the 33-high
        // band and below the values' anchored y of 24.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(41, 400, 698, 1));
        panel.setOrder(730);

        ch.talterio.jastine.view.form.fields.SeparatorLine sep = new ch.talterio.jastine.view.form.fields.SeparatorLine();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 371.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(sep);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the TotalYieldMitVst field.
     */
    private javax.swing.JComponent createTotalYieldMitVstField(ch.talterio.jastine.model.PageData page)
    {
        // Bound to "WV0_NStErtragTotalMitVst", the element behind "WA_A", at x 557 to 645.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(557, 379, 88, 17));
        panel.setAlignmentFlags(257);
        panel.setFontSize(12);
        panel.setOrder(760);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 371.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalMitVst"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the TotalYieldOhneVst field.
     */
    private javax.swing.JComponent createTotalYieldOhneVstField(ch.talterio.jastine.model.PageData page)
    {
        // Bound to "WV0_NStErtragTotalOhneVst", the element behind "WA_B", at x 649 to 737.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(649, 379, 88, 17));
        panel.setAlignmentFlags(257);
        panel.setFontSize(12);
        panel.setOrder(770);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 371.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalOhneVst"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the CarryOverLabel label.
     */
    private javax.swing.JComponent createCarryOverLabel(ch.talterio.jastine.model.PageData page)
    {
        // Label "_AllgUebertrag" with font style 1. Its local y is 416-404 = 12, anchored at 28 in
        // the 32-high band.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(57, 416, 163, 17));
        panel.setFontStyle(1);
        panel.setOrder(560);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_AllgUebertrag");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 404.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the CarryOverMitVst field.
     */
    private javax.swing.JComponent createCarryOverMitVstField(ch.talterio.jastine.model.PageData page)
    {
        // Carry-over cell at x 557, bound to "WV0_NStErtragTotalMitVst". It is added before the
        // book value cell at x 465, so add order in this band does not run left to right.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(557, 416, 88, 17));
        panel.setAlignmentFlags(257);
        panel.setFontStyle(1);
        panel.setOrder(630);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        num.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 404.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalMitVst"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the CarryOverBookValue field.
     */
    private javax.swing.JComponent createCarryOverBookValueField(ch.talterio.jastine.model.PageData page)
    {
        // Book value cell of the carry-over line, x 465 to 553, bound to
        // "WV0_NBuchwertOderSteuerwert" and right-aligned like its neighbours.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(465, 416, 88, 17));
        panel.setAlignmentFlags(257);
        panel.setFontStyle(1);
        panel.setOrder(640);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        num.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 404.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the CarryOverOhneVst field.
     */
    private javax.swing.JComponent createCarryOverOhneVstField(ch.talterio.jastine.model.PageData page)
    {
        // Named "WA1" through setFieldName and bound to "WV0_NStErtragTotalOhneVst", the same
        // element as "WA_B" in the row band.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(649, 416, 88, 17));
        panel.setFieldName("WA1");
        panel.setAlignmentFlags(257);
        panel.setFontStyle(1);
        panel.setOrder(650);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        num.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 404.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalOhneVst"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the HertragLabel label.
     */
    private javax.swing.JComponent createHertragLabel(ch.talterio.jastine.model.PageData page)
    {
        // Label "_AllgHertrag" at design y 440, while the three values of this band sit at y 445.
        // The anchored local y is 4+16 = 20 for the label and 9+16 = 25 for the values.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(57, 440, 163, 17));
        panel.setFontStyle(1);
        panel.setOrder(570);

        ch.talterio.jastine.view.form.fields.TextLabel comp = new ch.talterio.jastine.view.form.fields.TextLabel();
        comp.setText("_AllgHertrag");
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 436.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(comp);
        panel.bind((ch.talterio.jastine.model.DataElement)null);
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the HertragBookValue field.
     */
    private javax.swing.JComponent createHertragBookValueField(ch.talterio.jastine.model.PageData page)
    {
        // Bound to "WV0_NBuchwertOderSteuerwert". Unlike the carry-over cells, its NumberField
        // gets no RIGHT alignment.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(465, 445, 88, 17));
        panel.setAlignmentFlags(257);
        panel.setFontStyle(1);
        panel.setOrder(780);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 436.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the HertragMitVst field.
     */
    private javax.swing.JComponent createHertragMitVstField(ch.talterio.jastine.model.PageData page)
    {
        // Bound to "WV0_NStErtragTotalMitVst", at x 557 to 645.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(557, 445, 88, 17));
        panel.setAlignmentFlags(257);
        panel.setFontStyle(1);
        panel.setOrder(790);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 436.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalMitVst"));
        panel.finishLayout();
        return panel;
    }

    /**
     * Builds the HertragOhneVst field.
     */
    private javax.swing.JComponent createHertragOhneVstField(ch.talterio.jastine.model.PageData page)
    {
        // Bound to "WV0_NStErtragTotalOhneVst", at x 649 to 737. Its local y is 445-436 = 9,
        // anchored at 25, within the 34-high band.
        ch.talterio.jastine.view.form.fields.FieldPanel panel = new ch.talterio.jastine.view.form.fields.FieldPanel();
        panel.setDesignBounds(new Rectangle(649, 445, 88, 17));
        panel.setAlignmentFlags(257);
        panel.setFontStyle(1);
        panel.setOrder(800);

        ch.talterio.jastine.view.form.fields.NumberField num = new ch.talterio.jastine.view.form.fields.NumberField();
        Rectangle rect = panel.getDesignBounds();

        rect.x -= 0.0;
        rect.y -= 436.0;

        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setContent(num);
        panel.bind((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalOhneVst"));
        panel.finishLayout();
        return panel;
    }

}
