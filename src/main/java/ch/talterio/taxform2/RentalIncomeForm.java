/*
 * Builds one page of a form on top of VisualFormPage. addBackgroundPdfs sets a background PDF and
 * then lays a header PDF over it, and buildFormFields creates every field on the page. Each field
 * is a FormField that gets an area, optional format, font and table-member settings, a tab order
 * and an editor, and is then bound, completed and added, in that order. Bound fields read from two
 * sources: the page's own FormData, which holds the title, the table rows and the totals, and the
 * data two parent levels above it, which supplies the barcode and header values. A TableScroller
 * bound to the table sits beside 22 row slots whose cells bind to rows 0 to 21 of that same table.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.ui.form.fields.BarcodeEditor;
import ch.talterio.jastine.ui.form.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.form.fields.CompactTextEditor;
import ch.talterio.jastine.ui.form.fields.DateEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.form.fields.TextEditor;
import ch.talterio.jastine.ui.form.fields.TextLabel;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * This is a single page of the rental-income form. It lays out a 22-row table of from-date,
 * to-date, text and amount, followed by totals, a barcode, and header fields taken from the parent
 * data.
 */
public class RentalIncomeForm extends VisualFormPage {

	/**
	 * The page number is handed straight to the base class; this class stores nothing of its own.
	 */
	public RentalIncomeForm(FormContext fcontext, Integer pageNumber) {
		super(fcontext, pageNumber);
	}
	
	/**
	 * Both resources are passed through VisualFormPage.resourceUrl, so the background and the
	 * header layer are found from bare file names in the same way. setBackgroundPdf always runs
	 * before addLayerPdf.
	 */
	@Override
	public void addBackgroundPdfs() {
        // The page uses its own background file instead of the base class default.
        String url = "LCE1d.pdf";
        if (url != null)
        	setBackgroundPdf(VisualFormPage.resourceUrl(url));
        else
        	super.addBackgroundPdfs();
        // The header layer is added after the background is set, so it is laid over whichever
        // background was chosen.
        addLayerPdf(VisualFormPage.resourceUrl("Header_LayeredJahr.pdf"));
    }
	
	/**
	 * Every block below follows the same steps: a new FormField, setArea, any format, font or
	 * table-member flags, setTabOrder, setEditor, the bnd adjustment, bindData, complete and add.
	 * complete always follows bindData and add always follows complete, so each field joins the
	 * page only after it is bound and completed. If any lookup throws, the fields added before
	 * that point stay on the page.
	 */
	@Override
	public void buildFormFields() {
		
		// All the bindings below look fields up by name in this data. The table and header lookups
		// assume those names exist and are cast without any check.
		FormData fd = getFormData();
		
		// Each block replaces f with a new FormField and ends with add(f), so f is never used to
		// change a field after that field has joined the page.
		FormField f;
		// cn holds an editor that needs one more setting, right alignment, before it goes to
		// setEditor. Editors that need no extra setting are created inline in the setEditor call.
		TextEditor cn;
		// bnd takes the area just set and moves its y to the area's last pixel row, y + height -
		// 1. For the title that gives 226 + 19 - 1 = 244, and for a row cell at y 336 it gives
		// 354.
		Rectangle bnd;

		
		// The title field spans almost the full width of the page at y 226, above the table.
		f = new FormField();
		f.setArea(new Rectangle(146, 226, 567, 19));
		// Flag 256 is the same value used by the text cells and by the header labels and captions.
		// Amount fields use 1 instead, and the date cells set no flag at all.
		f.setFormatFlags(256);
		// Tab order 10 is the lowest on the page, so focus starts at the title. The scroller
		// follows at 20 and the first cell at 30.
		f.setTabOrder(10);
		// The title gets a plain TextEditor with no alignment setting, unlike the amount fields,
		// which each get a right-aligned one through cn.
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// The cast is unchecked. If the name maps to something other than a DataField, a
		// ClassCastException stops the build here, before any field has been added.
		f.bindData((DataField)fd.getField("LC1_CTitelfuerUnterFormular"));
		f.complete();
		add(f);
			
		f = new FormField();
		// The scroller strip runs from x 724 to 739, to the right of the amount column, which ends
		// at 620 + 85 = 705. So the strip overlaps no cell.
		f.setArea(new Rectangle(724, 335, 16, 511));
		f.setTabOrder(20);
		// The scroller's area is x 724, y 335, height 511, so it spans y 335 to 846. That covers
		// the 22 row slots, from the first at y 336 down to the last ending at 814 + 19 = 833. If
		// rows are added or moved, this height and setRowCount must be changed with them.
		TableScroller tbl = new TableScroller();
		// This count must equal the number of row slots built below, which bind rows 0 to 21. A
		// larger count without matching fields leaves rows with no editor on the page; a smaller
		// one leaves slots bound past the scroller's range.
		tbl.setRowCount(22);
		// The table is looked up by the same name as every row field below. Renaming it here
		// without renaming it there would split the scroller from the cells it is meant to page.
		tbl.bindTable((DataTable)fd.getField("LCE1_TblMieteinnahmen"));
		// The TableScroller receives its row count and its table before it becomes this field's
		// editor, so it is fully set up when handed over.
		f.setEditor(tbl);
		// For the scroller, bnd.y becomes 335 + 511 - 1 = 845, the bottom pixel row of the strip.
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// The scroller carries its data through bindTable, so the field itself is bound to
		// nothing.
		f.bindData((DataField)null);
		f.complete();
		add(f);
			
		// Each of the 22 row slots has four fields at fixed x positions: 68 (from-date), 161
		// (to-date), 253 (text) and 620 (amount). The slot y positions step by 23 or 22
		// alternately (336, 359, 382, 405, 427, ...), so each slot is placed by hand rather than
		// by a fixed pitch.
		f = new FormField();
		// Slot 0's from-date cell covers x 68 to 150 and y 336 to 354. Every later from-date cell
		// keeps x 68 and width 83, and only its y changes.
		f.setArea(new Rectangle(68, 336, 83, 19));
		// setTableMember marks the row cells. The header, label and total fields further down
		// leave it unset.
		f.setTableMember(true);
		// Tab orders rise by 10 per field, across each row and then down to the next row. This
		// leaves room to insert a field between two neighbours without renumbering the rest.
		f.setTabOrder(30);
		// Both date columns use DateEditor, while the text and amount columns use TextEditor.
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// The row index here is fixed. Slot 0 always binds to getRowAt(0), and each later slot
		// binds to the row with its own index, up to 21.
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(0).getField("LCE1_ColDVon"));
		// complete runs only after bindData, so the field finishes its setup with its row cell
		// already attached.
		f.complete();
		add(f);
				
		f = new FormField();
		// The to-date column starts 10 past the end of the from-date cell at 151 and runs to x
		// 239.
		f.setArea(new Rectangle(161, 336, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(40);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// The table is fetched again by name for this cell rather than held in a local. Each fetch
		// uses the same name, so every cell of slot 0 reaches the same row 0.
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(0).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		// The text column is the widest cell, 360 pixels from x 253 to 612. That leaves a gap of 7
		// before the amount column at 620.
		f.setArea(new Rectangle(253, 336, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(50);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(0).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		// Amount cells use format flag 1 and horizontal alignment RIGHT, while the text cells use flag
		// 256. The totals below repeat this same pair, so amount columns keep one consistent
		// setup.
		f = new FormField();
		// Amount cells run from x 620 to 704. This is the same x and width the total fields below
		// use, so those totals sit directly under the row amounts.
		f.setArea(new Rectangle(620, 336, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(60);
		// Each amount cell gets a new TextEditor instance. cn is only reused as a local name, so
		// no editor is shared between fields.
		cn = new TextEditor();
		// RIGHT is the javax.swing.SwingConstants constant, so amounts line up on their right
		// edge.
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// If getRowAt returns null, the chained getField throws a NullPointerException. If the
		// column lookup itself yields null, the cell is bound to null and the build goes on.
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(0).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 1 sits at y 359 = 336 + 23, and its first tab order is 70 = 30 + 40 × 1. Each slot
		// r starts at 30 + 40r and ends at 60 + 40r.
		f.setArea(new Rectangle(68, 359, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(70);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// Row index 1 matches the slot, and the same index appears in all four cells of this slot.
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(1).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 359, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(80);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(1).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 359, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(90);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(1).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 359, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(100);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(1).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 2: y 382 = 359 + 23, tab orders 110 to 140, all four cells bound to row 2.
		f.setArea(new Rectangle(68, 382, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(110);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(2).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 382, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(120);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(2).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 382, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(130);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(2).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 382, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(140);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(2).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 3: y 405, 23 below slot 2, with tab orders 150 to 180.
		f.setArea(new Rectangle(68, 405, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(150);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(3).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 405, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(160);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(3).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 405, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(170);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(3).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 405, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(180);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(3).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 4 is only 22 below slot 3 (405 to 427), after three steps of 23. Three 23s followed
		// by one 22 repeats down to y 700.
		f.setArea(new Rectangle(68, 427, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(190);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(4).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 427, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(200);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(4).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 427, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(210);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(4).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 427, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(220);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(4).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 5: y 450 = 427 + 23, first tab order 30 + 40 × 5 = 230.
		f.setArea(new Rectangle(68, 450, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(230);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(5).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 450, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(240);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(5).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 450, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(250);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(5).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 450, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(260);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(5).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 6: y 473, tab orders 270 to 300, row 6.
		f.setArea(new Rectangle(68, 473, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(270);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(6).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 473, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(280);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(6).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 473, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(290);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(6).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 473, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(300);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(6).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 7: y 496, tab orders 310 to 340. The next slot steps by 22 again.
		f.setArea(new Rectangle(68, 496, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(310);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(7).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 496, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(320);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(7).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 496, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(330);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(7).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 496, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(340);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(7).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 8: y 518 = 496 + 22, the second short step. Its tab orders are 350 to 380.
		f.setArea(new Rectangle(68, 518, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(350);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(8).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 518, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(360);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(8).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 518, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(370);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(8).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 518, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(380);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(8).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 9: y 541, tab orders 390 to 420, row 9.
		f.setArea(new Rectangle(68, 541, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(390);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(9).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 541, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(400);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(9).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 541, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(410);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(9).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 541, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(420);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(9).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 10: y 564 = 541 + 23, first tab order 30 + 40 × 10 = 430.
		f.setArea(new Rectangle(68, 564, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(430);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(10).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 564, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(440);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(10).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 564, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(450);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(10).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 564, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(460);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(10).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 11: y 587, tab orders 470 to 500.
		f.setArea(new Rectangle(68, 587, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(470);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(11).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 587, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(480);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(11).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 587, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(490);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(11).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 587, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(500);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(11).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 12: y 609 = 587 + 22, the third short step, with tab orders 510 to 540.
		f.setArea(new Rectangle(68, 609, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(510);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(12).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 609, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(520);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(12).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 609, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(530);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(12).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 609, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(540);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(12).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 13: y 632, tab orders 550 to 580, row 13.
		f.setArea(new Rectangle(68, 632, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(550);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(13).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 632, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(560);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(13).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 632, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(570);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(13).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 632, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(580);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(13).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 14: y 655, tab orders 590 to 620.
		f.setArea(new Rectangle(68, 655, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(590);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(14).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 655, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(600);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(14).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 655, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(610);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(14).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 655, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(620);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(14).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 15: y 678, tab orders 630 to 660.
		f.setArea(new Rectangle(68, 678, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(630);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(15).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 678, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(640);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(15).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 678, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(650);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(15).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 678, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(660);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(15).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 16: y 700 = 678 + 22. From here the steps run 23, 23, 22, 23, 23 rather than three
		// 23s before each 22.
		f.setArea(new Rectangle(68, 700, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(670);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(16).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 700, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(680);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(16).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 700, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(690);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(16).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 700, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(700);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(16).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 17: y 723, tab orders 710 to 740.
		f.setArea(new Rectangle(68, 723, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(710);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(17).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 723, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(720);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(17).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 723, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(730);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(17).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 723, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(740);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(17).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 18: y 746, tab orders 750 to 780.
		f.setArea(new Rectangle(68, 746, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(750);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(18).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 746, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(760);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(18).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 746, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(770);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(18).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 746, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(780);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(18).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 19: y 768 = 746 + 22, after only two steps of 23. Its tab orders are 790 to 820.
		f.setArea(new Rectangle(68, 768, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(790);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(19).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 768, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(800);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(19).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 768, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(810);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(19).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 768, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(820);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(19).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 20: y 791, tab orders 830 to 860, row 20.
		f.setArea(new Rectangle(68, 791, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(830);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(20).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 791, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(840);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(20).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 791, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(850);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(20).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 791, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(860);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(20).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// Slot 21 is the last. It sits at y 814 with its bottom edge at 833, has tab orders 870 to
		// 900, and uses row index 21, the highest index any cell binds.
		f.setArea(new Rectangle(68, 814, 83, 19));
		f.setTableMember(true);
		f.setTabOrder(870);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(21).getField("LCE1_ColDVon"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(161, 814, 79, 19));
		f.setTableMember(true);
		f.setTabOrder(880);
		f.setEditor(new DateEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(21).getField("LCE1_ColDBis"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(253, 814, 360, 19));
		f.setFormatFlags(256);
		f.setTableMember(true);
		f.setTabOrder(890);
		f.setEditor(new TextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(21).getField("LCE1_ColCText"));
		f.complete();
		add(f);
				
		f = new FormField();
		f.setArea(new Rectangle(620, 814, 85, 19));
		f.setFormatFlags(1);
		f.setTableMember(true);
		f.setTabOrder(900);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// This is the last table cell bound. Its tab order of 900 is the highest among the table
		// members.
		f.bindData((DataField)((DataTable)fd.getField("LCE1_TblMieteinnahmen")).getRowAt(21).getField("LCE1_ColNBetrag"));
		f.complete();
		add(f);
				
		// The caption field for the carried-over amount is a little shorter (17) than the row
		// cells (19) and uses font size 9. It is bound to nothing because it shows fixed label
		// text.
		f = new FormField();
		// The caption box ends at 839 + 17 = 856, the same bottom edge as the carried-over amount
		// beside it, 837 + 19 = 856. The shorter caption therefore sits on the amount's baseline
		// line.
		f.setArea(new Rectangle(253, 839, 192, 17));
		f.setFormatFlags(256);
		// Only this caption sets a font size. The header captions and values further down call no
		// setFontSize.
		f.setFontSize(9);
		// Tab order 910 follows the last row's 900, which puts the caption between the table and
		// the totals in tab order.
		f.setTabOrder(910);
		TextLabel caption = new TextLabel();
		// The label text is passed exactly as written, leading underscore included.
		caption.setText("_UebertragAusBeiblatt");
		f.setEditor(caption);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)null);
		f.complete();
		add(f);
		
		
		// From here the fields sit outside the table and are not marked as table members. Their
		// tab orders continue the row sequence from 920.
		f = new FormField();
		// The carried-over amount starts at y 837, four below the last row's bottom edge at 833.
		// It reuses the amount column's x and width.
		f.setArea(new Rectangle(620, 837, 85, 19));
		f.setFormatFlags(1);
		f.setTabOrder(920);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// Unlike the row cells, this total binds a field read straight from fd, not from a table
		// row. The cast is just as unchecked as for the title.
		f.bindData((DataField)fd.getField("LCX1_NMieteinnahmenUebertrag"));
		f.complete();
		add(f);
				
		f = new FormField();
		// y 859 = 837 + 22. The next two totals step by 23, to 882 and 905.
		f.setArea(new Rectangle(620, 859, 85, 19));
		f.setFormatFlags(1);
		f.setTabOrder(930);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// Bound from fd by name, so the name must match the data exactly for the binding to find
		// its field.
		f.bindData((DataField)fd.getField("LCX1_NMieteinnahmenZwischentotal"));
		f.complete();
		add(f);
				
		// This checkbox sits on the same line as the free-text field at x 579 added near the end.
		// The two share y 883 and height 15, but the free text gets a much later tab order, 1110.
		f = new FormField();
		// The checkbox covers x 559 to 573. The free-text field added at the end starts at 579, 6
		// pixels to its right.
		f.setArea(new Rectangle(559, 883, 15, 15));
		f.setTabOrder(940);
		// CheckBoxEditor is used only here. It gets no format flag and no alignment.
		f.setEditor(new CheckBoxEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)fd.getField("LCX1_BAbzugMoebiliert"));
		f.complete();
		add(f);
				
		f = new FormField();
		// This amount box, y 882 to 900, encloses the checkbox line at y 883 to 897. The checkbox,
		// its free text and this amount therefore share one line of the page.
		f.setArea(new Rectangle(620, 882, 85, 19));
		f.setFormatFlags(1);
		f.setTabOrder(950);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)fd.getField("LCX1_NAbzueglichKurtaxen"));
		f.complete();
		add(f);
				
		f = new FormField();
		// This last total covers y 905 to 923, the lowest bottom edge of any field on the page.
		f.setArea(new Rectangle(620, 905, 85, 19));
		f.setFormatFlags(1);
		f.setTabOrder(960);
		cn = new TextEditor();
		cn.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setEditor(cn);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// Like the three totals above, it reads from fd with an unchecked cast and uses the same
		// flag 1 and right-aligned editor.
		f.bindData((DataField)fd.getField("LCX1_TMieteinahmen"));
		f.complete();
		add(f);
				
		// From here the header fields read from fd.getParent().getParent(), two levels above this
		// form's own data, rather than from fd. They show data kept outside this form.
		f = new FormField();
		// The header fields are added after the table and totals, although they sit higher on the
		// page. Their tab orders (970 and up) therefore come after the body fields.
		f.setArea(new Rectangle(344, 97, 216, 36));
		// Tab order 970 continues from the last total at 960.
		f.setTabOrder(970);
		// The barcode field is 216 by 36, the tallest area on the page after the scroller's 511.
		f.setEditor(new BarcodeEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// fd.getParent() and that result's getParent() must both be non-null, or this line throws
		// a NullPointerException. Each header field repeats this two-step walk instead of holding
		// the grandparent in a local.
		f.bindData((DataField)fd.getParent().getParent().getField("MDT_CBarcode"));
		f.complete();
		add(f);
						
		f = new FormField();
		// The text box starts at y 135, two below the barcode's bottom edge at 97 + 36 = 133.
		f.setArea(new Rectangle(382, 135, 128, 16));
		// The text under the barcode is drawn with this named font file at size 11. The file must
		// be found at run time for the text to render in that face.
		f.setFontFile("OCRA-EXT.ttf");
		// Size 11 applies together with the font file set above. This is the only field on the
		// page that sets a font file.
		f.setFontSize(11);
		f.setTabOrder(980);
		// This TextLabel gets no setText call. Its content comes only through the binding below,
		// unlike the captions, which call setText and bind null.
		f.setEditor(new TextLabel());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)fd.getParent().getParent().getField("MDT_CBarcodeWVText"));
		f.complete();
		add(f);
			
		// Each header line pairs a fixed caption on the left, bound to null, with a TextLabel on
		// the right that is bound to a parent data field. Both sit at the same y: 157, 178 or 198.
		f = new FormField();
		// The left caption column covers x 66 to 195 and is used by all three header lines.
		f.setArea(new Rectangle(66, 157, 130, 17));
		f.setFormatFlags(256);
		f.setTabOrder(990);
		// caption is reassigned to a fresh TextLabel, so the earlier label at tab 910 keeps its
		// own text.
		caption = new TextLabel();
		caption.setText("_StrNr");
		f.setEditor(caption);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)null);
		f.complete();
		add(f);
		
		f = new FormField();
		// The left value column covers x 199 to 379, starting three past the caption's right edge
		// at 196.
		f.setArea(new Rectangle(199, 157, 181, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1000);
		f.setEditor(new TextLabel());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// Read through the same grandparent walk as the barcode, so it fails in the same way if a
		// parent is missing.
		f.bindData((DataField)fd.getParent().getParent().getField("MDT_CSteuerpflNr"));
		f.complete();
		add(f);
			
		f = new FormField();
		// The right caption column covers x 382 to 523 and starts just past the left value
		// column's end at 380.
		f.setArea(new Rectangle(382, 157, 142, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1010);
		caption = new TextLabel();
		caption.setText("_Gemeinde");
		f.setEditor(caption);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)null);
		f.complete();
		add(f);
		
		f = new FormField();
		// The right value column covers x 527 to 707, which puts the values' right edge close to
		// the title's at 712.
		f.setArea(new Rectangle(527, 157, 181, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1020);
		f.setEditor(new TextLabel());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// Bound like the other header values through two getParent calls on fd.
		f.bindData((DataField)fd.getParent().getParent().getField("MDT_CGemeinde"));
		f.complete();
		add(f);
			
			
		f = new FormField();
		// The second header line sits at y 178, 21 below 157. The third is 20 lower, at 198.
		f.setArea(new Rectangle(66, 178, 130, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1030);
		caption = new TextLabel();
		caption.setText("_NameVorname");
		f.setEditor(caption);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)null);
		f.complete();
		add(f);
		
		f = new FormField();
		f.setArea(new Rectangle(199, 178, 181, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1040);
		f.setEditor(new TextLabel());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// Same grandparent lookup. The cast stays unchecked, so a non-DataField under this name
		// throws here.
		f.bindData((DataField)fd.getParent().getParent().getField("MDT_CNameVorname"));
		f.complete();
		add(f);
			
		f = new FormField();
		f.setArea(new Rectangle(382, 178, 142, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1050);
		caption = new TextLabel();
		// The caption text is used exactly as written.
		caption.setText("_NameEheganttin");
		f.setEditor(caption);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)null);
		f.complete();
		add(f);
		
		f = new FormField();
		f.setArea(new Rectangle(527, 178, 181, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1060);
		f.setEditor(new TextLabel());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// The right value of the second line, paired with the caption just above it at x 382.
		f.bindData((DataField)fd.getParent().getParent().getField("MDT_CNameVornameEhep"));
		f.complete();
		add(f);
							
		f = new FormField();
		// The third line repeats the column x positions of the first two, now at y 198.
		f.setArea(new Rectangle(66, 198, 130, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1070);
		caption = new TextLabel();
		caption.setText("_StrassePrint");
		f.setEditor(caption);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)null);
		f.complete();
		add(f);
		
		f = new FormField();
		f.setArea(new Rectangle(199, 198, 181, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1080);
		f.setEditor(new TextLabel());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// Left value of the third header line, bound through fd.getParent().getParent().
		f.bindData((DataField)fd.getParent().getParent().getField("MDT_CStrasse"));
		f.complete();
		add(f);
			
		f = new FormField();
		f.setArea(new Rectangle(382, 198, 142, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1090);
		caption = new TextLabel();
		caption.setText("_Wohnort");
		f.setEditor(caption);
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		f.bindData((DataField)null);
		f.complete();
		add(f);
		
		f = new FormField();
		f.setArea(new Rectangle(527, 198, 181, 17));
		f.setFormatFlags(256);
		f.setTabOrder(1100);
		f.setEditor(new TextLabel());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// This is the last header value, at tab 1100. The only field still to come is the free
		// text at 1110.
		f.bindData((DataField)fd.getParent().getParent().getField("MDT_COrt"));
		f.complete();
		add(f);
							

		// The free-text field beside the furnished-deduction checkbox is added last, just before
		// the base class builds its own fields. It takes tab order 1110 even though it sits in the
		// lower body of the page.
		f = new FormField();
		// The free-text box covers x 579 to 609 and uses the same y 883 and height 15 as the
		// checkbox.
		f.setArea(new Rectangle(579, 883, 31, 15));
		f.setTabOrder(1110);
		// CompactTextEditor appears only here. Every other editable text field on the page uses
		// TextEditor.
		f.setEditor(new CompactTextEditor());
		bnd = f.getArea(); bnd.y = bnd.y + bnd.height - 1;
		// Bound from fd, like the checkbox beside it, rather than from the grandparent data used
		// by the header.
		f.bindData((DataField)fd.getField("LCX1_CAbzugMoebiliertText"));
		f.complete();
		add(f);
								
		
		
		// The base class builds its fields only after all of this page's fields have been added.
		// Moving this call earlier would change the order in which fields are added to the page.
		super.buildFormFields();
	}
}
