/*
 * Fills HA1_NAnzahlUnterstPers with a row count taken from the HA1_TblUntPers table. It recounts
 * when the table's rows change or when a cell in HA1_ColCUntPersName is edited.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.FieldEvent;

public class SupportedPersonCount extends TaxNumberField {

  public SupportedPersonCount() {
    setFieldName("HA1_NAnzahlUnterstPers");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    TableField t = (TableField) getField("HA1_TblUntPers");
    return t.countRows(4);
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    // The listener on the name column reruns the count when a name cell is edited, not only when
    // rows are added or removed.
    super.bindFields();
    ((TableField) getField("HA1_TblUntPers")).addColumnListener(this, "HA1_ColCUntPersName");
    ((TableField) getField("HA1_TblUntPers")).addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if ((TableField) getField("HA1_TblUntPers") != null)
      ((TableField) getField("HA1_TblUntPers")).removeColumnListener(this, "HA1_ColCUntPersName");
    if ((TableField) getField("HA1_TblUntPers") != null)
      ((TableField) getField("HA1_TblUntPers")).removeListener(this);
  }
}
