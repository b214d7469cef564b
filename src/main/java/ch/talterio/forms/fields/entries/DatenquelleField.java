/*
 * String form field named WV0_CDatenquelle; every override, from text calculation and value
 * checking to attaching and detaching, passes straight through to StringField without adding
 * behaviour.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.StringField;
import ch.talterio.jfw.tools.ValueEvent;

public class DatenquelleField extends StringField implements FormField {

  public DatenquelleField() {
    setName("WV0_CDatenquelle");
  }

  @Override
  public String calculateText() {
    return super.calculateText();
  }

  @Override
  public boolean checkValue(final ValueEvent pSource) {
    return super.checkValue(pSource);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }
}
