/*
 * Builds an input page that shows two records of one data table side by side, each cell placed at
 * fixed pixel coordinates and bound to a field of row 0 or row 1. buildLayout clears the page,
 * creates 47 cells in one pass, each given bounds, control and binding before finishSetup and add,
 * and hands over to the superclass only at the end. Every binding walks the same path from the
 * application's data root through StaticElements to the table, so all cells share that table's
 * current rows. Four link cells take their target row from the bound field's parent row, and one
 * label cell reads the table directly. addPdfAttachment separately sets the document resources
 * shown with the page.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JTextField;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.Session;
import ch.talterio.jastine.navigation.FormTarget;
import ch.talterio.jastine.view.form.controls.ComboControl;
import ch.talterio.jastine.view.form.controls.DateControl;
import ch.talterio.jastine.view.form.controls.FormCell;
import ch.talterio.jastine.view.form.controls.FormLinkControl;
import ch.talterio.jastine.view.form.controls.TextControl;
import ch.talterio.jastine.view.form.controls.VerticalLabel;

/**
 * The page definition class for Property List
 *
 */
@SuppressWarnings("serial")
public class PropertyListPage extends VisualFormPage {

    /**
     * Creates the page for a session and workbench page ID. All cells are added later in
     * buildLayout, not here.
     */
    public PropertyListPage(Session session, Integer pageNumber) {
        // The page declares no fields of its own, so everything it shows later comes from
        // superclass state and from the cells that buildLayout adds.
        super(session, pageNumber);
    }

    /**
     * Sets the PDF shown with this page as the primary resource and passes a null name for the
     * secondary resource.
     */
    @Override
    public void addPdfAttachment() {
        // The file name is passed through resourceUrl, and the result becomes the primary resource
        // of the page.
        String attachmentFileName = "HB2.pdf";
        if (attachmentFileName != null)
            setPrimaryResource(resourceUrl(attachmentFileName));
        else
            super.addPdfAttachment();
        // This call sits outside the if and else, so the secondary resource is set on every call,
        // whichever branch ran above.
        setSecondaryResource(resourceUrl(null));
    }

    /**
     * Fills the page with its cells. Each block sits in its own braces, so every block can declare
     * its own cell, control and rect under the same names without clashing. The table lookup is
     * repeated inside each bind rather than stored once, so each cell resolves the table at the
     * moment its block runs.
     */
    @Override
    public void buildLayout() {
        // Removes any existing cells first, so calling buildLayout again rebuilds the page instead
        // of adding a second set of cells on top.
        clearLayout();

        {
            // The page is a two-column grid over the rows of LC1_TblLiegenschaftenAL. Row 0 sits
            // at x=524 and row 1 at x=636. Full-width cells are 97 wide, so the first column ends
            // at 621 and leaves a 15-pixel gap before the second. Each block builds, binds and
            // adds one cell.
            FormCell cell = new FormCell();
            // This cell and the next are narrow 16-wide boxes on one line. Row 0 sits at x=612 and
            // row 1 at x=724, to the right of the main columns.
            cell.setCellBounds(new Rectangle(612, 469, 16, 17));
            // The first eight cells, order 10 to 80, use layout flag 256. From order 90 on the
            // data cells use 1, and the label and the four link cells set no flag at all. Change a
            // flag together with its row twin so both columns stay alike.
            cell.setLayoutFlags(256);
            // Every data and link cell is bordered. The label at order 230 is the only cell that
            // skips this call.
            cell.setBordered(true);
            // Order numbers rise in steps of 10 and alternate between row 0 and row 1 on each
            // line. The gaps leave room to insert a cell without renumbering the rest. Keep the
            // sequence increasing if cells are moved.
            cell.setOrderNumber(10);
            // The object number field is a right-aligned TextControl like the other numeric text
            // fields. The address fields at order 50 and 60 keep the default alignment instead.
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            // The control is aligned before setControl, so the cell receives a control that is
            // already configured.
            cell.setControl(control);
            // place the cell on the bottom edge of its bounds
            Rectangle rect = cell.getCellBounds();
            // Worked example: y=469 with height 17 gives y=485. This only moves the cell if
            // getCellBounds returns the cell's own Rectangle rather than a copy.
            rect.y += rect.height - 1;
            // Every bind in this method reads the same table through the StaticElements path. This
            // one reads row 0 through getRowAt(0), and its twin reads row 1, so the table is
            // expected to have at least two rows when the layout is built.
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNObjektNr"));
            // Each cell gets its bounds, control and binding before finishSetup and add, and that
            // order is the same in every block. Keep it that way when adding cells.
            cell.finishSetup();
            // Adding is the last step of the block, so the page is not handed a cell before its
            // binding and finishSetup are done.
            add(cell);
        }
        {
            // Row 1 twin of the block above. It has the same size, flag and control, sits 112
            // pixels further right (612 to 724) and binds getRowAt(1). The main columns use the
            // same 112-pixel shift, 524 to 636.
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(724, 469, 16, 17));
            cell.setLayoutFlags(256);
            cell.setBordered(true);
            cell.setOrderNumber(20);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNObjektNr"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // This line starts 22 pixels below the first one (469 to 491). Most later lines are 20
            // to 22 pixels apart, so check the neighbouring lines before moving one.
            cell.setCellBounds(new Rectangle(524, 491, 97, 17));
            cell.setLayoutFlags(256);
            cell.setBordered(true);
            cell.setOrderNumber(30);
            // The combos at order 30 and 40 keep ComboControl's default row count, unlike the pair
            // at order 70 and 80. No list entries are supplied in this block.
            cell.setControl(new ComboControl());
            Rectangle rect = cell.getCellBounds();
            // Worked example: 491 plus 17 minus 1 gives a top of 507, which is still above the
            // next line's top of 512.
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNGemeinde"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 491, 97, 17));
            cell.setLayoutFlags(256);
            cell.setBordered(true);
            cell.setOrderNumber(40);
            cell.setControl(new ComboControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNGemeinde"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 512, 97, 17));
            cell.setLayoutFlags(256);
            cell.setBordered(true);
            cell.setOrderNumber(50);
            // The address field is a plain TextControl without right alignment, unlike the numeric
            // text fields above and below it.
            cell.setControl(new TextControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColCAdresse1"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 512, 97, 17));
            cell.setLayoutFlags(256);
            cell.setBordered(true);
            cell.setOrderNumber(60);
            cell.setControl(new TextControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColCAdresse1"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // This pair, order 70 and 80, is the only one on the page that sets a maximum row
            // count on its combo.
            cell.setCellBounds(new Rectangle(524, 533, 97, 17));
            cell.setLayoutFlags(256);
            cell.setBordered(true);
            cell.setOrderNumber(70);
            ComboControl combo = new ComboControl();
            // Caps the dropdown at 13 visible entries before it scrolls. The row 1 combo uses the
            // same limit.
            combo.setMaximumRowCount(13);
            cell.setControl(combo);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNLiegArt"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 533, 97, 17));
            cell.setLayoutFlags(256);
            cell.setBordered(true);
            cell.setOrderNumber(80);
            ComboControl combo = new ComboControl();
            combo.setMaximumRowCount(13);
            cell.setControl(combo);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNLiegArt"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 554, 97, 17));
            // From this line on the data cells use layout flag 1. The two columns still share the
            // same value on every line.
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(90);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // The numeric pairs from here down to the label follow one pattern: a 97-wide bordered
            // cell with flag 1 and a right-aligned TextControl, one column name bound in both
            // rows.
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNAnzZimmer"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 554, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(100);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNAnzZimmer"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 575, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(110);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // The row 1 block below binds the same column name through getRowAt(1). Renaming the
            // column means changing both binds.
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNBaujahr"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 575, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(120);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNBaujahr"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 596, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(130);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNFlaeche"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 596, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(140);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNFlaeche"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 617, 97, 17));
            // The four date lines run from order 150 to 220. Each keeps flag 1 and a border like
            // the numeric cells around it.
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(150);
            // Date fields use DateControl and are not right-aligned, unlike the numeric
            // TextControl fields around them.
            cell.setControl(new DateControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColDKauf"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 617, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(160);
            cell.setControl(new DateControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColDKauf"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // Worked example for spacing: the purchase date line is at 617 and this one at 638, 21
            // pixels apart, the usual distance between lines in this part of the grid.
            cell.setCellBounds(new Rectangle(524, 638, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(170);
            cell.setControl(new DateControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColDVerkauf"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 638, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(180);
            cell.setControl(new DateControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColDVerkauf"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // Like every date pair, row 0 at x=524 and row 1 at x=636 bind the same column name in
            // their own row.
            cell.setCellBounds(new Rectangle(524, 659, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(190);
            cell.setControl(new DateControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColDBewohntSeit"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 659, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(200);
            cell.setControl(new DateControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColDBewohntSeit"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 680, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(210);
            cell.setControl(new DateControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColDBewohntBis"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 680, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(220);
            cell.setControl(new DateControl());
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColDBewohntBis"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // This label spans both columns: from x=524 with width 210 it ends at 734, just past
            // the second column's right edge at 733. It is taller (19) than the data cells (17).
            cell.setCellBounds(new Rectangle(524, 702, 210, 19));
            // The label sets no layout flag and no border, so it keeps whatever FormCell uses when
            // those calls are not made.
            cell.setOrderNumber(230);
            VerticalLabel control = new VerticalLabel();
            control.setOrientation(0);
            // The label takes its text from the table itself, not from a field. A column count of
            // 2 starting at index 0 matches the two row columns shown on this page.
            control.setOffset(-15);
            control.setStartIndex(0);
            control.setColumnCount(2);
            // The table is found through the same StaticElements path as every bind, so the label
            // reads the same rows the other cells are bound to.
            control.setTable((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL"));
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            // With height 19 the shift is 18, so the label's top moves from 702 to 720, two pixels
            // more than the 16 of a data cell.
            rect.y += rect.height - 1;
            // A null binding leaves this cell with no data field. The label gets its content from
            // setTable above.
            cell.bind((DataField) null);
            // finishSetup and add still run for the label even though it has no field, so the
            // per-cell order stays the same as in every other block.
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // Before its shift the label spans 702 to 721, and this line starts at 730, 28 pixels
            // below the label's top rather than the usual 21.
            cell.setCellBounds(new Rectangle(524, 730, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(240);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNBruttomietwertPrivat"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 730, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(250);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNBruttomietwertPrivat"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // A link cell is 16 wide at x=524, and its value cell starts at x=544 with width 77.
            // The pair ends at 621, the same right edge as a full-width cell. The row 1 pair
            // repeats this at 636 and 656.
            cell.setCellBounds(new Rectangle(524, 751, 16, 17));
            // The link cell sets no layout flag and no alignment. It carries only the link control
            // and its binding.
            cell.setBordered(true);
            cell.setOrderNumber(260);
            FormLinkControl bindingMapping = new FormLinkControl();
            // Both link targets are built here with fixed arguments. The second target's row
            // argument starts at 0 and is replaced once the bound row is known.
            FormTarget mapping = new FormTarget(1, "HB_Print", 1);
            // This first setLink uses row 0 as a placeholder so the control has a link before
            // binding. It is overwritten below.
            bindingMapping.setLink(mapping, new FormTarget(3, "LCEA", 0));
            cell.setControl(bindingMapping);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // The bound element is kept in a variable because the link row is derived from its
            // parents after binding.
            DataElement bindingPath = ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColPBMieteinnahmen");
            // The cast to DataField is checked only at run time. If the element under this name is
            // another kind of DataElement, a ClassCastException is thrown here, after the
            // placeholder link was set.
            cell.bind((DataField) bindingPath);
            // link to the position of the bound row within its table
            int defaultRowPosition = ((DataTable) bindingPath.getParent().getParent()).indexOf((DataRow) bindingPath.getParent());
            // Replaces the placeholder link so the target points at the same row as the bound
            // field.
            bindingMapping.setLink(mapping, new FormTarget(3, "LCEA", defaultRowPosition));
            // finishSetup runs only after the second setLink, so the cell is finished with the
            // target for the bound row, not the placeholder.
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // The value cell shares the link's line at y=751. It is 77 wide and binds a different
            // column of the same row than the link cell next to it.
            cell.setCellBounds(new Rectangle(544, 751, 77, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(270);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // The link binds LC1_ColPBMieteinnahmen and this cell binds LC1_ColNMieteinnahmen, so
            // the two cells of the pair hold different fields of row 0.
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNMieteinnahmen"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // The row 1 link ends at 636 + 16 = 652 and its value cell starts at 656, the same
            // 4-pixel gap as in row 0 (540 to 544).
            cell.setCellBounds(new Rectangle(636, 751, 16, 17));
            cell.setBordered(true);
            cell.setOrderNumber(280);
            FormLinkControl bindingMapping = new FormLinkControl();
            FormTarget mapping = new FormTarget(1, "HB_Print", 1);
            bindingMapping.setLink(mapping, new FormTarget(3, "LCEA", 0));
            cell.setControl(bindingMapping);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // Same link setup as for row 0. Here the bound row comes from getRowAt(1), so indexOf
            // normally returns 1 and the link points at the second row.
            DataElement bindingPath = ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColPBMieteinnahmen");
            cell.bind((DataField) bindingPath);
            // The row position is computed from the table instead of hard-coded, so the link
            // follows the actual index of the bound row.
            int defaultRowPosition = ((DataTable) bindingPath.getParent().getParent()).indexOf((DataRow) bindingPath.getParent());
            // Worked example: the row from getRowAt(1) is normally found at index 1, so this
            // becomes FormTarget(3, "LCEA", 1) and differs from the placeholder 0.
            bindingMapping.setLink(mapping, new FormTarget(3, "LCEA", defaultRowPosition));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // 656 + 77 = 733, the same right edge as the full-width row 1 cells.
            cell.setCellBounds(new Rectangle(656, 751, 77, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(290);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNMieteinnahmen"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // After the link line the grid goes on at 771, 793, 813 and 834, spaced 20 to 22
            // pixels apart.
            cell.setCellBounds(new Rectangle(524, 771, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(300);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNMietenGeschaeft"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 771, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(310);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNMietenGeschaeft"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 793, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(320);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // Like the lines around it, this pair binds the same column name in row 0 here and in
            // row 1 below.
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNMietenPachtzinsen"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 793, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(330);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNMietenPachtzinsen"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 813, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(340);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNSubventionen"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 813, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(350);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNSubventionen"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 834, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(360);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // This column is bound in the same way as the N-prefixed ones: the same control, flag,
            // border and alignment.
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColTBruttoeinkommen"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 834, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(370);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColTBruttoeinkommen"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // This line is 29 pixels below the one at 834, one of the wider gaps on the page.
            // Moving it changes only its own position, since every cell's bounds are absolute.
            cell.setCellBounds(new Rectangle(524, 863, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(380);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNPauschalabzugNeuesHaus"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 863, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(390);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNPauschalabzugNeuesHaus"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(524, 884, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(400);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // The pair at order 400 and 410 is the last one before the second link line.
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNPauschalabzugAltesHaus"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 884, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(410);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNPauschalabzugAltesHaus"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // This link pair uses target "LCXA" instead of "LCEA". Otherwise it follows the same
            // 16-plus-77 layout and the same placeholder-then-real-row linking.
            cell.setCellBounds(new Rectangle(524, 933, 16, 17));
            cell.setBordered(true);
            cell.setOrderNumber(420);
            FormLinkControl bindingMapping = new FormLinkControl();
            FormTarget mapping = new FormTarget(1, "HB_Print", 1);
            bindingMapping.setLink(mapping, new FormTarget(3, "LCXA", 0));
            cell.setControl(bindingMapping);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // This link binds LC1_ColPBEffektUnterhalt, while its value cell at order 430 binds
            // LC1_ColTEffUnterhalt in the same row.
            DataElement bindingPath = ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColPBEffektUnterhalt");
            cell.bind((DataField) bindingPath);
            // This is the same parent-of-parent walk as in the LCEA links. If the field's parent
            // is not a DataRow, or that row's parent is not a DataTable, a cast here throws a
            // ClassCastException.
            int defaultRowPosition = ((DataTable) bindingPath.getParent().getParent()).indexOf((DataRow) bindingPath.getParent());
            // Row 0 of this link, like the LCEA link above, starts with placeholder position 0 and
            // is then set to the bound row's index.
            bindingMapping.setLink(mapping, new FormTarget(3, "LCXA", defaultRowPosition));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // The line at y=933 is 49 pixels below the one at 884, the largest gap between two
            // lines on the page.
            cell.setCellBounds(new Rectangle(544, 933, 77, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(430);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColTEffUnterhalt"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // The row 1 LCXA link repeats the row 0 block at x=636, with order 440 between the row
            // 0 value cell (430) and its own value cell (450).
            cell.setCellBounds(new Rectangle(636, 933, 16, 17));
            cell.setBordered(true);
            cell.setOrderNumber(440);
            FormLinkControl bindingMapping = new FormLinkControl();
            FormTarget mapping = new FormTarget(1, "HB_Print", 1);
            bindingMapping.setLink(mapping, new FormTarget(3, "LCXA", 0));
            cell.setControl(bindingMapping);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // Only the row index differs from the row 0 link block; the table path and the column
            // name are the same.
            DataElement bindingPath = ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColPBEffektUnterhalt");
            cell.bind((DataField) bindingPath);
            int defaultRowPosition = ((DataTable) bindingPath.getParent().getParent()).indexOf((DataRow) bindingPath.getParent());
            // Row 1 counterpart of the LCXA link. Its position comes from indexOf on the row
            // returned by getRowAt(1).
            bindingMapping.setLink(mapping, new FormTarget(3, "LCXA", defaultRowPosition));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // As in the LCEA pair, the value cell starts 4 pixels after the link and ends at 733.
            cell.setCellBounds(new Rectangle(656, 933, 77, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(450);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColTEffUnterhalt"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            // The last line sits at y=954. With height 17 the shift moves its top to 970.
            cell.setCellBounds(new Rectangle(524, 954, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(460);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColTNettoEinkommen"));
            cell.finishSetup();
            add(cell);
        }
        {
            FormCell cell = new FormCell();
            cell.setCellBounds(new Rectangle(636, 954, 97, 17));
            cell.setLayoutFlags(1);
            cell.setBordered(true);
            cell.setOrderNumber(470);
            TextControl control = new TextControl();
            control.setHorizontalAlignment(JTextField.RIGHT);
            cell.setControl(control);
            Rectangle rect = cell.getCellBounds();
            rect.y += rect.height - 1;
            // Order 470 is the highest on the page, so this cell is last in the sequence. A cell
            // added after it needs a number above 470.
            cell.bind((DataField) ((DataTable) Application.getInstance().getData().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColTNettoEinkommen"));
            cell.finishSetup();
            add(cell);
        }
        // Called only after every cell has been added, so the superclass sees the complete set of
        // cells.
        super.buildLayout();
    }
}
