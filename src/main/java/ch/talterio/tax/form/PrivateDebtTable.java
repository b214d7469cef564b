/*
 * Defines the table "HA3_TblSchuldPrivat" with key column "HA3_ColCPrivatName". Its rows are built
 * as the class PrivateDebtTable from the package ch.talterio.tax.form.debt.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElementBase;
import ch.talterio.jastine.element.TableRow;

public class PrivateDebtTable extends TableElementBase 
{
   public static  final String PRIVATE_DEBT_ROW_NAME = "HA3_RowSchuldPrivat"; 
   
   public PrivateDebtTable()
   {
       super();
       setType(11);
       setKeyColumn("HA3_ColCPrivatName");
       setName("HA3_TblSchuldPrivat");
       setDataName("HA3_SCHULDPRIVAT");
       setColumnCount(8);
   }
   
   public TableRow createRow( String rowId )
   {
       // The row class has the same simple name as this table class, so it must be named by its
       // full package path.
       TableRow row = new ch.talterio.tax.form.debt.PrivateDebtTable();
       row.setName(rowId);
       row.setTable(this);
       row.initialize();
       return row;
   }
   
   @Override
   public boolean acceptRow(TableRow row, int index) 
   {
       // A row is accepted only for index 4, and only when its "HA3_ColNPrivatArt" value equals 1.
       // Every other index rejects all rows.
       if( index==4 ) 
       {
           return row.getColumnValue( "HA3_ColNPrivatArt" ) == 1;
       }
       return false;
   }
}
