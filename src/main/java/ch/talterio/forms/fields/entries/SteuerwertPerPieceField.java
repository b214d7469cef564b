/*
 * Numeric field for the per-piece tax value that rejects negative entries unless
 * WV0_NWertschriftArt is 12; checkValue and validate apply the identical rule, so the field
 * answers the same way through either path.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.forms.Validator;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ValueEvent;

public class SteuerwertPerPieceField extends DoubleField implements FormField, Validator {

  public SteuerwertPerPieceField() {
    super();
    setFormat("#,##0.##");
    setFractionDigits(2);
    setName("WV0_NSteuerwertStueck");
  }

  @Override
  public double calculate() {
    return super.calculate();
  }

  /**
   * Test, ob Wert negativ
   *
   * Bei Wertschriftenart 12 duerfen negative Werte eingetragen werden, sonst nicht
   */
  @Override
  public boolean checkValue(final ValueEvent pSource) {
    // Art 12 returns before the value is read, so even negatives pass; otherwise a null value
    // passes and only a value below zero shows the error and returns false, e.g. -0.01 fails while
    // 0 passes.
    if (getDouble("WV0_NWertschriftArt") == 12.0) {
      return true;
    }
    Double wert = (Double) pSource.getValue();
    if (wert != null && wert < 0.0 ) {
      showError("_Validierung.WertNegativ");
      return false;
    }
    return true;
  }

  @Override
  public boolean validate(final ValueEvent pSource) {
    if (getDouble("WV0_NWertschriftArt") == 12.0) {
      return true;
    }
    Double wert = (Double) pSource.getValue();
    if (wert != null && wert < 0.0) {
      showError("_Validierung.WertNegativ");
      return false;
    }
    return true;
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
