/*
 * Defines the table "AA1_TblBehinderung" with key column "AA1_ColCBezeichnungBeh". Its rows are
 * built as BehinderungColumns.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.behinderung.BehinderungColumns;
import ch.talterio.jastine.element.TableElementBase;
import ch.talterio.jastine.element.TableRow;

public class DisabilityTable extends TableElementBase 
{
   public static  final String DISABILITY_ROW_NAME = "AA1_RowBehinderung";
   
   public DisabilityTable() 
   {
       setType(8);
       setKeyColumn("AA1_ColCBezeichnungBeh");
       setName("AA1_TblBehinderung");
       setDataName("AA1_BEHINDERUNG");
       setColumnCount(2);
   }
   
   public TableRow createRow( String rowId ) 
   {
       // Each new row gets its name and this table as owner before initialize is called.
       TableRow row = new BehinderungColumns();
       row.setName(rowId);
       row.setTable(this);
       row.initialize();
       return row;
   }
   
   @Override
   public boolean acceptRow(TableRow row, int index) 
   {
       // Rejects every row for every index.
       return false;
   }
}
