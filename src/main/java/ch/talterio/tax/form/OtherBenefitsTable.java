/*
 * Defines a one-row table whose rows are PensionTable instances. Each row is named, given this
 * table as its parent and told to register its fields before it is returned.
 */
package ch.talterio.tax.form;

import ch.talterio.E.O.pension.PensionTable;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.RowTable;

/**
 * Tabelle für Andere Leistungen<br>
 */

public class OtherBenefitsTable extends RowTable
{
   public static final String OTHER_BENEFITS_ROW = "RE1_RowAndereLeistungen";
   public OtherBenefitsTable()
   {
      this.setFormIndex(2);
      this.setKeyName("RE1_ColCAndereLeistungen");
      this.setName("RE1_TblAndereLeistungen");
      this.setCategory(
            "RE1_ERWERBSAUSFALL");
      this.setRowCount(
            1);
   }

   public Row createField(String s)
   {
      // Name and parent are set before registerFields, so the row is already linked to this table
      // when it registers its fields.
      PensionTable row = new PensionTable();
      row.setName(s);
      row.setParent(this);
      row.registerFields();
      return(row);
   }

   @Override
   public boolean allowsRowEdit(Row row, int i)
   {
      // Returns false for every row and index, so no row of this table passes this edit check.
      return(false);
   }

}
