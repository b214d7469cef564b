/*
 * Shows a message text only while HC2_NProzNettoWalGerechn is negative, and marks itself not
 * applicable otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.Event;

/**
 * Widget to show the "Verlustübertrag" text when the percentage is negative.
 */
public class LossCarryForwardField extends TextElement {

  public LossCarryForwardField() {
    setName("HC2_CVerlustUebertrag");
    setMaxLength(50);
    setStatus(5);
  }

  @Override
  public String getText() {
    // Zero counts as non-negative, so a value of 0 returns null and marks the element not
    // applicable. A value of -5 makes it applicable and returns the message for key
    // _HC2_CVerlustUebertrag.
    if (readDouble("HC2_NProzNettoWalGerechn") >= 0) {
      setNotApplicable(1);
      return null;
    } else {
      setApplicable(1);
      return Messages.getInstance().getMessage("_HC2_CVerlustUebertrag");
    }
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();
    // Listening to this field lets the text switch as soon as the sign of its value changes.
    field("HC2_NProzNettoWalGerechn").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();
    if (field("HC2_NProzNettoWalGerechn") != null)
      field("HC2_NProzNettoWalGerechn").removeListener(this);
  }
}
