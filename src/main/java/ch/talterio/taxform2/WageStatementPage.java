/*
 * Lays input fields over a PDF background to form one page, on top of what AbstractBadgePanel
 * provides. addBackgroundPdfs names the background resource and then layers a header PDF over it.
 * buildUi runs prepareFields, then builds every field with one fixed recipe of literal values
 * (bounds, flags, tab index, editor, binding), then runs super.buildUi. Data reaches the page only
 * through bind: each field looks up its element by name under the application's data root while
 * buildUi runs, and the two label fields get no element. The class declares no fields, so all
 * state it touches lives in the superclass and in the fields it creates, and neither override
 * calls the other.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.view.components.fields.FormField;
import ch.talterio.jastine.view.components.fields.NumberInput;
import ch.talterio.jastine.view.components.fields.StaticTextInput;
import ch.talterio.jastine.view.components.fields.TextInput;
import ch.talterio.ahv.entry.AbstractBadgePanel;

import javax.swing.SwingConstants;

/**
 * A form page with RK1d.pdf as background and a header overlay. It places 162 fields: four text
 * fields, two fixed year labels, and a grid of 39 rows by 4 numeric columns. Every bound field
 * reaches its data through a child of the "StaticElements" node under the application's data root.
 */
public class WageStatementPage extends AbstractBadgePanel {
    /**
     * Both arguments go to AbstractBadgePanel unchanged, and this class keeps no state of its own,
     * so a null pageIndex reaches the superclass as it is.
     */
    public WageStatementPage(FormDocument parent, Integer pageIndex) {
        super(parent, pageIndex);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBackgroundPdfs() {

        // The name is handed to VisualFormPage.resourceUrl exactly as written, so renaming the PDF
        // resource means changing this literal.
        String formName = "RK1d.pdf";
        if (formName != null) {
            // Whatever resourceUrl returns for the name goes straight to setBackgroundPdf. No
            // exception is caught here, so a failure inside either call leaves addBackgroundPdfs
            // before the overlay line runs.
            setBackgroundPdf(VisualFormPage.resourceUrl(formName));
        } else {
            super.addBackgroundPdfs();
        }
        // This call sits after the if/else, so the header overlay is added on either branch and
        // always after the background has been set.
        addOverlayPdf(VisualFormPage.resourceUrl("Header_LayeredJahr.pdf"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void buildUi() {
        // prepareFields runs before the first field is created, and super.buildUi runs after the
        // last one is added. Any new field belongs between those two calls.
        prepareFields();
        // One variable is reused by every block. The braces around each block limit the scope of
        // format and textFieldBounds, which is what lets every block redeclare them under the same
        // names.
        FormField textField;
        {
            // Every block keeps the same order: create, set bounds, set flags and tab index plus
            // any extra settings, attach an editor, shift the bounds, bind, init, add. The later
            // blocks copy this order step for step, so changing one step usually means repeating
            // it in all 162 blocks.
            textField = new FormField();
            // The four text fields sit in two rows, at y 112 and y 140. They are 17 high, one unit
            // taller than the numeric fields further down.
            textField.setFieldBounds(new Rectangle(268, 112, 160, 17));
            // All four text fields use 256, the two year labels use 1, and every numeric field
            // uses 257.
            textField.setFlags(256);
            // Tab indexes start at 10 and grow by 10 per field across the whole page, ending at
            // 1620. The step leaves nine free values between neighbours for a field inserted
            // later.
            textField.setTabIndex(10);
            // Besides the flags, the editor class is what tells the three kinds of field apart in
            // this method: TextInput for the four text fields, StaticTextInput for the two labels
            // and NumberInput for the 156 grid fields.
            textField.setEditor(new TextInput());
            // move the top edge of the field's bounds down to its bottom line
            Rectangle textFieldBounds = textField.getFieldBounds();
            // Worked example: with the bounds above, y goes from 112 to 128 (112 + 17 - 1) while
            // the height stays 17, so the rectangle spans 128 to 145. This reaches the field only
            // if getFieldBounds hands back the field's own rectangle rather than a copy.
            textFieldBounds.y += textFieldBounds.height - 1;
            // The child name is the only link between this field and the data model. Renaming the
            // element means changing this string, and the compiler does not check it.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
            // init is called after bind and before add, once per field. No later block touches
            // this field again, so a setting placed after this line would only take effect after
            // initialisation.
            textField.init();
            // Fields are added in rising tab-index order, from 10 to 1620, so the order in which
            // they reach the panel matches the tab order set on each field for the whole page.
            add(textField);
        }

        {
            // Same row as the first text field, further right: x 497 plus width 195 puts the right
            // edge at 692.
            textField = new FormField();
            // Worked: 497 + 195 puts the right edge at 692, and the shifted top, 112 + 17 - 1 =
            // 128, equals the first field's. The two fields of this row stay level after the
            // shift.
            textField.setFieldBounds(new Rectangle(497, 112, 195, 17));
            textField.setFlags(256);
            // Tab 20 follows the field at x 268 (tab 10) on the same row, so focus moves left to
            // right before it drops to the row at y 140.
            textField.setTabIndex(20);
            textField.setEditor(new TextInput());
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The cast is checked at run time. A child that is not a DataElement throws
            // ClassCastException here, while a null result passes the cast unchanged.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt"));
            textField.init();
            // After this add both fields of the row at y 112 are on the page, and no field of the
            // row at y 140 has been created yet.
            add(textField);
        }

        {
            // This field starts further left than the one above it but ends at the same x: 215 +
            // 213 = 428, and 268 + 160 = 428.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(215, 140, 213, 17));
            textField.setFlags(256);
            // Tab 30 takes focus from the right end of the first text row (tab 20) back to the
            // left end of the row at y 140, which is 28 below it.
            textField.setTabIndex(30);
            textField.setEditor(new TextInput());
            Rectangle textFieldBounds = textField.getFieldBounds();
            // Worked: 140 + 17 - 1 = 156. This row's shifted top is 28 below the first row's 128,
            // the same distance that separates the unshifted rows.
            textFieldBounds.y += textFieldBounds.height - 1;
            // This field, the field to its right and the field at x 497 in the row above all bind
            // names that start with MDT_. The first field binds HA1_CSteuerpflNr, the only HA1_
            // name on the page.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName"));
            textField.init();
            add(textField);
        }

        {
            // This field ends at x 691, one unit short of the field above it (497 + 194 against
            // 497 + 195).
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(497, 140, 194, 17));
            textField.setFlags(256);
            // Tab 40 ends the text fields. The labels take 50 and 60 and the grid starts at 70, so
            // no step of 10 is skipped between the three kinds of field.
            textField.setTabIndex(40);
            textField.setEditor(new TextInput());
            Rectangle textFieldBounds = textField.getFieldBounds();
            // Same shift as the field to its left: top 156 and height 17, so the rectangle spans
            // 156 to 173.
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVorname"));
            textField.init();
            // After this add the four data-bound text fields are in place. Every field after this
            // one is either an unbound label or a grid field bound to an RK1_ name.
            add(textField);
        }

        {
            // This block and the next show fixed text instead of data: each gets a
            // StaticTextInput, a max length and an alignment, and is bound to null. Their x
            // positions (433 and 497) fall inside the first two numeric columns (430 and 495), so
            // each label sits over one column of the grid below.
            textField = new FormField();
            // y 203 puts the labels 63 below the second text row (140) and 36 above the first grid
            // row (239). Their width of 46 is 18 less than a grid field's 64.
            textField.setFieldBounds(new Rectangle(433, 203, 46, 17));
            // Flag value 1 appears on the two year labels and nowhere else on the page.
            textField.setFlags(1);
            // The limit of 10 is well above the four characters set further down.
            textField.setMaxLength(10);
            // setAlignment is called on these two static fields and on no other field.
            textField.setAlignment(1);
            // The label takes part in the tab sequence like the data fields. Its index 50 falls
            // between the last text field (40) and the first grid field (70).
            textField.setTabIndex(50);
            // The editor is kept in a local variable because setText is called on it further down,
            // after bind. An inline new StaticTextInput() in setEditor would leave no reference to
            // set the text on.
            StaticTextInput format = new StaticTextInput();
            // The same horizontal alignment, RIGHT, is used for every StaticTextInput and
            // NumberInput on the page.
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            // The editor is attached before the bounds shift and before bind, the same place
            // setEditor holds in the text and grid blocks.
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            // Worked for height 17: 203 + 17 - 1 = 219 becomes the top, so the label spans 219 to
            // 236, just above the first grid row's unshifted y of 239.
            textFieldBounds.y += textFieldBounds.height - 1;
            // With a null argument, the cast fixes the parameter type used for overload
            // resolution. No data element stands behind this field.
            textField.bind((DataElement) null);
            // The text is set after bind(null) and before init. It is a literal, so it does not
            // follow the data. This label spans x 433 to 479, over the column at x 430 whose
            // fields bind the _VJ names.
            format.setText("2014");
            // init runs after setText, so the text is already in the editor when the field is
            // initialised.
            textField.init();
            // Five fields are on the page after this add.
            add(textField);
        }

        {
            // Spans x 497 to 543, inside the second numeric column (495 to 559), the column whose
            // fields bind the names without a suffix.
            textField = new FormField();
            // Same y, width and flags as the label at x 433. The 64 units between the two label x
            // values (433 to 497) differ from the 65-unit step between the first two grid columns
            // (430 to 495).
            textField.setFieldBounds(new Rectangle(497, 203, 46, 17));
            textField.setFlags(1);
            textField.setMaxLength(10);
            textField.setAlignment(1);
            // 60 is the last tab index before the grid. The first grid field, at x 430 just left
            // of this row's first label at 433, takes 70.
            textField.setTabIndex(60);
            StaticTextInput format = new StaticTextInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Neither label calls Application.getInstance() or getChild, so a missing or renamed
            // data node cannot make these two blocks fail.
            textField.bind((DataElement) null);
            // A literal one greater than the label at x 433. Nothing derives one from the other,
            // so both have to be edited by hand.
            format.setText("2015");
            // Like the other label, this one gets its text only after bind(null), through the
            // format reference kept above.
            textField.init();
            // Six fields are on the page now and tab indexes up to 60 are used. The grid that
            // follows starts at 70.
            add(textField);
        }

        {
            // Row 1 of the numeric grid: y 239, with the top shifted to 254; tab indexes 70 to
            // 100; names built on RK1_NEK_SE. Each row has four 64-wide fields at x 430, 495, 560
            // and 626, bound in that order to NAME_VJ, NAME, NAME_Diff_Fr and NAME_Diff_P. All 39
            // rows keep this column-to-suffix order, and tab indexes run left to right within a
            // row before moving down.
            textField = new FormField();
            // Column edges: 430 + 64 = 494, 495 + 64 = 559 and 560 + 64 = 624. The fourth column
            // starts at 626, so the gap before it is two units where the others leave one.
            textField.setFieldBounds(new Rectangle(430, 239, 64, 16));
            // The R100-180 rubric is set on the eight fields of rows y 239 and y 253 only. Every
            // later numeric field uses R210-220.
            textField.setRubric("R100-180");
            // 257 equals 256 + 1, the two values given to the text fields and the year labels.
            textField.setFlags(257);
            // The grid's tab index for row n, column c is 70 + 40 × (n - 1) + 10 × (c - 1).
            // Worked: row 13, column 3 gives 70 + 480 + 20 = 570, the index of the block bound to
            // RK1_NAE_ErtBew_Diff_Fr.
            textField.setTabIndex(70);
            // Each field gets its own NumberInput. No editor instance is shared between blocks.
            NumberInput format = new NumberInput();
            // RIGHT is a javax.swing.SwingConstants value. It is set on the editor object before
            // the editor is attached to the field.
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            // The editor is attached before bind, so the field already has its NumberInput when
            // the data element is connected.
            textField.setEditor(format);
            // The rectangle read back here is the one built with y 239 and height 16, and those
            // two numbers are all the shift below needs.
            Rectangle textFieldBounds = textField.getFieldBounds();
            // For a 16-high field the top edge moves down by 15, so 239 becomes 254.
            textFieldBounds.y += textFieldBounds.height - 1;
            // Each lookup starts again from Application.getInstance(). If
            // getChild("StaticElements") yields null, the chained getChild throws
            // NullPointerException and buildUi stops at this line. Nothing here removes the fields
            // already added, and super.buildUi is not reached.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_SE_VJ"));
            // init is the last call on the field before add. Nothing in this block touches the
            // field afterwards.
            textField.init();
            // After this add seven fields are on the page: four text fields, two labels and this
            // first grid field.
            add(textField);
        }

        {
            // Second column, under the right-hand year label: the name has no suffix.
            textField = new FormField();
            // x 495 is 65 right of 430. The steps between the four columns are 65, 65 and 66 (430,
            // 495, 560, 626), so the columns are not evenly spaced.
            textField.setFieldBounds(new Rectangle(495, 239, 64, 16));
            textField.setRubric("R100-180");
            textField.setFlags(257);
            // 80 = 70 + 10, the second column of row 1.
            textField.setTabIndex(80);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // This is the bare base name RK1_NEK_SE. The columns to its left and right add _VJ and
            // _Diff_Fr to the same base.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_SE"));
            textField.init();
            add(textField);
        }

        {
            // Third column, x 560 to 624: the _Diff_Fr name.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 239, 64, 16));
            textField.setRubric("R100-180");
            textField.setFlags(257);
            // 90 = 70 + 2 × 10, the third column of row 1.
            textField.setTabIndex(90);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            // Worked: 239 + 16 - 1 = 254, the same top as the other three fields of row 1.
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_SE_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Fourth column, x 626 to 690, the right edge of the grid: the _Diff_P name.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 239, 64, 16));
            textField.setRubric("R100-180");
            textField.setFlags(257);
            // 100 = 70 + 3 × 10, the last tab index of row 1. Row 2 starts at 110.
            textField.setTabIndex(100);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The fourth name adds _Diff_P to the same base. In every row the four names differ
            // only in this suffix, so a row's base is written four times and renaming it means
            // four edits.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_SE_Diff_P"));
            textField.init();
            // Row 1 is complete. Its four fields share y 239, rubric R100-180 and flags 257 and
            // differ only in x, tab index and bound name.
            add(textField);
        }

        {
            // Row 2: y 253, top shifted to 268, 14 below row 1; tab indexes 110 to 140;
            // RK1_NEK_Koll. This is the last row with the R100-180 rubric.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 253, 64, 16));
            // This row is the last to pass R100-180. A change to that rubric means editing the
            // eight setRubric calls of rows 1 and 2.
            textField.setRubric("R100-180");
            textField.setFlags(257);
            // 110 = 70 + 40 × (2 - 1).
            textField.setTabIndex(110);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NEK_Koll with the first-column suffix _VJ, built the same way as
            // RK1_NEK_SE_VJ in row 1.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_Koll_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 2, column 2: x 495, tab 120, bound to RK1_NEK_Koll. Worked: 253 + 15 = 268, the
            // shifted top shared by the whole row.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 253, 64, 16));
            textField.setRubric("R100-180");
            textField.setFlags(257);
            textField.setTabIndex(120);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_Koll"));
            textField.init();
            add(textField);
        }

        {
            // Row 2, column 3: x 560 to 624, tab 130, bound to RK1_NEK_Koll_Diff_Fr, still under
            // rubric R100-180.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 253, 64, 16));
            textField.setRubric("R100-180");
            textField.setFlags(257);
            textField.setTabIndex(130);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_Koll_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 2, column 4: x 626, tab 140, bound to RK1_NEK_Koll_Diff_P. This is the eighth
            // and last field given R100-180.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 253, 64, 16));
            textField.setRubric("R100-180");
            textField.setFlags(257);
            textField.setTabIndex(140);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_Koll_Diff_P"));
            textField.init();
            // With this add all eight R100-180 fields are on the page. Every later grid field
            // differs from them only in rubric, position, tab index and name.
            add(textField);
        }

        {
            // Row 3: y 267, top shifted to 282, 14 below row 2; tab indexes 150 to 180;
            // RK1_NEK_LA. This is the first row with R210-220, which every row from here to the
            // end uses.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 267, 64, 16));
            // From here on every setRubric call passes R210-220: 37 rows of four, 148 fields in
            // all.
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 150 = 70 + 40 × (3 - 1), the start of row 3.
            textField.setTabIndex(150);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Worked: the name is base RK1_NEK_LA plus the first-column suffix _VJ.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_LA_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 3, column 2: x 495 to 559, tab 160, bound to the bare RK1_NEK_LA. Everything
            // else matches the block above.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 267, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(160);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_LA"));
            textField.init();
            add(textField);
        }

        {
            // Row 3, column 3: tab 170 = 150 + 2 × 10, bound to RK1_NEK_LA_Diff_Fr, with the same
            // 64 by 16 rectangle as every grid field.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 267, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(170);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_LA_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 3, column 4: tab 180. Its x span of 626 to 690 ends two units left of the first
            // text row's right edge at 692.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 267, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(180);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_LA_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 4: y 281, top shifted to 296, 14 below row 3; tab indexes 190 to 220;
            // RK1_NEK_UE.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 281, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 190 = 70 + 40 × 3. The row above ended at 180, so the step of 10 carries on across
            // the row break.
            textField.setTabIndex(190);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Fourth row of the RK1_NEK_ group. Base RK1_NEK_UE with _VJ.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_UE_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 4, column 2: tab 200, bound to RK1_NEK_UE. Worked: 281 + 15 = 296, which is also
            // row 5's unshifted y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 281, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(200);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_UE"));
            textField.init();
            add(textField);
        }

        {
            // Row 4, column 3: tab 210, bound to RK1_NEK_UE_Diff_Fr. x 560 is 65 right of the
            // second column's 495.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 281, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(210);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_UE_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 4, column 4: tab 220, bound to RK1_NEK_UE_Diff_P. 626 + 64 = 690 is the right
            // edge shared by every fourth-column field.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 281, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(220);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_UE_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 5: y 296, top shifted to 311, 15 below row 4; tab indexes 230 to 260;
            // RK1_NEK_SN.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 296, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 230 = 70 + 40 × 4.
            textField.setTabIndex(230);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // This method makes no check of its own on the lookup result. Whatever getChild
            // returns for RK1_NEK_SN_VJ goes through the cast to bind.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_SN_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 5, column 2: tab 240, bound to RK1_NEK_SN.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 296, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(240);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_SN"));
            textField.init();
            add(textField);
        }

        {
            // Row 5, column 3: tab 250, bound to RK1_NEK_SN_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 296, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(250);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_SN_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 5, column 4: tab 260, bound to RK1_NEK_SN_Diff_P. This row sits 57 below row 1
            // (296 - 239).
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 296, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(260);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_SN_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 6: y 311, top shifted to 326, 15 below row 5; tab indexes 270 to 300;
            // RK1_NEK_UN.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 311, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 270 = 70 + 40 × 5.
            textField.setTabIndex(270);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Worked: 311 + 16 - 1 = 326 is the shifted top of this row. Row 5's shifted top, 296
            // + 15 = 311, equals this row's unshifted y.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_UN_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 6, column 2: tab 280, bound to RK1_NEK_UN.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 311, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(280);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_UN"));
            textField.init();
            add(textField);
        }

        {
            // Row 6, column 3: tab 290, bound to RK1_NEK_UN_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 311, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(290);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_UN_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 6, column 4: tab 300, bound to RK1_NEK_UN_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 311, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(300);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_UN_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 7: y 324, top shifted to 339, 13 below row 6; tab indexes 310 to 340;
            // RK1_NEK_MV. This is the last of the seven rows that share the RK1_NEK_ prefix.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 324, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 310 = 70 + 40 × 6.
            textField.setTabIndex(310);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Seventh RK1_NEK_ base, RK1_NEK_MV, with _VJ.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_MV_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 7, column 2: tab 320, bound to RK1_NEK_MV.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 324, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(320);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_MV"));
            textField.init();
            add(textField);
        }

        {
            // Row 7, column 3: tab 330, bound to RK1_NEK_MV_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 324, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(330);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_MV_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 7, column 4: tab 340, bound to RK1_NEK_MV_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 324, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(340);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NEK_MV_Diff_P"));
            textField.init();
            // After this add the 28 fields of the RK1_NEK_ group (seven rows of four) are on the
            // page.
            add(textField);
        }

        {
            // Row 8: y 362, top shifted to 377, 38 below row 7, the first of the wider steps in
            // the grid; tab indexes 350 to 380; RK1_NRP_AHV. The RK1_NRP_ prefix starts here.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 362, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 350 = 70 + 40 × 7. The larger vertical gap before this row leaves the tab step
            // unchanged at 10.
            textField.setTabIndex(350);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Only the prefix changes, from RK1_NEK_ to RK1_NRP_. The lookup still goes through
            // the same StaticElements node as every grid field.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_AHV_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 8, column 2: tab 360, bound to RK1_NRP_AHV. Worked: 362 + 15 = 377, which equals
            // row 9's unshifted y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 362, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(360);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_AHV"));
            textField.init();
            add(textField);
        }

        {
            // Row 8, column 3: tab 370, bound to RK1_NRP_AHV_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 362, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(370);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_AHV_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 8, column 4: tab 380, bound to RK1_NRP_AHV_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 362, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(380);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_AHV_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 9: y 377, top shifted to 392, 15 below row 8; tab indexes 390 to 420;
            // RK1_NRP_Ren.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 377, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 390 = 70 + 40 × 8.
            textField.setTabIndex(390);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NRP_Ren with _VJ, the second RK1_NRP_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_Ren_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 9, column 2: tab 400, bound to RK1_NRP_Ren. Worked: 377 + 15 = 392, the same
            // value as row 10's unshifted y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 377, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(400);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_Ren"));
            textField.init();
            add(textField);
        }

        {
            // Row 9, column 3: tab 410, bound to RK1_NRP_Ren_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 377, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(410);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_Ren_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 9, column 4: tab 420, bound to RK1_NRP_Ren_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 377, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(420);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_Ren_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 10: y 392, top shifted to 407, 15 below row 9; tab indexes 430 to 460;
            // RK1_NRP_ErwAus.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 392, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 430 = 70 + 40 × 9.
            textField.setTabIndex(430);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NRP_ErwAus with _VJ, the third RK1_NRP_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_ErwAus_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 10, column 2: tab 440, bound to RK1_NRP_ErwAus.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 392, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(440);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_ErwAus"));
            textField.init();
            add(textField);
        }

        {
            // Row 10, column 3: tab 450, bound to RK1_NRP_ErwAus_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 392, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(450);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_ErwAus_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 10, column 4: tab 460, bound to RK1_NRP_ErwAus_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 392, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(460);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_ErwAus_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 11: y 405, top shifted to 420, 13 below row 10; tab indexes 470 to 500;
            // RK1_NRP_Andere. This is the last of the four RK1_NRP_ rows.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 405, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 470 = 70 + 40 × 10.
            textField.setTabIndex(470);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_Andere_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 11, column 2: tab 480, bound to RK1_NRP_Andere.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 405, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(480);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_Andere"));
            textField.init();
            add(textField);
        }

        {
            // Row 11, column 3: tab 490, bound to RK1_NRP_Andere_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 405, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(490);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_Andere_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 11, column 4: tab 500, bound to RK1_NRP_Andere_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 405, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(500);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NRP_Andere_Diff_P"));
            textField.init();
            // After this add the 16 RK1_NRP_ fields are on the page. The next row starts 39 lower,
            // at y 444.
            add(textField);
        }

        {
            // Row 12: y 444, top shifted to 459, 39 below row 11; tab indexes 510 to 540;
            // RK1_NAE_Lieg. The RK1_NAE_ prefix starts here.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 444, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 510 = 70 + 40 × 11.
            textField.setTabIndex(510);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The prefix changes to RK1_NAE_ with the same StaticElements parent. Only the string
            // differs from the blocks above.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_Lieg_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 12, column 2: tab 520, bound to RK1_NAE_Lieg.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 444, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(520);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_Lieg"));
            textField.init();
            add(textField);
        }

        {
            // Row 12, column 3: tab 530, bound to RK1_NAE_Lieg_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 444, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(530);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_Lieg_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 12, column 4: tab 540, bound to RK1_NAE_Lieg_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 444, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(540);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_Lieg_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 13: y 458, top shifted to 473, 14 below row 12; tab indexes 550 to 580;
            // RK1_NAE_ErtBew.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 458, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 550 = 70 + 40 × 12.
            textField.setTabIndex(550);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_ErtBew_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 13, column 2: tab 560, bound to RK1_NAE_ErtBew. Worked: 458 + 15 = 473, which
            // equals row 14's unshifted y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 458, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(560);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_ErtBew"));
            textField.init();
            add(textField);
        }

        {
            // Row 13, column 3: tab 570, bound to RK1_NAE_ErtBew_Diff_Fr. This is the block the
            // row-and-column tab formula was checked against: 70 + 40 × 12 + 10 × 2 = 570.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 458, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(570);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_ErtBew_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 13, column 4: tab 580, bound to RK1_NAE_ErtBew_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 458, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(580);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_ErtBew_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 14: y 473, top shifted to 488, 15 below row 13; tab indexes 590 to 620;
            // RK1_NAE_UnvErb.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 473, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 590 = 70 + 40 × 13.
            textField.setTabIndex(590);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NAE_UnvErb with _VJ, the third RK1_NAE_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_UnvErb_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 14, column 2: tab 600, bound to RK1_NAE_UnvErb.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 473, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(600);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_UnvErb"));
            textField.init();
            add(textField);
        }

        {
            // Row 14, column 3: tab 610, bound to RK1_NAE_UnvErb_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 473, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(610);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_UnvErb_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 14, column 4: tab 620, bound to RK1_NAE_UnvErb_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 473, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(620);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_UnvErb_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 15: y 487, top shifted to 502, 14 below row 14; tab indexes 630 to 660;
            // RK1_NAE_UntBei.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 487, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 630 = 70 + 40 × 14.
            textField.setTabIndex(630);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NAE_UntBei with _VJ, the fourth RK1_NAE_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_UntBei_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 15, column 2: tab 640, bound to RK1_NAE_UntBei.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 487, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(640);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_UntBei"));
            textField.init();
            add(textField);
        }

        {
            // Row 15, column 3: tab 650, bound to RK1_NAE_UntBei_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 487, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(650);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_UntBei_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 15, column 4: tab 660, bound to RK1_NAE_UntBei_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 487, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(660);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_UntBei_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 16: y 501, top shifted to 516, 14 below row 15; tab indexes 670 to 700;
            // RK1_NAE_SonstEin. This is the last of the five RK1_NAE_ rows.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 501, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 670 = 70 + 40 × 15.
            textField.setTabIndex(670);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_SonstEin_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 16, column 2: tab 680, bound to RK1_NAE_SonstEin.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 501, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(680);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_SonstEin"));
            textField.init();
            add(textField);
        }

        {
            // Row 16, column 3: tab 690, bound to RK1_NAE_SonstEin_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 501, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(690);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_SonstEin_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 16, column 4: tab 700, bound to RK1_NAE_SonstEin_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 501, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(700);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NAE_SonstEin_Diff_P"));
            textField.init();
            // After this add the 20 RK1_NAE_ fields (five rows of four) are on the page.
            add(textField);
        }

        {
            // Row 17: y 521, top shifted to 536, 20 below row 16; tab indexes 710 to 740;
            // RK1_Total_Einkommen. Its names use the RK1_Total_ prefix rather than a group prefix.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 521, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 710 = 70 + 40 × 16.
            textField.setTabIndex(710);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // A Total_ row gets the same NumberInput, flags 257 and rubric as the rows around it.
            // Nothing in this method treats a total row differently from the others.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Einkommen_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 17, column 2: tab 720, bound to RK1_Total_Einkommen.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 521, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(720);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Einkommen"));
            textField.init();
            add(textField);
        }

        {
            // Row 17, column 3: tab 730, bound to RK1_Total_Einkommen_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 521, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(730);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Einkommen_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 17, column 4: tab 740, bound to RK1_Total_Einkommen_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 521, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(740);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Einkommen_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 18: y 540, top shifted to 555, 19 below row 17; tab indexes 750 to 780;
            // RK1_NABZ_Szins. The RK1_NABZ_ prefix starts here.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 540, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 750 = 70 + 40 × 17.
            textField.setTabIndex(750);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The prefix changes to RK1_NABZ_. Application.getInstance().getDataRoot() is
            // evaluated anew for each of the 160 lookups on the page, so every field resolves its
            // name against the root that is current when its block runs.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Szins_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 18, column 2: tab 760, bound to RK1_NABZ_Szins.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 540, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(760);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Szins"));
            textField.init();
            add(textField);
        }

        {
            // Row 18, column 3: tab 770, bound to RK1_NABZ_Szins_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 540, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(770);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Szins_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 18, column 4: tab 780, bound to RK1_NABZ_Szins_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 540, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(780);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Szins_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 19: y 554, top shifted to 569, 14 below row 18; tab indexes 790 to 820;
            // RK1_NABZ_Aufw.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 554, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 790 = 70 + 40 × 18.
            textField.setTabIndex(790);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NABZ_Aufw with _VJ, the second RK1_NABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Aufw_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 19, column 2: tab 800, bound to RK1_NABZ_Aufw. Worked: 554 + 15 = 569, which
            // equals row 20's unshifted y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 554, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(800);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Aufw"));
            textField.init();
            add(textField);
        }

        {
            // Row 19, column 3: tab 810, bound to RK1_NABZ_Aufw_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 554, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(810);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Aufw_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 19, column 4: tab 820, bound to RK1_NABZ_Aufw_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 554, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(820);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Aufw_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 20: y 569, top shifted to 584, 15 below row 19; tab indexes 830 to 860;
            // RK1_NABZ_Beruf.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 569, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 830 = 70 + 40 × 19.
            textField.setTabIndex(830);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NABZ_Beruf with _VJ, the third RK1_NABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Beruf_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 20, column 2: tab 840, bound to RK1_NABZ_Beruf. Worked: 569 + 15 = 584, the same
            // value as row 21's y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 569, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(840);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Beruf"));
            textField.init();
            add(textField);
        }

        {
            // Row 20, column 3: tab 850, bound to RK1_NABZ_Beruf_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 569, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(850);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Beruf_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 20, column 4: tab 860, bound to RK1_NABZ_Beruf_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 569, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(860);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Beruf_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 21: y 584, top shifted to 599, 15 below row 20; tab indexes 870 to 900;
            // RK1_NABZ_Sonst.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 584, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 870 = 70 + 40 × 20.
            textField.setTabIndex(870);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NABZ_Sonst with _VJ, the fourth RK1_NABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Sonst_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 21, column 2: tab 880, bound to RK1_NABZ_Sonst. Worked: 584 + 15 = 599, the same
            // value as row 22's y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 584, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(880);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Sonst"));
            textField.init();
            add(textField);
        }

        {
            // Row 21, column 3: tab 890, bound to RK1_NABZ_Sonst_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 584, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(890);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Sonst_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 21, column 4: tab 900, bound to RK1_NABZ_Sonst_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 584, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(900);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_Sonst_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 22: y 599, top shifted to 614, 15 below row 21; tab indexes 910 to 940;
            // RK1_NABZ_BeitEin.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 599, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 910 = 70 + 40 × 21.
            textField.setTabIndex(910);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NABZ_BeitEin with _VJ, the fifth RK1_NABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_BeitEin_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 22, column 2: tab 920, bound to RK1_NABZ_BeitEin.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 599, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(920);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_BeitEin"));
            textField.init();
            add(textField);
        }

        {
            // Row 22, column 3: tab 930, bound to RK1_NABZ_BeitEin_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 599, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(930);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_BeitEin_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 22, column 4: tab 940, bound to RK1_NABZ_BeitEin_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 599, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(940);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_BeitEin_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 23: y 613, top shifted to 628, 14 below row 22; tab indexes 950 to 980;
            // RK1_NABZ_BeitSelbst. This is the last of the six RK1_NABZ_ rows.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 613, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 950 = 70 + 40 × 22.
            textField.setTabIndex(950);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_BeitSelbst_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 23, column 2: tab 960, bound to RK1_NABZ_BeitSelbst.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 613, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(960);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_BeitSelbst"));
            textField.init();
            add(textField);
        }

        {
            // Row 23, column 3: tab 970, bound to RK1_NABZ_BeitSelbst_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 613, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(970);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_BeitSelbst_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 23, column 4: tab 980, bound to RK1_NABZ_BeitSelbst_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 613, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(980);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NABZ_BeitSelbst_Diff_P"));
            textField.init();
            // After this add the 24 RK1_NABZ_ fields (six rows of four) are on the page.
            add(textField);
        }

        {
            // Row 24: y 636, top shifted to 651, 23 below row 23; tab indexes 990 to 1020;
            // RK1_Total_Abzuege.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 636, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 990 = 70 + 40 × 23.
            textField.setTabIndex(990);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The second of the four RK1_Total_ rows. It is built exactly like Total_Einkommen in
            // row 17.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Abzuege_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 24, column 2: tab 1000, the first four-digit tab index on the page, bound to
            // RK1_Total_Abzuege.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 636, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1000);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Abzuege"));
            textField.init();
            add(textField);
        }

        {
            // Row 24, column 3: tab 1010, bound to RK1_Total_Abzuege_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 636, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1010);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Abzuege_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 24, column 4: tab 1020, bound to RK1_Total_Abzuege_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 636, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1020);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Abzuege_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 25: y 660, top shifted to 675, 24 below row 24; tab indexes 1030 to 1060;
            // RK1_Total_Reineinkommen.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 660, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1030 = 70 + 40 × 24.
            textField.setTabIndex(1030);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The third RK1_Total_ row, and the last of the three Total_ rows that sit between
            // groups, with no group row below it before the next prefix.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Reineinkommen_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 25, column 2: tab 1040, bound to RK1_Total_Reineinkommen.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 660, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1040);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Reineinkommen"));
            textField.init();
            add(textField);
        }

        {
            // Row 25, column 3: tab 1050, bound to RK1_Total_Reineinkommen_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 660, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1050);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Reineinkommen_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 25, column 4: tab 1060, bound to RK1_Total_Reineinkommen_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 660, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1060);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_Reineinkommen_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 26: y 698, top shifted to 713, 38 below row 25; tab indexes 1070 to 1100;
            // RK1_NPABZ_Kinder. The RK1_NPABZ_ prefix starts here and covers thirteen rows.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 698, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1070 = 70 + 40 × 25.
            textField.setTabIndex(1070);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The first of 13 RK1_NPABZ_ rows, the largest group on the page at 52 fields.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Kinder_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 26, column 2: tab 1080, bound to RK1_NPABZ_Kinder. Worked: 698 + 15 = 713, which
            // equals row 27's unshifted y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 698, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1080);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Kinder"));
            textField.init();
            add(textField);
        }

        {
            // Row 26, column 3: tab 1090, bound to RK1_NPABZ_Kinder_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 698, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1090);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Kinder_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 26, column 4: tab 1100, bound to RK1_NPABZ_Kinder_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 698, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1100);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Kinder_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 27: y 713, top shifted to 728, 15 below row 26; tab indexes 1110 to 1140;
            // RK1_NPABZ_ZweiVer.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 713, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1110 = 70 + 40 × 26.
            textField.setTabIndex(1110);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_ZweiVer with _VJ, the second RK1_NPABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_ZweiVer_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 27, column 2: tab 1120, bound to RK1_NPABZ_ZweiVer.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 713, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1120);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_ZweiVer"));
            textField.init();
            add(textField);
        }

        {
            // Row 27, column 3: tab 1130, bound to RK1_NPABZ_ZweiVer_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 713, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1130);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_ZweiVer_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 27, column 4: tab 1140, bound to RK1_NPABZ_ZweiVer_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 713, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1140);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_ZweiVer_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 28: y 727, top shifted to 742, 14 below row 27; tab indexes 1150 to 1180;
            // RK1_NPABZ_AufRenten.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 727, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1150 = 70 + 40 × 27.
            textField.setTabIndex(1150);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_AufRenten with _VJ, the third RK1_NPABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AufRenten_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 28, column 2: tab 1160, bound to RK1_NPABZ_AufRenten.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 727, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1160);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AufRenten"));
            textField.init();
            add(textField);
        }

        {
            // Row 28, column 3: tab 1170, bound to RK1_NPABZ_AufRenten_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 727, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1170);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AufRenten_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 28, column 4: tab 1180, bound to RK1_NPABZ_AufRenten_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 727, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1180);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AufRenten_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 29: y 741, top shifted to 756, 14 below row 28; tab indexes 1190 to 1220;
            // RK1_NPABZ_BezUnterh.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 741, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1190 = 70 + 40 × 28.
            textField.setTabIndex(1190);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_BezUnterh with _VJ, the fourth RK1_NPABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_BezUnterh_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 29, column 2: tab 1200, bound to RK1_NPABZ_BezUnterh. Worked: 741 + 15 = 756,
            // which equals row 30's unshifted y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 741, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1200);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_BezUnterh"));
            textField.init();
            add(textField);
        }

        {
            // Row 29, column 3: tab 1210, bound to RK1_NPABZ_BezUnterh_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 741, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1210);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_BezUnterh_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 29, column 4: tab 1220, bound to RK1_NPABZ_BezUnterh_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 741, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1220);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_BezUnterh_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 30: y 756, top shifted to 771, 15 below row 29; tab indexes 1230 to 1260;
            // RK1_NPABZ_Liqui.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 756, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1230 = 70 + 40 × 29.
            textField.setTabIndex(1230);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_Liqui with _VJ, the fifth RK1_NPABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Liqui_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 30, column 2: tab 1240, bound to RK1_NPABZ_Liqui.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 756, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1240);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Liqui"));
            textField.init();
            add(textField);
        }

        {
            // Row 30, column 3: tab 1250, bound to RK1_NPABZ_Liqui_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 756, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1250);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Liqui_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 30, column 4: tab 1260, bound to RK1_NPABZ_Liqui_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 756, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1260);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Liqui_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 31: y 770, top shifted to 785, 14 below row 30; tab indexes 1270 to 1300;
            // RK1_NPABZ_Rubrik1230.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 770, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1270 = 70 + 40 × 30.
            textField.setTabIndex(1270);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The digits belong to the element name and are matched as written. No other line on
            // the page uses them.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Rubrik1230_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 31, column 2: tab 1280, bound to RK1_NPABZ_Rubrik1230.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 770, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1280);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Rubrik1230"));
            textField.init();
            add(textField);
        }

        {
            // Row 31, column 3: tab 1290, bound to RK1_NPABZ_Rubrik1230_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 770, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1290);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Rubrik1230_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 31, column 4: tab 1300, bound to RK1_NPABZ_Rubrik1230_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 770, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1300);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Rubrik1230_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 32: y 784, top shifted to 799, 14 below row 31; tab indexes 1310 to 1340;
            // RK1_NPABZ_Praem.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 784, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1310 = 70 + 40 × 31.
            textField.setTabIndex(1310);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_Praem with _VJ, the seventh RK1_NPABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Praem_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 32, column 2: tab 1320, bound to RK1_NPABZ_Praem.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 784, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1320);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Praem"));
            textField.init();
            add(textField);
        }

        {
            // Row 32, column 3: tab 1330, bound to RK1_NPABZ_Praem_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 784, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1330);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Praem_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 32, column 4: tab 1340, bound to RK1_NPABZ_Praem_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 784, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1340);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Praem_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 33: y 798, top shifted to 813, 14 below row 32; tab indexes 1350 to 1380;
            // RK1_NPABZ_Krank.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 798, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1350 = 70 + 40 × 32.
            textField.setTabIndex(1350);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_Krank with _VJ, the eighth RK1_NPABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Krank_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 33, column 2: tab 1360, bound to RK1_NPABZ_Krank.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 798, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1360);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Krank"));
            textField.init();
            add(textField);
        }

        {
            // Row 33, column 3: tab 1370, bound to RK1_NPABZ_Krank_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 798, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1370);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Krank_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 33, column 4: tab 1380, bound to RK1_NPABZ_Krank_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 798, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1380);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_Krank_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 34: y 812, top shifted to 827, 14 below row 33; tab indexes 1390 to 1420;
            // RK1_NPABZ_AbzAHV.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 812, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1390 = 70 + 40 × 33.
            textField.setTabIndex(1390);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_AbzAHV with _VJ, the ninth RK1_NPABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AbzAHV_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 34, column 2: tab 1400, bound to RK1_NPABZ_AbzAHV. Worked: 812 + 15 = 827, which
            // equals row 35's unshifted y.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 812, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1400);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AbzAHV"));
            textField.init();
            add(textField);
        }

        {
            // Row 34, column 3: tab 1410, bound to RK1_NPABZ_AbzAHV_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 812, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1410);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AbzAHV_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 34, column 4: tab 1420, bound to RK1_NPABZ_AbzAHV_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 812, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1420);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AbzAHV_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 35: y 827, top shifted to 842, 15 below row 34; tab indexes 1430 to 1460;
            // RK1_NPABZ_FreiZu.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 827, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1430 = 70 + 40 × 34.
            textField.setTabIndex(1430);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_FreiZu with _VJ, the tenth RK1_NPABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_FreiZu_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 35, column 2: tab 1440, bound to RK1_NPABZ_FreiZu.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 827, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1440);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_FreiZu"));
            textField.init();
            add(textField);
        }

        {
            // Row 35, column 3: tab 1450, bound to RK1_NPABZ_FreiZu_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 827, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1450);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_FreiZu_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 35, column 4: tab 1460, bound to RK1_NPABZ_FreiZu_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 827, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1460);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_FreiZu_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 36: y 841, top shifted to 856, 14 below row 35; tab indexes 1470 to 1500;
            // RK1_NPABZ_EinKLehr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 841, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1470 = 70 + 40 × 35.
            textField.setTabIndex(1470);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_EinKLehr with _VJ, the eleventh RK1_NPABZ_ row.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_EinKLehr_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 36, column 2: tab 1480, bound to RK1_NPABZ_EinKLehr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 841, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1480);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_EinKLehr"));
            textField.init();
            add(textField);
        }

        {
            // Row 36, column 3: tab 1490, bound to RK1_NPABZ_EinKLehr_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 841, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1490);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_EinKLehr_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 36, column 4: tab 1500, bound to RK1_NPABZ_EinKLehr_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 841, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1500);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_EinKLehr_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 37: y 855, top shifted to 870, 14 below row 36; tab indexes 1510 to 1540;
            // RK1_NPABZ_AusWeiterbildung.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 855, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1510 = 70 + 40 × 36.
            textField.setTabIndex(1510);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // Base RK1_NPABZ_AusWeiterbildung with _VJ, the twelfth RK1_NPABZ_ row and the longest
            // base name on the page.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AusWeiterbildung_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 37, column 2: tab 1520, bound to RK1_NPABZ_AusWeiterbildung.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 855, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1520);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AusWeiterbildung"));
            textField.init();
            add(textField);
        }

        {
            // Row 37, column 3: tab 1530, bound to RK1_NPABZ_AusWeiterbildung_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 855, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1530);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AusWeiterbildung_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 37, column 4: tab 1540, bound to RK1_NPABZ_AusWeiterbildung_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 855, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1540);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_AusWeiterbildung_Diff_P"));
            textField.init();
            add(textField);
        }

        {
            // Row 38: y 868, top shifted to 883, 13 below row 37; tab indexes 1550 to 1580;
            // RK1_NPABZ_EinAusKant. This is the last RK1_NPABZ_ row.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 868, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1550 = 70 + 40 × 37.
            textField.setTabIndex(1550);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_EinAusKant_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 38, column 2: tab 1560, bound to RK1_NPABZ_EinAusKant.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 868, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1560);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_EinAusKant"));
            textField.init();
            add(textField);
        }

        {
            // Row 38, column 3: tab 1570, bound to RK1_NPABZ_EinAusKant_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 868, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1570);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_EinAusKant_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // Row 38, column 4: tab 1580, bound to RK1_NPABZ_EinAusKant_Diff_P.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(626, 868, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1580);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_NPABZ_EinAusKant_Diff_P"));
            textField.init();
            // After this add the 52 RK1_NPABZ_ fields (13 rows of four) are on the page.
            add(textField);
        }

        {
            // Row 39, the last row of the grid: y 889, top shifted to 904, 21 below row 38; tab
            // indexes 1590 to 1620; RK1_Total_SBEinkommen. Row n starts at tab index 70 + 40 × (n
            // - 1), so a row added below this one would start at 1630.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(430, 889, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            // 1590 = 70 + 40 × 38.
            textField.setTabIndex(1590);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The fourth and last RK1_Total_ row. Worked: 889 + 16 - 1 = 904 is its shifted top,
            // the lowest on the page.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_SBEinkommen_VJ"));
            textField.init();
            add(textField);
        }

        {
            // Row 39, column 2: tab 1600, bound to RK1_Total_SBEinkommen.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(495, 889, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1600);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_SBEinkommen"));
            textField.init();
            add(textField);
        }

        {
            // Row 39, column 3: tab 1610, bound to RK1_Total_SBEinkommen_Diff_Fr.
            textField = new FormField();
            textField.setFieldBounds(new Rectangle(560, 889, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1610);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_SBEinkommen_Diff_Fr"));
            textField.init();
            add(textField);
        }

        {
            // This is the last field created, and its tab index of 1620 is the highest on the
            // page.
            textField = new FormField();
            // Same fourth-column rectangle as in every row above, 626 to 690 across, only lower at
            // y 889.
            textField.setFieldBounds(new Rectangle(626, 889, 64, 16));
            textField.setRubric("R210-220");
            textField.setFlags(257);
            textField.setTabIndex(1620);
            NumberInput format = new NumberInput();
            format.setHorizontalAlignment(SwingConstants.RIGHT);
            textField.setEditor(format);
            Rectangle textFieldBounds = textField.getFieldBounds();
            textFieldBounds.y += textFieldBounds.height - 1;
            // The 160th and last name lookup of the page. Together with the two null binds, every
            // one of the 162 fields has had bind called once.
            textField.bind((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("RK1_Total_SBEinkommen_Diff_P"));
            textField.init();
            // With this add the fourth column holds 39 fields, from RK1_NEK_SE_Diff_P at y 239
            // down to RK1_Total_SBEinkommen_Diff_P at y 889.
            add(textField);
        }

        // This runs after all 162 fields have been added, so the superclass build sees the
        // complete set. Moving it up would run it before some fields exist.
        super.buildUi();
    }
}
