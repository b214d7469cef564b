package ch.talterio.tax.form;

import ch.talterio.E.O.remarksMan.RemarkManPage;
import ch.talterio.jastine.element.EditableTable;
import ch.talterio.jastine.element.EditorPage;

/**
 * This is the tax specific table for remarks.
 */

public class RemarkTable extends EditableTable
{
	/**
	 * Row tag for the remark table.
	 */
	public static final String ROW_REMARK_KEY = "BA1_RowBemerkMann";

	public RemarkTable()
	{
	    setTag("BA1_TblBemerkMann");
	    // The table has a single column, which holds the remark.
	    setColumnCount(1);
	}
	
	public EditorPage createEditor(String nlsKey)
	{
	    // Each editor row is a RemarkManPage; init runs after the tag and owner are set.
	    RemarkManPage page = new RemarkManPage();
	    page.setTag( nlsKey );
	    page.setOwner(this);
	    page.init();
	    return page;
	}
	
	/**
	 * Returns false as adding/removing of rows is not allowed.
	 */
	@Override
	public boolean isRowChangeAllowed(EditorPage row, int state)
	{
		// Always false, so rows can be neither added nor removed through the editor.
		return false;
	}

}
