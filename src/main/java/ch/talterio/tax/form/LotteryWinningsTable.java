/*
 * Defines a read-only dynamic table with fifteen columns, keyed by column 0, whose rows are
 * WinningsForm instances created on demand.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DynamicTable;
import ch.talterio.jastine.element.Row;
import ch.talterio.winnings.WinningsForm;

public class LotteryWinningsTable extends DynamicTable 
{
    public static final String ROW_KEY = "WA2_RowLotterieBargewinn";

    public LotteryWinningsTable()
    {
        setName("WA2_TblLotterieBargewinn");
        setTitle("WA2_LOTTERIEBARGEWINN");
        setColumnCount(15);
        setKeyColumnIndex(0);
    }
    
    // -------------------------------------------------------------------------
    // Instantiation
    // -------------------------------------------------------------------------
    
    public Row createRow(String key)
    {
        // The row receives its key and its owning table before initialize is called, so both are
        // in place when it initializes.
        WinningsForm row = new WinningsForm();
        row.setKey(key);
        row.setTable(this);
        row.initialize();
        return row;
    }
    
    // -------------------------------------------------------------------------
    // Behaviour
    // -------------------------------------------------------------------------
    
    @Override
    public boolean isCellEditable(Row row, int column) 
    {
        // Every cell of every row is reported as not editable, whatever the row or column.
        return false;
    }
    
}
