/*
 * Builds one page of a form. loadForm chooses the PDF page image and overlay. buildFields lays
 * editable fields over that image at fixed pixel positions and binds each to an element under the
 * data model's StaticElements node. The page has four header fields and then three table blocks of
 * the same shape: an eight-row table for HA3_TblSchuldPrivat and two six-row tables for
 * HA3_TblSchuldLandw and HA4_TblGeschSchulden. Each table block has its own scroll bar, five cells
 * per visible row, a label and carry-over and total fields below. Every binding is looked up
 * through Application.getInstance() while buildFields runs, so the data model must already be
 * built. Tab indices rise in steps of ten down the page.
 */
package ch.talterio.taxform2;

/**
 * Adds no fields and keeps no state of its own; it only overrides loadForm and buildFields. All
 * layout data sits as literals in buildFields, so moving a field on screen means editing its
 * Rectangle, and changing keyboard order means editing its tab index.
 */
public class DebtSchedulePage extends VisualFormPage {
    /**
     * Passes the root element and page number to VisualFormPage unchanged; this class stores
     * nothing of its own, so whatever the base class does with a null page number applies here
     * too.
     */
    public DebtSchedulePage(ch.talterio.jastine.model.RootElement pRootElement, Integer pPageNumber) {
        super(pRootElement, pPageNumber);
    }

    @Override
    public void loadForm() {
        // The resource name is a literal, so the same PDF is requested every time loadForm runs;
        // pointing this page at another file means changing only this string.
        String lPDFName = "SA1d.pdf";
        if (lPDFName != null)
            setPdfResource(VisualFormPage.getPdfResource(lPDFName));
        else
            super.loadForm();
        // Runs after the if/else, so the overlay is always set from a lookup with a null name,
        // independent of the background chosen above.
        setOverlayResource(VisualFormPage.getPdfResource(null));
    }

    @Override
    public void buildFields() {
        // Runs before any add in this method, so every field added below comes after whatever
        // clearFields does to fields added by an earlier call.
        clearFields();
        // Each field gets its bounds, style flags, tab index, editor component and bound data element.
        ch.talterio.jastine.gui.form.field.FormField field;

        // First header field: x 270 with width 160, so it ends at x 430, on the row at y 56.
        // Header fields get a HeaderField editor and no table-cell flag.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(270, 56, 160, 17));
        // The header fields and the left three table columns get style 256. The right-aligned
        // amount fields get 257, one higher; the code gives no other meaning to these numbers.
        field.setStyle(256);
        // Tab indices start at 10 and step by 10. The gaps leave room to put a new field between
        // two neighbours without renumbering the rest.
        field.setTabIndex(10);
        field.setEditor(new ch.talterio.jastine.gui.form.field.HeaderField());
        // Takes the line rectangle of the field and moves its y down by height minus one. For a
        // rectangle at y 56 with height 17, y becomes 56 + 16 = 72, the last pixel row of that
        // rectangle. The same two statements appear in every block of this method.
        java.awt.Rectangle bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Resolves the bound element by walking Application.getInstance(), getDataModel(), the
        // StaticElements node and then the child named HA1_CSteuerpflNr, cast to DataElement. The
        // lookup happens once, at build time.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
        // Every block calls initialize only after bounds, editor and data element are set, and
        // calls add only after initialize. A new block should keep this order.
        field.initialize();
        add(field);

        // Second header field on the same y 56 row: it starts at x 512 with width 211, so it ends
        // at x 723. It takes tab index 20, right after the field to its left.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(512, 56, 211, 17));
        field.setStyle(256);
        field.setTabIndex(20);
        field.setEditor(new ch.talterio.jastine.gui.form.field.HeaderField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to MDT_COrt under StaticElements, by the same lookup path as the first header
        // field.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_COrt"));
        field.initialize();
        add(field);

        // Third header field, one row lower at y 80 (24 pixels below the first row). It starts
        // further left, at x 212, and its width of 213 ends it at x 425.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(212, 80, 213, 17));
        field.setStyle(256);
        field.setTabIndex(30);
        field.setEditor(new ch.talterio.jastine.gui.form.field.HeaderField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to MDT_CName; like all header fields it is not a table cell, so it maps to one
        // element and not to a table row.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CName"));
        field.initialize();
        add(field);

        // Fourth header field at x 512 on the y 80 row. Its width of 210 ends it at x 722, one
        // pixel short of the 723 of the field above it.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(512, 80, 210, 17));
        field.setStyle(256);
        field.setTabIndex(40);
        field.setEditor(new ch.talterio.jastine.gui.form.field.HeaderField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to MDT_CVorname, the last of the four StaticElements header bindings before the
        // first table block.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CVorname"));
        field.initialize();
        add(field);

        // Scroll bar for the first table. It sits at x 739, just right of the last column, which
        // ends at 626 + 109 = 735. Its height of 174 spans y 173 to 347, which is the bottom of
        // the eighth cell row (328 + 19). No style and no table-cell flag are set on it.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        // The thin 17-pixel width and the tall 174-pixel height give the strip beside the table;
        // if cell rows are added or moved, this height has to change with them.
        field.setFieldBounds(new java.awt.Rectangle(739, 173, 17, 174));
        field.setTabIndex(50);
        // The TableScrollBar is the editor of this field; the local table is reused below for the
        // two other table blocks.
        ch.talterio.jastine.gui.form.field.TableScrollBar table = new ch.talterio.jastine.gui.form.field.TableScrollBar();
        // Eight visible rows, matching the eight cell rows (model rows 0 to 7) laid out in this
        // block below.
        table.setVisibleRows(8);
        // Gets the same HA3_TblSchuldPrivat table that every cell below binds its rows from, cast
        // to TableElement; a node of another class throws a ClassCastException here.
        table.setTable((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat"));
        field.setEditor(table);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // The scroll bar gets no data element: it reaches its data through setTable above, not
        // through a single bound value.
        field.setDataElement((ch.talterio.jastine.model.DataElement) null);
        field.initialize();
        add(field);

        // Row 0, first column: x 38, width 192, ending at 230. Each row below repeats this
        // five-column pattern with the x positions 38, 232, 334, 479 and 626.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 173, 192, 19));
        field.setStyle(256);
        // Marks the field as a table cell. All forty cells of this table set this flag; the label,
        // carry-over and total fields of the block do not.
        field.setTableCell(true);
        // Row 0 cells take tab indices 60, 70, 80, 90 and 110. Each later row adds 60, so row r
        // starts at 60 + 60·r; row 3 starts at 60 + 180 = 240.
        field.setTabIndex(60);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Binds to row 0 of the table via getRowAt(0) and then the column child
        // HA3_ColCPrivatName. The on-screen position of a cell is fixed here, and its model row
        // comes only from this index.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(0).getChild("HA3_ColCPrivatName"));
        field.initialize();
        add(field);

        // Second column: x 232, two pixels right of the first column's edge at 230. Its width of
        // 99 ends it at 331.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 173, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(70);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Same row 0, column child HA3_ColCPrivatKonto; each column of a row reuses the row index
        // and changes only the child name.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(0).getChild("HA3_ColCPrivatKonto"));
        field.initialize();
        add(field);

        // Third column at x 334, width 143, ending at 477. It is the only column with a
        // ChoiceField editor; the first two use InputField.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 173, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(80);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA3_ColNPrivatArt of row 0; the choice editor is created bare here, with no
        // options set in this method.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(0).getChild("HA3_ColNPrivatArt"));
        field.initialize();
        add(field);

        // Fourth column at x 479, width 143, ending at 622; it is the first of the two amount
        // columns, which use style 257 instead of 256.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 173, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(90);
        // Amount fields need a configured editor, so an InputField is built in the local l and
        // given right alignment before being attached; the left columns pass a fresh editor
        // straight to setEditor.
        ch.talterio.jastine.gui.form.field.InputField l = new ch.talterio.jastine.gui.form.field.InputField();
        // Uses the standard Swing constant RIGHT, so digits line up at the right edge of the
        // column.
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Row 0, column HA3_ColNPrivatSchuld; from here on every amount cell repeats this
        // right-aligned InputField setup.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(0).getChild("HA3_ColNPrivatSchuld"));
        field.initialize();
        add(field);

        // Fifth column at x 626, width 109, ending at 735. It gets tab index 110, so 100 is
        // skipped and each row uses six tab slots for five cells.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 173, 109, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(110);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Row 0, column HA3_ColNPrivatZins, the last cell of the row before the block moves to y
        // 195.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(0).getChild("HA3_ColNPrivatZins"));
        field.initialize();
        add(field);

        // Row 1 sits at y 195, which is 173 + 22. A height of 19 leaves three pixels between rows.
        // Its tab indices start at 120 = 60 + 60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 195, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(120);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // The only change from row 0 is getRowAt(1); the column child names and the x positions
        // repeat.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(1).getChild("HA3_ColCPrivatName"));
        field.initialize();
        add(field);

        // Row 1, second column, tab index 130; the x and width repeat those of row 0.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 195, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(130);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(1).getChild("HA3_ColCPrivatKonto"));
        field.initialize();
        add(field);

        // Row 1 choice cell at x 334, tab index 140, bound to HA3_ColNPrivatArt of row 1.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 195, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(140);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(1).getChild("HA3_ColNPrivatArt"));
        field.initialize();
        add(field);

        // Row 1 first amount cell, tab index 150, with the same right-aligned InputField setup as
        // row 0.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 195, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(150);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(1).getChild("HA3_ColNPrivatSchuld"));
        field.initialize();
        add(field);

        // Row 1 last cell, tab index 170 = 110 + 60, again skipping the slot ending in 60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 195, 109, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(170);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(1).getChild("HA3_ColNPrivatZins"));
        field.initialize();
        add(field);

        // Row 2 at y 217 = 173 + 2·22. Its first tab index is 180 = 60 + 2·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 217, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(180);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // getRowAt(2) with the name column; row numbers and y positions must move together if a
        // row is inserted.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(2).getChild("HA3_ColCPrivatName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 217, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(190);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(2).getChild("HA3_ColCPrivatKonto"));
        field.initialize();
        add(field);

        // Row 2 choice cell, tab index 200.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 217, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(200);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(2).getChild("HA3_ColNPrivatArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 217, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(210);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(2).getChild("HA3_ColNPrivatSchuld"));
        field.initialize();
        add(field);

        // Row 2 last cell, tab index 230 = 110 + 2·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 217, 109, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(230);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(2).getChild("HA3_ColNPrivatZins"));
        field.initialize();
        add(field);

        // Row 3 at y 239 = 173 + 3·22, first tab index 240.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 239, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(240);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Binds model row 3; the scroll bar above shows eight rows, and this block has a cell row
        // for each of model rows 0 to 7.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(3).getChild("HA3_ColCPrivatName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 239, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(250);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(3).getChild("HA3_ColCPrivatKonto"));
        field.initialize();
        add(field);

        // Row 3 choice cell at tab index 260, bound to HA3_ColNPrivatArt of row 3.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 239, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(260);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(3).getChild("HA3_ColNPrivatArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 239, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(270);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(3).getChild("HA3_ColNPrivatSchuld"));
        field.initialize();
        add(field);

        // Row 3 last cell, tab index 290 = 110 + 3·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 239, 109, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(290);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(3).getChild("HA3_ColNPrivatZins"));
        field.initialize();
        add(field);

        // Row 4 at y 261 = 173 + 4·22, first tab index 300.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 261, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(300);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(4).getChild("HA3_ColCPrivatName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 261, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(310);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(4).getChild("HA3_ColCPrivatKonto"));
        field.initialize();
        add(field);

        // Row 4 choice cell, tab index 320.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 261, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(320);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(4).getChild("HA3_ColNPrivatArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 261, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(330);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(4).getChild("HA3_ColNPrivatSchuld"));
        field.initialize();
        add(field);

        // Row 4 last cell, tab index 350 = 110 + 4·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 261, 109, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(350);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(4).getChild("HA3_ColNPrivatZins"));
        field.initialize();
        add(field);

        // Row 5 at y 283 = 173 + 5·22, first tab index 360.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 283, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(360);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(5).getChild("HA3_ColCPrivatName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 283, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(370);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(5).getChild("HA3_ColCPrivatKonto"));
        field.initialize();
        add(field);

        // Row 5 choice cell, tab index 380.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 283, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(380);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(5).getChild("HA3_ColNPrivatArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 283, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(390);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(5).getChild("HA3_ColNPrivatSchuld"));
        field.initialize();
        add(field);

        // Row 5 last cell, tab index 410 = 110 + 5·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 283, 109, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(410);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(5).getChild("HA3_ColNPrivatZins"));
        field.initialize();
        add(field);

        // Row 6 at y 305 = 173 + 6·22, first tab index 420.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 305, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(420);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(6).getChild("HA3_ColCPrivatName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 305, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(430);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(6).getChild("HA3_ColCPrivatKonto"));
        field.initialize();
        add(field);

        // Row 6 choice cell, tab index 440.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 305, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(440);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(6).getChild("HA3_ColNPrivatArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 305, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(450);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(6).getChild("HA3_ColNPrivatSchuld"));
        field.initialize();
        add(field);

        // Row 6 last cell, tab index 470 = 110 + 6·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 305, 109, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(470);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(6).getChild("HA3_ColNPrivatZins"));
        field.initialize();
        add(field);

        // Row 7 at y 328: the step from row 6 is 23 pixels instead of the 22 used above, so a
        // formula 173 + 22·r would give 327 here. Its first tab index is 480 = 60 + 7·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 328, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(480);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // getRowAt(7) is the highest row this table block binds, matching the eight visible rows
        // set on its scroll bar.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(7).getChild("HA3_ColCPrivatName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 328, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(490);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(7).getChild("HA3_ColCPrivatKonto"));
        field.initialize();
        add(field);

        // Row 7 choice cell, tab index 500.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 328, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(500);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(7).getChild("HA3_ColNPrivatArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 328, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(510);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(7).getChild("HA3_ColNPrivatSchuld"));
        field.initialize();
        add(field);

        // Last cell of the table at tab index 530 = 110 + 7·60. The fields below the table
        // continue from 540.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 328, 109, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(530);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldPrivat")).getRowAt(7).getChild("HA3_ColNPrivatZins"));
        field.initialize();
        add(field);

        // Label field under the first table at x 38, y 352, height 17. It gets font size 9 and tab
        // index 540 but no style and no table-cell flag.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 352, 192, 17));
        field.setFontSize(9);
        field.setTabIndex(540);
        // A TextLabel is the editor here, so this field shows text and has nothing to edit.
        ch.talterio.jastine.gui.form.field.TextLabel c = new ch.talterio.jastine.gui.form.field.TextLabel();
        // The text is set to this exact literal, underscore included; any resolution of it happens
        // outside this method.
        c.setText("_UebertragAusBeiblatt");
        field.setEditor(c);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // A label carries no data element, as with the scroll bars.
        field.setDataElement((ch.talterio.jastine.model.DataElement) null);
        field.initialize();
        add(field);

        // Carry-over amount at x 479, matching the Schuld column. Its y 350 is two pixels above
        // the label at y 352, so both sit in the same band. It is not a table cell and has tab
        // index 550.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 350, 143, 19));
        field.setStyle(257);
        field.setTabIndex(550);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA4_NPrivSchuldenUebertrag directly under StaticElements, not to a table row,
        // so it stays fixed whatever rows the table shows.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_NPrivSchuldenUebertrag"));
        field.initialize();
        add(field);

        // Carry-over for the Zins column at x 626, width 109, same y 350, tab index 560.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 350, 109, 19));
        field.setStyle(257);
        field.setTabIndex(560);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA3_NSchuldzinsPrivatUebertrag under StaticElements.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_NSchuldzinsPrivatUebertrag"));
        field.initialize();
        add(field);

        // Total for the Schuld column one line lower, at y 378 (28 pixels below the carry-over
        // row), tab index 570.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 378, 143, 19));
        field.setStyle(257);
        field.setTabIndex(570);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA4_NPrivSchulden; whether this value is typed or computed is decided outside
        // this method, and here it is just a right-aligned InputField.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_NPrivSchulden"));
        field.initialize();
        add(field);

        // Total for the Zins column, placed lower again at y 404 (26 pixels below the Schuld
        // total), so the two totals are staggered. Its tab index of 580 ends the first block.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 404, 109, 19));
        field.setStyle(257);
        field.setTabIndex(580);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA3_NSchuldzinsPrivat under StaticElements.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_NSchuldzinsPrivat"));
        field.initialize();
        add(field);

        // Scroll bar of the second table at x 739, y 504, height 128, so it ends at 632. That is
        // the bottom of the sixth cell row (613 + 19). Its tab index is 590.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(739, 504, 17, 128));
        field.setTabIndex(590);
        table = new ch.talterio.jastine.gui.form.field.TableScrollBar();
        // Six visible rows, matching model rows 0 to 5 laid out below, two fewer than the first
        // table.
        table.setVisibleRows(6);
        // Reuses the table local for HA3_TblSchuldLandw, the same table every cell of this block
        // binds its rows from.
        table.setTable((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw"));
        field.setEditor(table);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // No data element; as with the first scroll bar, its data comes through setTable.
        field.setDataElement((ch.talterio.jastine.model.DataElement) null);
        field.initialize();
        add(field);

        // Row 0 of the second table at y 503, one pixel above its scroll bar. The first column
        // here is 191 wide (ending at 229), not 192 as in the first table.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 503, 191, 19));
        field.setStyle(256);
        field.setTableCell(true);
        // The tab indices of this block follow the first table's scheme with a base of 600: row r
        // starts at 600 + 60·r, and its last cell is at 650 + 60·r.
        field.setTabIndex(600);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Binds row 0 of HA3_TblSchuldLandw with the column child HA3_ColCLandwName; this block
        // uses its own Landw column names.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(0).getChild("HA3_ColCLandwName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 503, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(610);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(0).getChild("HA3_ColCLandwKonto"));
        field.initialize();
        add(field);

        // Choice cell for HA3_ColNLandwArt, same x 334 and width 143 as the first table.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 503, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(620);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(0).getChild("HA3_ColNLandwArt"));
        field.initialize();
        add(field);

        // Schuld amount cell at x 479, tab index 630, with the right-aligned editor.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 503, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(630);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(0).getChild("HA3_ColNLandwSchuld"));
        field.initialize();
        add(field);

        // Zins cell at x 626 with width 108, one pixel narrower than the 109 of the first table,
        // ending at 734. Its tab index 650 again skips the slot ending in 40.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 503, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(650);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(0).getChild("HA3_ColNLandwZins"));
        field.initialize();
        add(field);

        // Row 1 at y 525 = 503 + 22, first tab index 660 = 600 + 60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 525, 191, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(660);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(1).getChild("HA3_ColCLandwName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 525, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(670);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(1).getChild("HA3_ColCLandwKonto"));
        field.initialize();
        add(field);

        // Row 1 choice cell, tab index 680.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 525, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(680);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(1).getChild("HA3_ColNLandwArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 525, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(690);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(1).getChild("HA3_ColNLandwSchuld"));
        field.initialize();
        add(field);

        // Row 1 last cell, tab index 710 = 650 + 60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 525, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(710);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(1).getChild("HA3_ColNLandwZins"));
        field.initialize();
        add(field);

        // Row 2 at y 547 = 503 + 2·22, first tab index 720.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 547, 191, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(720);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(2).getChild("HA3_ColCLandwName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 547, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(730);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(2).getChild("HA3_ColCLandwKonto"));
        field.initialize();
        add(field);

        // Row 2 choice cell, tab index 740.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 547, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(740);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(2).getChild("HA3_ColNLandwArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 547, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(750);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(2).getChild("HA3_ColNLandwSchuld"));
        field.initialize();
        add(field);

        // Row 2 last cell, tab index 770.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 547, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(770);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(2).getChild("HA3_ColNLandwZins"));
        field.initialize();
        add(field);

        // Row 3 at y 569 = 503 + 3·22, first tab index 780. In this table every row step is 22,
        // with no 23-pixel step.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 569, 191, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(780);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(3).getChild("HA3_ColCLandwName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 569, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(790);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(3).getChild("HA3_ColCLandwKonto"));
        field.initialize();
        add(field);

        // Row 3 choice cell, tab index 800.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 569, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(800);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(3).getChild("HA3_ColNLandwArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 569, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(810);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(3).getChild("HA3_ColNLandwSchuld"));
        field.initialize();
        add(field);

        // Row 3 last cell, tab index 830.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 569, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(830);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(3).getChild("HA3_ColNLandwZins"));
        field.initialize();
        add(field);

        // Row 4 at y 591 = 503 + 4·22, first tab index 840.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 591, 191, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(840);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(4).getChild("HA3_ColCLandwName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 591, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(850);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(4).getChild("HA3_ColCLandwKonto"));
        field.initialize();
        add(field);

        // Row 4 choice cell, tab index 860.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 591, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(860);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(4).getChild("HA3_ColNLandwArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 591, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(870);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(4).getChild("HA3_ColNLandwSchuld"));
        field.initialize();
        add(field);

        // Row 4 last cell, tab index 890.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 591, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(890);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(4).getChild("HA3_ColNLandwZins"));
        field.initialize();
        add(field);

        // Row 5 at y 613 = 503 + 5·22, the last cell row of this table, first tab index 900 = 600
        // + 5·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 613, 191, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(900);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // getRowAt(5) is the highest row bound for HA3_TblSchuldLandw, in line with the six
        // visible rows of its scroll bar.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(5).getChild("HA3_ColCLandwName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 613, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(910);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(5).getChild("HA3_ColCLandwKonto"));
        field.initialize();
        add(field);

        // Row 5 choice cell, tab index 920.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 613, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(920);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(5).getChild("HA3_ColNLandwArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 613, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(930);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(5).getChild("HA3_ColNLandwSchuld"));
        field.initialize();
        add(field);

        // Last cell of the second table, tab index 950 = 650 + 5·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 613, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(950);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_TblSchuldLandw")).getRowAt(5).getChild("HA3_ColNLandwZins"));
        field.initialize();
        add(field);

        // Carry-over amount for the second table at y 635. It comes before the label in tab order
        // (960 against 980), though the label is further left on screen.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 635, 143, 19));
        field.setStyle(257);
        field.setTabIndex(960);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA4_NLandwSchuldenUebertrag under StaticElements, not to a table row.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_NLandwSchuldenUebertrag"));
        field.initialize();
        add(field);

        // Zins carry-over for the second table at x 626, width 109 (the cells above use 108), tab
        // index 970.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 635, 109, 19));
        field.setStyle(257);
        field.setTabIndex(970);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA3_NSchuldzinsLandwUebertrag.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_NSchuldzinsLandwUebertrag"));
        field.initialize();
        add(field);

        // Label of the second table at y 637, two pixels below the carry-over row. Unlike the
        // labels of the other two tables, it also gets style 256.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 637, 192, 17));
        field.setStyle(256);
        field.setFontSize(9);
        field.setTabIndex(980);
        // The c local is reused; a fresh TextLabel is created so this label shares no editor with
        // the first one.
        c = new ch.talterio.jastine.gui.form.field.TextLabel();
        // Same literal text as the first table's label.
        c.setText("_UebertragAusBeiblatt");
        field.setEditor(c);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) null);
        field.initialize();
        add(field);

        // Schuld total of the second table at y 664, 29 pixels below the carry-over row, tab index
        // 990.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 664, 143, 19));
        field.setStyle(257);
        field.setTabIndex(990);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA4_NLandwSchulden under StaticElements.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_NLandwSchulden"));
        field.initialize();
        add(field);

        // Zins total at y 690, 26 pixels below the Schuld total, matching the staggering of the
        // first table's totals. Its tab index 1000 ends this block.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 690, 109, 19));
        field.setStyle(257);
        field.setTabIndex(1000);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA3_NSchuldzinsLandw.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_NSchuldzinsLandw"));
        field.initialize();
        add(field);

        // Scroll bar of the third table at x 739, y 784, height 129, ending at 913, near the
        // bottom of the sixth cell row at 895 + 19 = 914. Its tab index is 1010.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(739, 784, 17, 129));
        field.setTabIndex(1010);
        table = new ch.talterio.jastine.gui.form.field.TableScrollBar();
        // Six visible rows again, matching model rows 0 to 5 laid out below.
        table.setVisibleRows(6);
        // Connects the scroll bar to HA4_TblGeschSchulden, the table whose rows the cells of this
        // block bind.
        table.setTable((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden"));
        field.setEditor(table);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // No data element for the scroll bar, as in the two blocks above.
        field.setDataElement((ch.talterio.jastine.model.DataElement) null);
        field.initialize();
        add(field);

        // Row 0 of the third table at y 784, level with its scroll bar. The first column is 192
        // wide here, as in the first table. Tab indices in this block start at 1020 and follow
        // 1020 + 60·r for the first cell of row r.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 784, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1020);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Column names in this table use the HA4_Col prefix; this is row 0, HA4_ColCName.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(0).getChild("HA4_ColCName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 784, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1030);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(0).getChild("HA4_ColCKonto"));
        field.initialize();
        add(field);

        // Choice cell bound to HA4_ColNArt, tab index 1040.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 784, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1040);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(0).getChild("HA4_ColNArt"));
        field.initialize();
        add(field);

        // Schuld amount cell of row 0, tab index 1050.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 784, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1050);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(0).getChild("HA4_ColNSchuld"));
        field.initialize();
        add(field);

        // Zins cell of row 0 at width 108, like the second table, tab index 1070 = 1020 + 50.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 784, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1070);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(0).getChild("HA4_ColNZins"));
        field.initialize();
        add(field);

        // Row 1 at y 807, which is 23 pixels below row 0. The rows after it step by 22 (829, 851,
        // 873, 895). Its first tab index is 1080.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 807, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1080);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // getRowAt(1) with HA4_ColCName.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(1).getChild("HA4_ColCName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 807, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1090);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(1).getChild("HA4_ColCKonto"));
        field.initialize();
        add(field);

        // Row 1 choice cell, tab index 1100.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 807, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1100);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(1).getChild("HA4_ColNArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 807, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1110);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(1).getChild("HA4_ColNSchuld"));
        field.initialize();
        add(field);

        // Row 1 last cell, tab index 1130.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 807, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1130);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(1).getChild("HA4_ColNZins"));
        field.initialize();
        add(field);

        // Row 2 at y 829 = 807 + 22, first tab index 1140.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 829, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1140);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(2).getChild("HA4_ColCName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 829, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1150);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(2).getChild("HA4_ColCKonto"));
        field.initialize();
        add(field);

        // Row 2 choice cell, tab index 1160.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 829, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1160);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(2).getChild("HA4_ColNArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 829, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1170);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(2).getChild("HA4_ColNSchuld"));
        field.initialize();
        add(field);

        // Row 2 last cell, tab index 1190.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 829, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1190);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(2).getChild("HA4_ColNZins"));
        field.initialize();
        add(field);

        // Row 3 at y 851, first tab index 1200.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 851, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1200);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(3).getChild("HA4_ColCName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 851, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1210);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(3).getChild("HA4_ColCKonto"));
        field.initialize();
        add(field);

        // Row 3 choice cell, tab index 1220.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 851, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1220);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(3).getChild("HA4_ColNArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 851, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1230);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(3).getChild("HA4_ColNSchuld"));
        field.initialize();
        add(field);

        // Row 3 last cell, tab index 1250.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 851, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1250);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(3).getChild("HA4_ColNZins"));
        field.initialize();
        add(field);

        // Row 4 at y 873, first tab index 1260.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 873, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1260);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(4).getChild("HA4_ColCName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 873, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1270);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(4).getChild("HA4_ColCKonto"));
        field.initialize();
        add(field);

        // Row 4 choice cell, tab index 1280.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 873, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1280);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(4).getChild("HA4_ColNArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 873, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1290);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(4).getChild("HA4_ColNSchuld"));
        field.initialize();
        add(field);

        // Row 4 last cell, tab index 1310.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 873, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1310);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(4).getChild("HA4_ColNZins"));
        field.initialize();
        add(field);

        // Row 5 at y 895, the last cell row of the third table, first tab index 1320 = 1020 +
        // 5·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 895, 192, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1320);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // getRowAt(5) is the highest row bound for HA4_TblGeschSchulden.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(5).getChild("HA4_ColCName"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(232, 895, 99, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1330);
        field.setEditor(new ch.talterio.jastine.gui.form.field.InputField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(5).getChild("HA4_ColCKonto"));
        field.initialize();
        add(field);

        // Row 5 choice cell, tab index 1340.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(334, 895, 143, 19));
        field.setStyle(256);
        field.setTableCell(true);
        field.setTabIndex(1340);
        field.setEditor(new ch.talterio.jastine.gui.form.field.ChoiceField());
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(5).getChild("HA4_ColNArt"));
        field.initialize();
        add(field);

        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 895, 143, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1350);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(5).getChild("HA4_ColNSchuld"));
        field.initialize();
        add(field);

        // Last table cell of the page, tab index 1370 = 1070 + 5·60.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 895, 108, 19));
        field.setStyle(257);
        field.setTableCell(true);
        field.setTabIndex(1370);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_TblGeschSchulden")).getRowAt(5).getChild("HA4_ColNZins"));
        field.initialize();
        add(field);

        // Carry-over amount of the third table at y 917, tab index 1380, not a table cell.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 917, 143, 19));
        field.setStyle(257);
        field.setTabIndex(1380);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA4_NGeschSchuldenUebertrag under StaticElements.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_NGeschSchuldenUebertrag"));
        field.initialize();
        add(field);

        // Label of the third table at y 919, two pixels below the carry-over row, font size 9, tab
        // index 1390, without style 256.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(38, 919, 192, 17));
        field.setFontSize(9);
        field.setTabIndex(1390);
        c = new ch.talterio.jastine.gui.form.field.TextLabel();
        // Same literal text as the two labels above, on a fresh TextLabel.
        c.setText("_UebertragAusBeiblatt");
        field.setEditor(c);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        field.setDataElement((ch.talterio.jastine.model.DataElement) null);
        field.initialize();
        add(field);

        // Schuld total of the third table at y 946, tab index 1400. Keyboard focus reaches it
        // before the Zins carry-over field below in the code, although that field sits higher on
        // screen at y 917.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(479, 946, 143, 19));
        field.setStyle(257);
        field.setTabIndex(1400);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA4_NGeschSchulden under StaticElements.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_NGeschSchulden"));
        field.initialize();
        add(field);

        // Zins carry-over of the third table at x 626, width 108, on the same y 917 row as the
        // Schuld carry-over. Its tab index of 1410 is the highest on the page. This block adds no
        // separate Zins total field.
        field = new ch.talterio.jastine.gui.form.field.FormField();
        field.setFieldBounds(new java.awt.Rectangle(626, 917, 108, 19));
        field.setStyle(257);
        field.setTabIndex(1410);
        l = new ch.talterio.jastine.gui.form.field.InputField();
        l.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        field.setEditor(l);
        bounds = field.getLineBounds();
        bounds.y += bounds.height - 1;
        // Bound to HA4_NGeschSchuldenZinsUebertrag, the last binding made in this method.
        field.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_NGeschSchuldenZinsUebertrag"));
        field.initialize();
        add(field);

        // Called only after every field of this page has been added, so whatever the base class
        // does in buildFields runs with the complete set of fields in place.
        super.buildFields();
    }
}
