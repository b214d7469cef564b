/*
 * Mirrors the text of field HA4_COrtDat in this text element and listens to that field, so the
 * copy follows its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

public class CityDateField extends TextElement {

  public CityDateField() {
    setName("DA1_COrtDat");
    setStatus(13);
  }

  @Override
  public String getText() {
    // The lookup result is used without a null check, so the source field must exist whenever the
    // text is read.
    return field("HA4_COrtDat").getValueText();
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    field("HA4_COrtDat").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    if(field("HA4_COrtDat") != null)
      field("HA4_COrtDat").removeListener(this);
  }
}
