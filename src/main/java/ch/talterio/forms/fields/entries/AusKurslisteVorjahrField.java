/*
 * Boolean field bound to WV0_BAusKurslisteVorjahr; every override hands straight to BooleanField,
 * so value, validation and listener handling are the inherited ones.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class AusKurslisteVorjahrField extends BooleanField implements FieldListener {
  public AusKurslisteVorjahrField() {
    setFieldName("WV0_BAusKurslisteVorjahr");
  }

  @Override
  public double calculateValue() {
    return super.calculateValue();
  }

  @Override
  public boolean validate(ValueHolder object) {
    return super.validate(object);
  }

  /**
   * Registers no listeners beyond those the base class attaches.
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
