/*
 * Computes HC3_NTotAndereSchuld minus HC3_NAndereSchuld into HC3_NAndereSchuldVorJahr,
 * recalculating whenever either operand changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class OtherDebtChange extends NumberField {
  
  public OtherDebtChange() {
    setFieldName("HC3_NAndereSchuldVorJahr");
    setFieldType(5);
  }
  
  @Override
  public double calculate() {
    // The second field is subtracted from the first. Example: 50000 and 20000 give 30000, and the
    // result goes negative when the second field is larger.
    return getDouble("HC3_NTotAndereSchuld") - getDouble("HC3_NAndereSchuld");
  }

  @Override
  public boolean validate(FieldEvent e) {

    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    getField("HC3_NTotAndereSchuld").addListener(this);
    getField("HC3_NAndereSchuld").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("HC3_NTotAndereSchuld") != null)
      getField("HC3_NTotAndereSchuld").removeListener(this);
    if (getField("HC3_NAndereSchuld") != null)
      getField("HC3_NAndereSchuld").removeListener(this);
  }
}
