/*
 * Totals the AA1_ColNBehinderungsKosten column of the AA1_TblBehinderung table into
 * AA1_NBehinderungsbedKostenUebertrag. It listens both to the table and to that column, so changes
 * to the table's rows and edits to a cost cell each trigger a new sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.FieldEvent;

public class DisabilityCostCarryover extends NumberField {

  public DisabilityCostCarryover() {
    setFieldName("AA1_NBehinderungsbedKostenUebertrag");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    TableField t = (TableField) getField("AA1_TblBehinderung");
    // The row count is read from the table on every call rather than stored, so it reflects the
    // table as it is now.
    return t.sumColumn("AA1_ColNBehinderungsKosten", t.getRowCount(), -1);
  }

  @Override
  public boolean validate(FieldEvent e) {

    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    ((TableField) getField("AA1_TblBehinderung")).addListener(this);
    ((TableField) getField("AA1_TblBehinderung")).addColumnListener(this, "AA1_ColNBehinderungsKosten");
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    // Each removal is guarded by a null check, so unbinding still completes when the table can no
    // longer be found.
    if ((TableField) getField("AA1_TblBehinderung") != null)
      ((TableField) getField("AA1_TblBehinderung")).removeListener(this);
    if ((TableField) getField("AA1_TblBehinderung") != null)
      ((TableField) getField("AA1_TblBehinderung")).removeColumnListener(this, "AA1_ColNBehinderungsKosten");
  }
}
