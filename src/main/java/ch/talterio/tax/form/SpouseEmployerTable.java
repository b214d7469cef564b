/*
 * Defines a three-row table whose rows are created as SpouseFieldNames instances and cannot be
 * edited row by row.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.entry.SpouseFieldNames;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.RowTable;

public class SpouseEmployerTable extends RowTable
{
   public static final String SPOUSE_EMPLOYER_ROW = "BA1_RowFrauArbeitgeber";
   public SpouseEmployerTable()
   {
      this.setFormIndex(1);
      this.setKeyName("BA1_CFrauArbeitgeber");
      this.setName("BA1_TblFrauArbeitgeber");
      this.setRowCount(
            3);
   }

   public Row createField(String s)
   {
      // Each new row gets its name and this table as its parent before it registers its fields.
      SpouseFieldNames row = new SpouseFieldNames();
      row.setName(s);
      row.setParent(this);
      row.registerFields();
      return(row);
   }

   @Override
   public boolean allowsRowEdit(Row row, int i)
   {
      return(false);
   }
}
