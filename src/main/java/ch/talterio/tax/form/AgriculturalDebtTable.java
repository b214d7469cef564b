/*
 * Defines the agricultural debt table with six columns and a label column. Its rows are created as
 * LandColumns, and it decides which rows count for a given property.
 */
package ch.talterio.tax.form;

import ch.talterio.form.ha3.landwirtschaft.LandColumns;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.TableRow;

public class AgriculturalDebtTable extends TableField {
   public static final String ROW_NAME = "HA3_RowSchuldLandw";

   public AgriculturalDebtTable() {
      this.setGroup(11);
      this.setLabelColumn("HA3_ColCLandwName");
      this.setName("HA3_TblSchuldLandw");
      this.setExportName("HA3_SCHULDLANDW");
      this.setColumnCount(6);
   }

   /**
    * Each row is bound to this table before initialize runs.
    */
   public TableRow newRow(String name) {
      LandColumns row = new LandColumns();
      row.setName(name);
      row.setTable(this);
      row.initialize();
      return row;
   }

   @Override
   public boolean isRowIncluded(TableRow row, int property) {
      // A row counts only for property 4, and only when its type cell is exactly 1.0. Type 2.0
      // gives false, and so does any other property.
      return property == 4 ? row.getCellValue("HA3_ColNLandwArt") == 1.0D : false;
   }
}
