/*
 * Numeric field for WV0_NVermoegenArt whose value, validation and listeners are inherited
 * unchanged; only whether it is mandatory is decided here.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class VermoegenArtField extends DoubleField implements FieldListener {

  public VermoegenArtField() {
    setFieldName("WV0_NVermoegenArt");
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

  /**
   * Mandatory exactly when the controller reports standard mode, read afresh on every call.
   */
  public boolean getIsMandatory() {
    return WertschriftenController.getInstance().isStandardMode();
  }
}
