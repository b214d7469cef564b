/*
 * Each override calls its base method unchanged, so calculation, validation and listener
 * registration behave exactly as in BooleanField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Boolean flag field. It adds no logic beyond setting its field name.
 */
public class NichtNeuField extends BooleanField implements FieldListener {
  public NichtNeuField() {
    // Fields in this package look each other up by this exact key, as the income field does, so
    // renaming it detaches any reader.
    setFieldName("WV0_BIstNichtNeu");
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
