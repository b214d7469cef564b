/*
 * Defines the table "HA1_TblBem", whose rows are HealthForm instances. Each created row gets its
 * name and this table as owner before initialize is called. acceptRow rejects every row at every
 * index.
 */
package ch.talterio.tax.form;

import ch.talterio.forms.health.HealthForm;
import ch.talterio.jastine.element.TableElementBase;
import ch.talterio.jastine.element.TableRow;

public class PropertyTable3  extends TableElementBase 
{
   public static  final String PROPERTY_ROW_NAME = "HA1_RowBem"; 
   
   public PropertyTable3()
   {
       setName("HA1_TblBem");
       setDataName("HA1_TBLBEM");
       setColumnCount(2);
   }
   
   public TableRow createRow( String rowId )
   {
       TableRow row = new HealthForm();
       row.setName(rowId);
       row.setTable(this);
       row.initialize();
       return row;
   }
   
   @Override
   public boolean acceptRow(TableRow row, int index) 
   {
       return false;
   }
   
}
