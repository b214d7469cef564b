/*
 * Sets a boolean flag by comparing the flat-rate expense amount with the effective one, and
 * recomputes whenever either amount changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.Event;

public class FlatRateExpenseField extends BooleanElement {

  public FlatRateExpenseField() {
    setName("WA2_BAufwendungenPauschal");
    setStatus(5);
  }

  @Override
  public double calculate() {

    // A tie counts for the flat rate, so 3000 against 3000 gives 1 and 2000 against 2500 gives 0.
    // The boolean is returned as the number 1 or 0 through the numeric calculate.
    if(readDouble("WA2_TAufwendungPauschal") >= readDouble("WA2_TAufwendungEffektiv"))
      return 1;
    else
      return 0;
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    field("WA2_TAufwendungPauschal").addListener(this);
    field("WA2_TAufwendungEffektiv").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    if(field("WA2_TAufwendungPauschal") != null)
      field("WA2_TAufwendungPauschal").removeListener(this);
    if(field("WA2_TAufwendungEffektiv") != null)
      field("WA2_TAufwendungEffektiv").removeListener(this);

  }
}
