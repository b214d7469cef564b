/*
 * String field bound to WV0_CKlInstrumentGroup; its value, validation and listener overrides all
 * delegate unchanged to StringField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.tools.ValueHolder;

public class InstrumentGroupForm extends StringField implements FieldListener {
  public InstrumentGroupForm() {
    setFieldName("WV0_CKlInstrumentGroup");
  }

  @Override
  public String getStringValue() {
    return super.getStringValue();
  }

  @Override
  public boolean validate(ValueHolder object) {
    return super.validate(object);
  }

  /**
   * Attaches nothing beyond what the base class registers.
   */
  @Override
  public void attachListeners() {
    super.attachListeners();
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
  }
}
