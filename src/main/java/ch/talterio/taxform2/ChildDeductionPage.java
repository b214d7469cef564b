/*
 * Builds one page of the child-deduction form. The background is a PDF template plus a header
 * page. Over it sit twenty-one right-aligned numeric widgets, seven for each of rows 0, 1 and 2 of
 * the HA1_TblKinder table under StaticElements in the application's data root. Each widget is
 * given a region in page coordinates and a tab order, bound to one column of its row, initialized,
 * and then added. The three child blocks repeat the same column sequence, each 280 units lower,
 * with tab orders rising by ten from 660 to 860. Eighteen unbound "%" captions follow, and
 * addFormFields calls addCommonFields before its own widgets and the superclass addFormFields
 * after them.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.DocumentPart;
import ch.talterio.jastine.ui.form.field.FieldWidget;
import ch.talterio.jastine.ui.form.field.NumberFieldView;
import ch.talterio.jastine.ui.form.field.TextLabelView;

/**
 * Holds no state of its own; every widget it places reads its target from the shared data root at
 * the moment addFormFields runs, so the data tree must already contain HA1_TblKinder with rows for
 * three children by then.
 */
public class ChildDeductionPage extends ChildInfoForm
{

    /**
     * Passes the document part and page number unchanged to ChildInfoForm; no widgets are created
     * here, that happens later in addFormFields.
     */
    public ChildDeductionPage(DocumentPart docPart, Integer pageNumber) {
        super(docPart, pageNumber);
    }

    @Override
    public void addBackgroundPages() {
        // Both PDF names used by this method are resolved through FormResources.resourceUrl rather
        // than opened directly, so they must exist where that helper looks for them.
        String templateResourceName = "KIP1d.pdf";
        if(templateResourceName != null) {
            // The main template becomes the page background first, before any further background
            // page is appended.
            setBackground(FormResources.resourceUrl(templateResourceName));
        }else {
            super.addBackgroundPages();
        }
        // Appended after setBackground, so in the background sequence the header page comes after
        // KIP1d.pdf.
        addBackgroundPage(FormResources.resourceUrl("Header_LayeredJahr.pdf"));
    }

    /**
     * Widget order on the page is fixed: the widgets from addCommonFields, then the twenty-one
     * data fields by child and column, then the eighteen percent captions, then whatever the
     * superclass adds.
     */
    @Override
    public void addFormFields() {

        // Runs before any page-specific widget is created, so its widgets are added to the page
        // ahead of all those below.
        addCommonFields();

        // Declared without a value; it is assigned only in four blocks for rows 1 and 2, and each
        // assignment replaces the reference to a widget that has already been added to the page.
        FieldWidget gRed_VH_RabKT;

// 1st Child

        {
            // Walks the data tree from StaticElements to HA1_TblKinder, takes row 0 for the first
            // child and fetches its HA1_ColNKinderAbzug column; the casts throw ClassCastException
            // if the nodes found are not a DataTable and a DataField.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(0).getChild("HA1_ColNKinderAbzug");
            FieldWidget gw = new FieldWidget();
            // x 637 plus width 38 puts the right edge at 675; every narrow data field in all three
            // blocks shares this x and width, and only y changes.
            gw.setRegion(new Rectangle(637, 247, 38, 17));
            // Format code 257 is passed unchanged to every one of the twenty-one data fields on
            // this page.
            gw.setFormat(257);
            gw.setNumeric(true);
            // 660 is the first tab order this page assigns; each following widget adds 10, so a
            // new field can take an unused value between two neighbours without renumbering the
            // rest.
            gw.setTabOrder(660);
            NumberFieldView tf = new NumberFieldView();
            // Right alignment keeps the digits flush against the shared right edge at x 675.
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            // Moves bounds.y to the region's last pixel row, for this field 247 + 17 − 1 = 263;
            // bounds is not read again in the block.
            bounds.y += bounds.height - 1;

            // The view and binding are both set before initialize, and add comes last; every block
            // on this page keeps that order.
            gw.bind(path);
            gw.initialize();
            add(gw);
        }

        {
            // Same row 0, next column; the index given to getRowAt is what ties a widget to a
            // child, so a copied block needs both its row index and its y changed.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(0).getChild("HA1_ColNKinderAbzugSB_Red_VH_RabKT");
            FieldWidget gw = new FieldWidget();
            // 21 units below the previous field (247 to 268); inside a block the spacing is 21 or
            // 22: 247, 268, 290, 312, 333, 355, 377.
            gw.setRegion(new Rectangle(637, 268, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(670);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }
        {
            // Third column of row 0, at y 290 with tab order 680.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(0).getChild("HA1_ColNKinderAbzugSB_KT");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 290, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(680);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }
        {
            // Fourth column of row 0; its y of 312 and tab order 690 continue the same steps.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(0).getChild("HA1_ColNKinderAbzugDB");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 312, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(690);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }
        {
            // Fifth column of row 0, HA1_ColNVerhTarifDB, at y 333.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(0).getChild("HA1_ColNVerhTarifDB");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 333, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(700);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);

            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }
        {
            // Sixth column of row 0, the last of the narrow fields in this block.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(0).getChild("HA1_ColNKinderAbzugSB_DB");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 355, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(710);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);

            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }

        {
            // HA1_ColCFallName of row 0 gets the same numeric setup as the columns above it,
            // including format 257 and a NumberFieldView.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(0).getChild("HA1_ColCFallName");
            FieldWidget gw = new FieldWidget();
            // The only wide field per block: 578 + 97 = 675, so its right edge lines up with the
            // narrow fields above; no percent caption is placed beside it.
            gw.setRegion(new Rectangle(578, 377, 97, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            // Tab order 720 closes the first block; the second block continues at 730.
            gw.setTabOrder(720);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);

            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }

// 2nd Child

        {
            // Row 1 holds the second child; the columns and their order repeat those of row 0.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(1).getChild("HA1_ColNKinderAbzug");
            FieldWidget gw = new FieldWidget();
            // Each y in this block is the row-0 value plus 280, here 247 + 280 = 527.
            gw.setRegion(new Rectangle(637, 527, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(730);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }

        {
            // This block and the HA1_ColNKinderAbzugDB block below store their widget in
            // gRed_VH_RabKT instead of a block-local variable; the configuration is otherwise the
            // same as in the neighbouring blocks.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(1).getChild("HA1_ColNKinderAbzugSB_Red_VH_RabKT");
            gRed_VH_RabKT = new FieldWidget();
            // 268 + 280 = 548, the second column's position in this block.
            gRed_VH_RabKT.setRegion(new Rectangle(637, 548, 38, 17));
            gRed_VH_RabKT.setFormat(257);
            gRed_VH_RabKT.setNumeric(true);
            gRed_VH_RabKT.setTabOrder(740);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gRed_VH_RabKT.setView(tf);
            Rectangle bounds = gRed_VH_RabKT.getRegion();
            bounds.y += bounds.height - 1;

            gRed_VH_RabKT.bind(path);
            gRed_VH_RabKT.initialize();
            add(gRed_VH_RabKT);
        }

        {
            // Third column of row 1, at 290 + 280 = 570 with tab order 750.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(1).getChild("HA1_ColNKinderAbzugSB_KT");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 570, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(750);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }

        {
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(1).getChild("HA1_ColNKinderAbzugDB");
            // Reassigning gRed_VH_RabKT here replaces the reference to the widget from the block
            // before last, which was already added to the page.
            gRed_VH_RabKT = new FieldWidget();
            gRed_VH_RabKT.setRegion(new Rectangle(637, 592, 38, 17));
            gRed_VH_RabKT.setFormat(257);
            gRed_VH_RabKT.setNumeric(true);
            gRed_VH_RabKT.setTabOrder(760);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gRed_VH_RabKT.setView(tf);
            Rectangle bounds = gRed_VH_RabKT.getRegion();
            bounds.y += bounds.height - 1;

            gRed_VH_RabKT.bind(path);
            gRed_VH_RabKT.initialize();
            add(gRed_VH_RabKT);
        }

        {
            // Fifth column of row 1, at 333 + 280 = 613.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(1).getChild("HA1_ColNVerhTarifDB");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 613, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(770);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);

            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }
        {
            // Sixth column of row 1, at 355 + 280 = 635 with tab order 780.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(1).getChild("HA1_ColNKinderAbzugSB_DB");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 635, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(780);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);

            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }

        {
            // HA1_ColCFallName of row 1, set up like its row-0 counterpart.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(1).getChild("HA1_ColCFallName");
            FieldWidget gw = new FieldWidget();
            // 377 + 280 = 657, and 578 + 97 again gives the right edge 675.
            gw.setRegion(new Rectangle(578, 657, 97, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            // Tab order 790 closes the second block; the third block starts at 800.
            gw.setTabOrder(790);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);

            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }


// 3rd Child

        {
            // Row 2 holds the third child; its y values are the row-0 ones plus 560, so 247 + 560
            // = 807.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(2).getChild("HA1_ColNKinderAbzug");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 807, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(800);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }

        {
            // Row 2 again routes this column through gRed_VH_RabKT, replacing the reference from
            // the row-1 block.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(2).getChild("HA1_ColNKinderAbzugSB_Red_VH_RabKT");
            gRed_VH_RabKT = new FieldWidget();
            gRed_VH_RabKT.setRegion(new Rectangle(637, 828, 38, 17));
            gRed_VH_RabKT.setFormat(257);
            gRed_VH_RabKT.setNumeric(true);
            gRed_VH_RabKT.setTabOrder(810);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gRed_VH_RabKT.setView(tf);
            Rectangle bounds = gRed_VH_RabKT.getRegion();
            bounds.y += bounds.height - 1;

            gRed_VH_RabKT.bind(path);
            gRed_VH_RabKT.initialize();
            add(gRed_VH_RabKT);
        }

        {
            // Third column of row 2, at 290 + 560 = 850 with tab order 820.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(2).getChild("HA1_ColNKinderAbzugSB_KT");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 850, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(820);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }

        {
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(2).getChild("HA1_ColNKinderAbzugDB");
            // From this assignment on, gRed_VH_RabKT refers to the row-2 HA1_ColNKinderAbzugDB
            // widget for the rest of the method.
            gRed_VH_RabKT = new FieldWidget();
            gRed_VH_RabKT.setRegion(new Rectangle(637, 872, 38, 17));
            gRed_VH_RabKT.setFormat(257);
            gRed_VH_RabKT.setNumeric(true);
            gRed_VH_RabKT.setTabOrder(830);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);
            gRed_VH_RabKT.setView(tf);
            Rectangle bounds = gRed_VH_RabKT.getRegion();
            bounds.y += bounds.height - 1;

            gRed_VH_RabKT.bind(path);
            gRed_VH_RabKT.initialize();
            add(gRed_VH_RabKT);
        }

        {
            // Fifth column of row 2, at 333 + 560 = 893.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(2).getChild("HA1_ColNVerhTarifDB");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 893, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(840);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);

            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }
        {
            // Sixth column of row 2, at 355 + 560 = 915 with tab order 850.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(2).getChild("HA1_ColNKinderAbzugSB_DB");
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(637, 915, 38, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            gw.setTabOrder(850);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);

            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }

        {
            // HA1_ColCFallName of row 2, the last data field this page creates.
            DataField path = (DataField) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_TblKinder")).getRowAt(2).getChild("HA1_ColCFallName");
            FieldWidget gw = new FieldWidget();
            // 377 + 560 = 937; width 97 keeps the right edge at 675.
            gw.setRegion(new Rectangle(578, 937, 97, 17));
            gw.setFormat(257);
            gw.setNumeric(true);
            // 860 is the last data-field tab order; the captions continue from 870.
            gw.setTabOrder(860);
            NumberFieldView tf = new NumberFieldView();
            tf.setHorizontalAlignment(SwingConstants.RIGHT);

            gw.setView(tf);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;

            gw.bind(path);
            gw.initialize();
            add(gw);
        }

        // percent signs beside the deduction fields, not bound to any data
        {
            FieldWidget gw = new FieldWidget();
            // Captions start at x 678, three units right of the fields' edge at 675; at y 245 and
            // 19 high this one ends at 264, the same bottom as the field at y 247 that is 17 high.
            gw.setRegion(new Rectangle(678, 245, 17, 19));

            // Captions take tab orders 870 to 1040 in steps of 10, all after every data field.
            gw.setTabOrder(870);
            TextLabelView text = new TextLabelView();
            // The caption is fixed text in a TextLabelView, not a NumberFieldView, so no format or
            // numeric flag is set for it.
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            // Same bounds shift as in the data blocks: 245 + 19 − 1 = 263.
            bounds.y += bounds.height - 1;


            // The cast gives the null argument the DataField type, so the call resolves to the
            // same bind used by the data fields above.
            gw.bind((DataField) null);
            // A caption still goes through bind, initialize and add in the same order as the data
            // fields.
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the second field of row 0: 266 + 19 = 285, matching 268 + 17.
            gw.setRegion(new Rectangle(678, 266, 17, 19));

            gw.setTabOrder(880);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the third field of row 0: 288 + 19 = 307, matching 290 + 17.
            gw.setRegion(new Rectangle(678, 288, 17, 19));

            gw.setTabOrder(890);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the fourth field of row 0: 310 + 19 = 329, matching 312 + 17.
            gw.setRegion(new Rectangle(678, 310, 17, 19));

            gw.setTabOrder(900);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the fifth field of row 0: 331 + 19 = 350, matching 333 + 17.
            gw.setRegion(new Rectangle(678, 331, 17, 19));

            gw.setTabOrder(910);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Sixth and last caption of the first block, beside the field at 355; the wide field
            // at 377 gets none.
            gw.setRegion(new Rectangle(678, 353, 17, 19));

            gw.setTabOrder(920);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // First caption of the second block, 280 below the one at 245; 525 + 19 = 544,
            // matching the field at 527 with height 17.
            gw.setRegion(new Rectangle(678, 525, 17, 19));

            gw.setTabOrder(930);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the field at 548, with tab order 940.
            gw.setRegion(new Rectangle(678, 546, 17, 19));

            gw.setTabOrder(940);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the field at 570: 568 + 19 = 587, matching 570 + 17.
            gw.setRegion(new Rectangle(678, 568, 17, 19));

            gw.setTabOrder(950);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the field at 592, with tab order 960.
            gw.setRegion(new Rectangle(678, 590, 17, 19));

            gw.setTabOrder(960);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the field at 613: 611 + 19 = 630, matching 613 + 17.
            gw.setRegion(new Rectangle(678, 611, 17, 19));

            gw.setTabOrder(970);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Last caption of the second block, beside the field at 635.
            gw.setRegion(new Rectangle(678, 633, 17, 19));

            gw.setTabOrder(980);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Captions for the third block sit beside the row-2 fields from y 807 to 915.
            gw.setRegion(new Rectangle(678, 807, 17, 19));

            gw.setTabOrder(990);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the row-2 field at 828, with tab order 1000.
            gw.setRegion(new Rectangle(678, 828, 17, 19));

            gw.setTabOrder(1000);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the row-2 field at 850, with tab order 1010.
            gw.setRegion(new Rectangle(678, 850, 17, 19));

            gw.setTabOrder(1010);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the row-2 field at 872, with tab order 1020.
            gw.setRegion(new Rectangle(678, 872, 17, 19));

            gw.setTabOrder(1020);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            // Beside the row-2 field at 893, with tab order 1030.
            gw.setRegion(new Rectangle(678, 893, 17, 19));

            gw.setTabOrder(1030);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        {
            FieldWidget gw = new FieldWidget();
            gw.setRegion(new Rectangle(678, 915, 17, 19));

            // 1040 is the highest tab order this page assigns.
            gw.setTabOrder(1040);
            TextLabelView text = new TextLabelView();
            text.setCaption("%");
            gw.setView(text);
            Rectangle bounds = gw.getRegion();
            bounds.y += bounds.height - 1;


            gw.bind((DataField) null);
            gw.initialize();
            add(gw);
        }
        // Runs after all of this page's widgets are added, so anything the superclass adds is
        // added after them.
        super.addFormFields();
    }
}
