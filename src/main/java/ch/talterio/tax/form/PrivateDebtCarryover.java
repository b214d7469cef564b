/*
 * Sums the HA3_ColNPrivatSchuld column of HA3_TblSchuldPrivat into HA4_NPrivSchuldenUebertrag and
 * never returns less than zero. It recalculates when the table's rows or that column change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.FieldEvent;

public class PrivateDebtCarryover extends PositiveAmountRule {

  public PrivateDebtCarryover() {
    setFieldName("HA4_NPrivSchuldenUebertrag");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    TableField t = (TableField) getField("HA3_TblSchuldPrivat");
    // Negative totals are clamped to 0. Example: a column total of -3000 returns 0, while a total
    // of 7000 is returned as is.
    return Math.max(t.sumColumn("HA3_ColNPrivatSchuld", t.getRowCount(), -1), 0);
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    ((TableField) getField("HA3_TblSchuldPrivat")).addListener(this);
    ((TableField) getField("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatSchuld");
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    // The null checks let unbinding finish even when the table can no longer be found.
    if ((TableField) getField("HA3_TblSchuldPrivat") != null)
      ((TableField) getField("HA3_TblSchuldPrivat")).removeListener(this);
    if ((TableField) getField("HA3_TblSchuldPrivat") != null)
      ((TableField) getField("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatSchuld");
  }
}
