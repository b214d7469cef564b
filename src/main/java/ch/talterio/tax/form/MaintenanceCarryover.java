/*
 * Sums the HA3_ColNUnterhBeitrag column of the HA3_TblUnterhBeitr table into HAX5_Uebertrag. It
 * listens to the table and to that column, so both row changes and cell edits trigger a new total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.FieldEvent;

public class MaintenanceCarryover extends NumberField {

  public MaintenanceCarryover() {
    setFieldName("HAX5_Uebertrag");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    TableField t = (TableField) getField("HA3_TblUnterhBeitr");
    // The row count is read fresh on each call. Whatever sumColumn returns is passed through
    // unclamped.
    return t.sumColumn("HA3_ColNUnterhBeitrag", t.getRowCount(), -1);
  }

  @Override
  public boolean validate(FieldEvent e) {

    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    ((TableField) getField("HA3_TblUnterhBeitr")).addListener(this);
    ((TableField) getField("HA3_TblUnterhBeitr")).addColumnListener(this, "HA3_ColNUnterhBeitrag");
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    // Null checks guard each removal, so unbinding works even when the table can no longer be
    // found; both the table listener and the column listener added in bindFields are removed.
    if ((TableField) getField("HA3_TblUnterhBeitr") != null)
      ((TableField) getField("HA3_TblUnterhBeitr")).removeListener(this);
    if ((TableField) getField("HA3_TblUnterhBeitr") != null)
      ((TableField) getField("HA3_TblUnterhBeitr")).removeColumnListener(this, "HA3_ColNUnterhBeitrag");
  }
}
