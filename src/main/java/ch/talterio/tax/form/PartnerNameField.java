/*
 * Sets a width of 3, a 40-character limit and a status for this name element. All text, event and
 * registration behaviour comes unchanged from MarriedStatusElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Widget to indicate the partner's name.
 */
public class PartnerNameField extends MarriedStatusElement {

  public PartnerNameField() {
    setWidth(3);
    setName("WA1_CNamePartner");
    setMaxLength(40);
    setStatus(7);
  }

  @Override
  public String getText() {
    return super.getText();
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();
  }

  @Override
  public void unregister() {
    super.unregister();
  }
}
