package ch.talterio.tax.form;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.lottery.stake.StakeTable;

/**
 * This is the TABLE representation for the lottery stakes (Row Id = WA2_RowLotterieEinsatz)
 * <br>
 * This form could hold up to 15 Rows.
 */
public class LotteryStakesTable extends TableElement {

    public static final String LOTTERY_ROW_ID = "WA2_RowLotterieEinsatz";

    public LotteryStakesTable() {
        super();
        setId("WA2_TblLotterieEinsatz");
        setLabelKey("WA2_LOTTERIEEINSATZ"); 
        // Holds 0 to 15 rows.
        setMaxRows(15);
        setMinRows(0);
    }
    
    /**
     * Each row is a StakeTable linked to this table before its columns are built.
     */
    public Row createRow(String id) {
        StakeTable newRow = new StakeTable();
        newRow.setId(id);
        newRow.setParent(this);
        newRow.createColumns();
        return newRow;
    }
    
    /**
     * Every cell is read-only; rows can be added but never edited in place.
     */
    @Override
    public boolean isCellEditable(Row rs, int col) {
        return false;
    }
}//end class LotteryStakesTable
