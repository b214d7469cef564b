/*
 * ISIN text field that sets its name and passes display text, validation and listener handling
 * unchanged to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.IsinFieldBase;

public class IsinField extends IsinFieldBase implements Computable {
  public IsinField() {
    // No format, precision or access mode is set beyond the name.
    setName ("WV0_CIsin");
  }

  @Override
  public String getDisplayText () {
    return super.getDisplayText();
  }

  @Override
  public boolean validate (Value pValue) {
    return super.validate (pValue);
  }

  @Override
  public void registerListeners () {
    super.registerListeners ();
  }

  @Override
  public void unregisterListeners () {
    super.unregisterListeners ();
  }
}
