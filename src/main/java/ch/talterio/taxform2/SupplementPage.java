/*
 * Builds one page of a tax form supplement. It loads a PDF template as the page background, then
 * creates 83 form fields at fixed pixel rectangles and binds each one to a named entry found under
 * "StaticElements" in the application's data model. The fields come in several kinds: standalone
 * amounts, fixed-text labels, four repeating tables whose on-page rows are bound to fixed row
 * indexes, and one scroll bar per table. buildLayout expects every named element and table to
 * exist when it runs. Tab order rises by 10 for each field, in the order the fields are created.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.ui.form.fields.DateFieldEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LabelEditor;
import ch.talterio.jastine.ui.form.fields.TableScrollBar;
import ch.talterio.jastine.ui.form.fields.TextFieldEditor;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A page type that supplies its own template and its own field layout on top of VisualFormPage. It
 * declares no fields of its own, so everything it builds lives in the FormField objects passed to
 * add during buildLayout.
 */
public class SupplementPage extends VisualFormPage {

    /**
     * Only hands the owning form data and the page number to the superclass. No fields are created
     * here; they are all created later, when buildLayout runs.
     */
    public SupplementPage(FormData parent, Integer number) {
        super(parent, number);
    }

    @Override
    public void loadTemplate() {
        String filename = "AA1d.pdf";
        // filename is assigned a non-null constant just above, so the loadDocument branch is the
        // one that runs. The superclass template would be used only when there is no file name to
        // load.
        if (filename != null) {
            loadDocument(resourceUrl(filename));
        } else
            super.loadTemplate();
        // The overlay is set after either branch has run, so it is applied once the background
        // document or the default template is in place. It comes from resourceUrl given null
        // instead of a file name.
        setOverlay(resourceUrl(null));
    }

    @Override
    public void buildLayout() {
        // The default fields are added before any of the page-specific fields below. This keeps
        // them ahead of the custom fields in the order of add calls, and ahead of the superclass
        // step at the end of this method.
        addDefaultFields();

        // These four locals are reassigned in every block that follows, and each block builds a
        // fresh editor object. As a result, no two fields share an editor, and each field's
        // element is chosen anew by its own lookup.
        FormField cell;
        DataElement element;
        TextFieldEditor numberEditor;
        Rectangle area;

        // every field shifts its area down to the field's bottom edge
        cell = new FormField(); cell.setArea(new Rectangle(609, 84, 128, 17)); cell.setSection("R2560"); cell.setStyleFlags(1); cell.setTabOrder(10);
        // Right alignment is used for every numeric editor on the page. Plain text and date
        // editors keep their default alignment.
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        // Worked example for the first field: the area is at y 84 with height 17, so y becomes 84
        // + 17 - 1 = 100. That is one pixel above 101, the top of the next field's rectangle.
        area = cell.getArea(); area.y += area.height - 1;
        // The lookup runs from the application instance to its data model, then to the
        // "StaticElements" group, then to the named entry. A null at any step before the last
        // throws NullPointerException, and an entry that is not a DataElement throws
        // ClassCastException. Every block calls bind, complete and add in this order.
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NVersLeben"); cell.bind(element); cell.complete(); add(cell);

        // Tab order values step by 10 from 10 up to 830. A field inserted between two existing
        // ones can take an in-between value, such as 15, without renumbering the rest.
        cell = new FormField(); cell.setArea(new Rectangle(609, 101, 128, 17)); cell.setSection("R2560"); cell.setStyleFlags(1); cell.setTabOrder(20);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NZins"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(609, 119, 128, 17)); cell.setSection("R2560"); cell.setStyleFlags(1); cell.setTabOrder(30);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NVersUnfall"); cell.bind(element); cell.complete(); add(cell);

        // In this section the top edges run 84, 101, 119, 134 and 151, steps of 17, 18, 15 and 17.
        // Positions therefore follow the template and cannot be computed from a fixed row pitch.
        cell = new FormField(); cell.setArea(new Rectangle(609, 134, 128, 17)); cell.setSection("R2560"); cell.setStyleFlags(1); cell.setTabOrder(40);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NSubven"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(609, 151, 128, 17)); cell.setSection("R2560"); cell.setStyleFlags(1); cell.setTabOrder(50);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TPraemienVersZins"); cell.bind(element); cell.complete(); add(cell);

        // Style flags 257 equal 256 + 1, the two values used separately on the description cells
        // and the numeric cells elsewhere on this page. The label shows the string set on its
        // editor, and because element is null it carries no data element.
        cell = new FormField(); cell.setArea(new Rectangle(594, 173, 97, 17)); cell.setSection("R2560"); cell.setStyleFlags(257); cell.setTabOrder(60);
        LabelEditor text1 = new LabelEditor(); text1.setHorizontalAlignment(SwingConstants.RIGHT); text1.setText("_AA1_UebInZiffer2560"); cell.setEditor(text1);
        area = cell.getArea(); area.y += area.height - 1;
        // Setting element to null here also clears the value left over from the previous block.
        // Without this, bind would receive the element of the field above.
        element = null; cell.bind(element); cell.complete(); add(cell);

        // This narrow amount box sits on the label's row, y 173. The label ends at 594 + 97 = 691
        // and the box starts at 693, leaving a 2-pixel gap. Its element name has a different
        // prefix from the others in this section but is still looked up under "StaticElements".
        cell = new FormField(); cell.setArea(new Rectangle(693, 173, 43, 17)); cell.setSection("R2560"); cell.setStyleFlags(1); cell.setTabOrder(70);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NAbzugVersichPraem"); cell.bind(element); cell.complete(); add(cell);

        // This second label is wider, 477 + 214 = 691, so it ends exactly where the first one
        // does. It uses style flags 1 rather than 257.
        cell = new FormField(); cell.setArea(new Rectangle(477, 193, 214, 17)); cell.setSection("R2560"); cell.setStyleFlags(1); cell.setTabOrder(80);
        LabelEditor text2 = new LabelEditor(); text2.setHorizontalAlignment(SwingConstants.RIGHT); text2.setText("_AA1_UebInZiffer2780"); cell.setEditor(text2);
        area = cell.getArea(); area.y += area.height - 1;
        element = null; cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(693, 193, 43, 17)); cell.setSection("R2560"); cell.setStyleFlags(1); cell.setTabOrder(90);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        // This one is looked up by a name with yet another prefix, again directly under
        // "StaticElements" and not through a table.
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("DB1_NAbzugVersPraemB"); cell.bind(element); cell.complete(); add(cell);

        // The section code changes to R2565 from here on. The two amounts that follow use the same
        // x and width as the R2560 amounts above.
        cell = new FormField(); cell.setArea(new Rectangle(609, 242, 128, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setTabOrder(100);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NBewohnerAbzug"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(609, 258, 128, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setTabOrder(110);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NDiabetesAbzug"); cell.bind(element); cell.complete(); add(cell);

        // First row of the AA1_TblKrankh table. Each row has three cells marked setInTable: a date
        // at x 38, a description at x 188 and an amount at x 610. On-page row i is bound to
        // getRowAt(i) when buildLayout runs, for i from 0 to 7, and stays bound to that index.
        cell = new FormField(); cell.setArea(new Rectangle(38, 323, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(120);
        // Date cells get a DateFieldEditor with no alignment and no style flags. This differs from
        // the amount cells in the same row.
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        // The table is looked up again in every cell block through the same chain, then cast to
        // DataTable. A result of another type throws ClassCastException before any row is read.
        // getRowAt(0) picks the first row, and getElement picks that row's column entry by name.
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(0).getElement("AA1_ColDKrankheit"); cell.bind(element); cell.complete(); add(cell);

        // Description cells alone carry style flags 256 and a plain TextFieldEditor. The cell
        // spans 188 + 404 = 592, which leaves an 18-pixel gap before the amount cell at 610.
        cell = new FormField(); cell.setArea(new Rectangle(188, 323, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(130);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(0).getElement("AA1_ColCBezeichnung"); cell.bind(element); cell.complete(); add(cell);

        // The amount cell spans 610 + 126 = 736, ending 7 pixels left of the scroll bar at x 743.
        // The standalone amounts above sit at x 609 with width 128 and end at 737.
        cell = new FormField(); cell.setArea(new Rectangle(610, 323, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(140);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(0).getElement("AA1_ColNKrankheitsKosten"); cell.bind(element); cell.complete(); add(cell);

        // This scroll bar is 17 wide and 146 tall, from y 323 to 469, which covers the eight row
        // bands from 323 down to 452 + 17 = 469. For this taller box the shift gives 323 + 146 - 1
        // = 468. Its tab order of 150 puts it after the first row's three cells.
        cell = new FormField(); cell.setArea(new Rectangle(743, 323, 17, 146)); cell.setSection("R2565"); cell.setTabOrder(150);
        // setVisibleRows(8) matches the eight table rows, 0 to 7, bound on this page. The scroll
        // bar receives the whole table, not a single row, and its own cell is bound to no element.
        TableScrollBar column_sel = new TableScrollBar(); column_sel.setVisibleRows(8); column_sel.setTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")); cell.setEditor(column_sel);
        area = cell.getArea(); area.y += area.height - 1;
        element = null; cell.bind(element); cell.complete(); add(cell);

        // Row tops for this table are 323, 341, 360, 378, 397, 415, 434 and 452, alternating steps
        // of 18 and 19. Each later row repeats the first row's three blocks with the next row
        // index and tab orders 30 higher.
        cell = new FormField(); cell.setArea(new Rectangle(38, 341, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(160);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(1).getElement("AA1_ColDKrankheit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 341, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(170);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(1).getElement("AA1_ColCBezeichnung"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 341, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(180);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(1).getElement("AA1_ColNKrankheitsKosten"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(38, 360, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(190);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(2).getElement("AA1_ColDKrankheit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 360, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(200);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(2).getElement("AA1_ColCBezeichnung"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 360, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(210);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(2).getElement("AA1_ColNKrankheitsKosten"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(38, 378, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(220);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(3).getElement("AA1_ColDKrankheit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 378, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(230);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(3).getElement("AA1_ColCBezeichnung"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 378, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(240);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(3).getElement("AA1_ColNKrankheitsKosten"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(38, 397, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(250);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(4).getElement("AA1_ColDKrankheit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 397, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(260);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(4).getElement("AA1_ColCBezeichnung"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 397, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(270);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(4).getElement("AA1_ColNKrankheitsKosten"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(38, 415, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(280);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(5).getElement("AA1_ColDKrankheit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 415, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(290);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(5).getElement("AA1_ColCBezeichnung"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 415, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(300);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(5).getElement("AA1_ColNKrankheitsKosten"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(38, 434, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(310);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(6).getElement("AA1_ColDKrankheit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 434, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(320);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(6).getElement("AA1_ColCBezeichnung"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 434, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(330);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(6).getElement("AA1_ColNKrankheitsKosten"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(38, 452, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(340);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        // Row 7 is the last index bound for this table, matching the eight visible rows given to
        // the scroll bar above.
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(7).getElement("AA1_ColDKrankheit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 452, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(350);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(7).getElement("AA1_ColCBezeichnung"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 452, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(360);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(7).getElement("AA1_ColNKrankheitsKosten"); cell.bind(element); cell.complete(); add(cell);

        // This label row sits just under the last table row, at y 470 versus 452 + 17 = 469. It
        // uses setTextStyle(9) instead of style flags, and it keeps the editor's default
        // alignment.
        cell = new FormField(); cell.setArea(new Rectangle(38, 470, 181, 17)); cell.setSection("R2565"); cell.setTextStyle(9); cell.setTabOrder(370);
        LabelEditor text3 = new LabelEditor(); text3.setText("_UebertragAusBeiblatt"); cell.setEditor(text3);
        area = cell.getArea(); area.y += area.height - 1;
        element = null; cell.bind(element); cell.complete(); add(cell);

        // This amount shares the label's row but is not marked setInTable. It is bound to a
        // standalone element under "StaticElements", not to a table row.
        cell = new FormField(); cell.setArea(new Rectangle(610, 470, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setTabOrder(380);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NKrankheitsKostenUebertrag"); cell.bind(element); cell.complete(); add(cell);

        // This is the only field in section R2565a. It is bound to a standalone element, 25 pixels
        // below the row above.
        cell = new FormField(); cell.setArea(new Rectangle(610, 495, 126, 17)); cell.setSection("R2565a"); cell.setStyleFlags(1); cell.setTabOrder(390);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NKrankheitsKosten"); cell.bind(element); cell.complete(); add(cell);

        // These two standalone amounts sit at y 556 and 584, 28 pixels apart, still in section
        // R2565.
        cell = new FormField(); cell.setArea(new Rectangle(610, 556, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setTabOrder(400);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NAndereKranke1"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 584, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setTabOrder(410);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NAndereKranke2"); cell.bind(element); cell.complete(); add(cell);

        // Second table, AA1_TblBehinderung, with two rows bound at indexes 0 and 1. Its date cells
        // start at x 37 instead of 38; the description and amount cells keep x 188 and 610.
        cell = new FormField(); cell.setArea(new Rectangle(37, 646, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(420);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(0).getElement("AA1_ColDBehinderung"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 646, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(430);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(0).getElement("AA1_ColCBezeichnungBeh"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 646, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(440);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(0).getElement("AA1_ColNBehinderungsKosten"); cell.bind(element); cell.complete(); add(cell);

        // This scroll bar starts at y 647, one pixel below the row top of 646, and is 53 tall, so
        // it reaches 700. That equals the bottom of the label row, 683 + 17.
        cell = new FormField(); cell.setArea(new Rectangle(743, 647, 17, 53)); cell.setSection("R2565"); cell.setTabOrder(450);
        // setVisibleRows(2) matches the two rows, 0 and 1, bound on this page for this table. The
        // variable name is only a local name.
        TableScrollBar column_1to2 = new TableScrollBar(); column_1to2.setVisibleRows(2); column_1to2.setTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")); cell.setEditor(column_1to2);
        area = cell.getArea(); area.y += area.height - 1;
        element = null; cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(37, 665, 128, 17)); cell.setSection("R2565"); cell.setInTable(true); cell.setTabOrder(460);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(1).getElement("AA1_ColDBehinderung"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 665, 404, 17)); cell.setSection("R2565"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(470);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(1).getElement("AA1_ColCBezeichnungBeh"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 665, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(480);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(1).getElement("AA1_ColNBehinderungsKosten"); cell.bind(element); cell.complete(); add(cell);

        // The same label text appears again with a new LabelEditor, since no editor is shared
        // between fields. It repeats the first table's label layout: width 181 and text style 9.
        cell = new FormField(); cell.setArea(new Rectangle(38, 683, 181, 17)); cell.setSection("R2565"); cell.setTextStyle(9); cell.setTabOrder(490);
        LabelEditor text4 = new LabelEditor(); text4.setText("_UebertragAusBeiblatt"); cell.setEditor(text4);
        area = cell.getArea(); area.y += area.height - 1;
        element = null; cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 683, 126, 17)); cell.setSection("R2565"); cell.setStyleFlags(1); cell.setTabOrder(500);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NBehinderungsbedKostenUebertrag"); cell.bind(element); cell.complete(); add(cell);

        // The total below this table uses section R2565b, the counterpart of the single R2565a
        // field above.
        cell = new FormField(); cell.setArea(new Rectangle(610, 706, 126, 17)); cell.setSection("R2565b"); cell.setStyleFlags(1); cell.setTabOrder(510);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NBehinderungsbedKosten"); cell.bind(element); cell.complete(); add(cell);

        // Third table, AA1_TblZuw_Unpolit, in section R2570, with six rows bound at indexes 0 to
        // 5. Its description cells are 400 wide instead of 404, ending at 588.
        cell = new FormField(); cell.setArea(new Rectangle(37, 778, 128, 17)); cell.setSection("R2570"); cell.setInTable(true); cell.setTabOrder(520);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(0).getElement("AA1_ColDInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 778, 400, 17)); cell.setSection("R2570"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(530);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(0).getElement("AA1_ColCInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 778, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(540);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(0).getElement("AA1_ColNZuwendung_Unpolit"); cell.bind(element); cell.complete(); add(cell);

        // This scroll bar starts at 781 and is 109 tall, reaching 890. setVisibleRows(6) matches
        // the six bound rows, and its tab order of 550 puts it after the first row's cells.
        cell = new FormField(); cell.setArea(new Rectangle(743, 781, 17, 109)); cell.setSection("R2570"); cell.setTabOrder(550);
        TableScrollBar column_1to6 = new TableScrollBar(); column_1to6.setVisibleRows(6); column_1to6.setTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")); cell.setEditor(column_1to6);
        area = cell.getArea(); area.y += area.height - 1;
        element = null; cell.bind(element); cell.complete(); add(cell);

        // Row tops for this table are 778, 797, 815, 833, 852 and 870, steps of 19, 18, 18, 19 and
        // 18.
        cell = new FormField(); cell.setArea(new Rectangle(37, 797, 128, 17)); cell.setSection("R2570"); cell.setInTable(true); cell.setTabOrder(560);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(1).getElement("AA1_ColDInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 797, 400, 17)); cell.setSection("R2570"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(570);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(1).getElement("AA1_ColCInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 797, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(580);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(1).getElement("AA1_ColNZuwendung_Unpolit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(37, 815, 128, 17)); cell.setSection("R2570"); cell.setInTable(true); cell.setTabOrder(590);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(2).getElement("AA1_ColDInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 815, 400, 17)); cell.setSection("R2570"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(600);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(2).getElement("AA1_ColCInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 815, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(610);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(2).getElement("AA1_ColNZuwendung_Unpolit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(37, 833, 128, 17)); cell.setSection("R2570"); cell.setInTable(true); cell.setTabOrder(620);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(3).getElement("AA1_ColDInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 833, 400, 17)); cell.setSection("R2570"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(630);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(3).getElement("AA1_ColCInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 833, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(640);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(3).getElement("AA1_ColNZuwendung_Unpolit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(37, 852, 128, 17)); cell.setSection("R2570"); cell.setInTable(true); cell.setTabOrder(650);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(4).getElement("AA1_ColDInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 852, 400, 17)); cell.setSection("R2570"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(660);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(4).getElement("AA1_ColCInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 852, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(670);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(4).getElement("AA1_ColNZuwendung_Unpolit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(37, 870, 128, 17)); cell.setSection("R2570"); cell.setInTable(true); cell.setTabOrder(680);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        // Row 5 is the last index bound for this table, matching the six visible rows of its
        // scroll bar.
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(5).getElement("AA1_ColDInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 870, 400, 17)); cell.setSection("R2570"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(690);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(5).getElement("AA1_ColCInstitution"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 870, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(700);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(5).getElement("AA1_ColNZuwendung_Unpolit"); cell.bind(element); cell.complete(); add(cell);

        // This label row, at y 889, follows the last table row at 870 + 17 = 887, leaving a
        // 2-pixel gap.
        cell = new FormField(); cell.setArea(new Rectangle(38, 889, 181, 17)); cell.setSection("R2570"); cell.setTextStyle(9); cell.setTabOrder(710);
        LabelEditor text5 = new LabelEditor(); text5.setText("_UebertragAusBeiblatt"); cell.setEditor(text5);
        area = cell.getArea(); area.y += area.height - 1;
        element = null; cell.bind(element); cell.complete(); add(cell);

        // The carry-over amount and the total at y 912 stay in section R2570. This table has no
        // lettered section code of its own, unlike the two tables in R2565.
        cell = new FormField(); cell.setArea(new Rectangle(610, 889, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setTabOrder(720);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NFreiwZuwendUebertrag_Unpolit"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 912, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setTabOrder(730);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NFreiwZuwend_Unpolit"); cell.bind(element); cell.complete(); add(cell);

        // Fourth table, AA1_TblZuw_PolPartei, still in section R2570, with two rows bound at
        // indexes 0 and 1. It starts 70 pixels below the total at 912.
        cell = new FormField(); cell.setArea(new Rectangle(37, 982, 128, 17)); cell.setSection("R2570"); cell.setInTable(true); cell.setTabOrder(740);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(0).getElement("AA1_ColDPartei"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 982, 400, 17)); cell.setSection("R2570"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(750);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(0).getElement("AA1_ColCPartei"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 982, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(760);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(0).getElement("AA1_ColNZuwendung_PolPartei"); cell.bind(element); cell.complete(); add(cell);

        // This scroll bar mirrors the one for the second table: 17 by 53, set 2 pixels below the
        // row top, with two visible rows.
        cell = new FormField(); cell.setArea(new Rectangle(743, 984, 17, 53)); cell.setSection("R2570"); cell.setTabOrder(770);
        // The trailing underscore is needed because column_1to2 is already declared earlier in
        // this method. Java does not allow two locals with the same name in one method scope.
        TableScrollBar column_1to2_ = new TableScrollBar(); column_1to2_.setVisibleRows(2); column_1to2_.setTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")); cell.setEditor(column_1to2_);
        area = cell.getArea(); area.y += area.height - 1;
        element = null; cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(37, 1001, 128, 17)); cell.setSection("R2570"); cell.setInTable(true); cell.setTabOrder(780);
        cell.setEditor(new DateFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(1).getElement("AA1_ColDPartei"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(188, 1001, 400, 17)); cell.setSection("R2570"); cell.setStyleFlags(256); cell.setInTable(true); cell.setTabOrder(790);
        cell.setEditor(new TextFieldEditor());
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(1).getElement("AA1_ColCPartei"); cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 1001, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setInTable(true); cell.setTabOrder(800);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(1).getElement("AA1_ColNZuwendung_PolPartei"); cell.bind(element); cell.complete(); add(cell);

        // This is the fourth label with the same text. Like the others, it has a null element and
        // text style 9.
        cell = new FormField(); cell.setArea(new Rectangle(38, 1019, 181, 17)); cell.setSection("R2570"); cell.setTextStyle(9); cell.setTabOrder(810);
        LabelEditor text6 = new LabelEditor(); text6.setText("_UebertragAusBeiblatt"); cell.setEditor(text6);
        area = cell.getArea(); area.y += area.height - 1;
        element = null; cell.bind(element); cell.complete(); add(cell);

        cell = new FormField(); cell.setArea(new Rectangle(610, 1019, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setTabOrder(820);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NFreiwZuwendUebertrag_PolPartei"); cell.bind(element); cell.complete(); add(cell);

        // This is the last field created, with tab order 830. Its rectangle ends at 1042 + 17 =
        // 1059, the lowest bottom edge on the page.
        cell = new FormField(); cell.setArea(new Rectangle(610, 1042, 126, 17)); cell.setSection("R2570"); cell.setStyleFlags(1); cell.setTabOrder(830);
        numberEditor = new TextFieldEditor(); numberEditor.setHorizontalAlignment(SwingConstants.RIGHT); cell.setEditor(numberEditor);
        area = cell.getArea(); area.y += area.height - 1;
        element = (DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_NFreiwZuwend_PolPartei"); cell.bind(element); cell.complete(); add(cell);

        // The superclass step is called last, after every add call above. Whatever it does with
        // the page's fields therefore sees the default fields and all 83 page fields.
        super.buildLayout();
    }
}
