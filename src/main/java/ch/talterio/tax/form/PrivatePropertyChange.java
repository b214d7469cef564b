/*
 * Computes VV1_NPrivGrundeigentum minus VV1_NPrivGrundeigentumVJ and recalculates whenever either
 * value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class PrivatePropertyChange extends TaxNumberField {

  public PrivatePropertyChange() {
    setFieldName("VV1_NPrivGrundeigentumDiff");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    // Example: 400000 and 350000 give 50000. If the second field is larger, the negative result is
    // returned without clamping.
    return getDouble("VV1_NPrivGrundeigentum") - getDouble("VV1_NPrivGrundeigentumVJ");
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    // Both operands need listeners. With only one, edits to the other would leave a stale
    // difference.
    getField("VV1_NPrivGrundeigentum").addListener(this);
    getField("VV1_NPrivGrundeigentumVJ").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("VV1_NPrivGrundeigentum") != null)
      getField("VV1_NPrivGrundeigentum").removeListener(this);
    if (getField("VV1_NPrivGrundeigentumVJ") != null)
      getField("VV1_NPrivGrundeigentumVJ").removeListener(this);
  }
}
