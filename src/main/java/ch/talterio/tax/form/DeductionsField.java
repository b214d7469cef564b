/*
 * Totals four amount fields into one number and recomputes it whenever any of them reports a
 * change. register hooks this element onto each of the four fields after the base registration.
 * unregister removes those hooks and skips any field that can no longer be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class DeductionsField extends NumberElementBase {

  public DeductionsField() {
    setWidth(11);
    setName("HA4_TAbzuege");
    setStatus(5);
  }

  @Override
  public double calculate() {
    // This is a plain sum with no sign handling, so 80000, 0, 12000 and 3000 give 95000.
    return readDouble("HA4_NGeschSchulden") + readDouble("HA4_NLandwSchulden") + readDouble("HA4_NPrivSchulden") + readDouble("HA4_NSonderAbzug");
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    field("HA4_NGeschSchulden").addListener(this);
    field("HA4_NLandwSchulden").addListener(this);
    field("HA4_NPrivSchulden").addListener(this);
    field("HA4_NSonderAbzug").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    if(field("HA4_NGeschSchulden") != null)
      field("HA4_NGeschSchulden").removeListener(this);
    if(field("HA4_NLandwSchulden") != null)
      field("HA4_NLandwSchulden").removeListener(this);
    if(field("HA4_NPrivSchulden") != null)
      field("HA4_NPrivSchulden").removeListener(this);
    if(field("HA4_NSonderAbzug") != null)
      field("HA4_NSonderAbzug").removeListener(this);
  }
}
