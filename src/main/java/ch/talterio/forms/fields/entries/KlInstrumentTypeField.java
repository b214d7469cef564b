/*
 * String form field named WV0_CKlInstrumentType whose overrides for text calculation, value
 * checking, attaching and detaching only call the StringField versions and return their results.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.StringField;
import ch.talterio.jfw.tools.ValueEvent;

public class KlInstrumentTypeField extends StringField implements FormField {

  public KlInstrumentTypeField() {
    setName("WV0_CKlInstrumentType");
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
