/*
 * Copies the numeric value of HA2_NErtragPrivateWV into this two-decimal field and follows that
 * field through a listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PrivateIncomeField extends TwoDecimalField {

  public PrivateIncomeField() {
    setName("HA2_PbNErtragPrivateWV");
    setStatus(7);
  }

  @Override
  public double calculate() {
    // The value is returned exactly as read, with no conversion or rounding in this method.
    return readDouble("HA2_NErtragPrivateWV");
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    field("HA2_NErtragPrivateWV").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();
    if (field("HA2_NErtragPrivateWV") != null)
      field("HA2_NErtragPrivateWV").removeListener(this);
  }
}
