/*
 * Boolean flag field that only sets its field name; calculation, validation and listener wiring
 * all pass straight to BooleanField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Aus Kursliste
 */
public class AusKurslisteField extends BooleanField implements FieldListener {
  public AusKurslisteField() {
    // Fields in this package look each other up by this key through getField or getBoolean, so
    // changing it breaks any such lookup.
    setFieldName("WV0_BAusKursliste");
  }

  @Override
  public double calculateValue() {
    return super.calculateValue();
  }

  @Override
  public boolean validate(ValueHolder object) {
    return super.validate(object);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
  }
}
