/*
 * Boolean field bound to WV0_BDepotSchweiz; every override passes through to BooleanField, so
 * value, validation and listener handling are the inherited ones.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class DepotSchweizField extends BooleanField implements FieldListener {
  public DepotSchweizField() {
    setFieldName("WV0_BDepotSchweiz");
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
   * Adds no listeners of its own beyond the base class's.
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
