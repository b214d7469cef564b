/*
 * Computes the total tax value by converting a foreign-currency tax value with the exchange rate
 * and currency factor, rounded to whole units, and zeroes small amounts for account type 8. On a
 * passing check with a foreign value present, checkValue clears the rate, which switches calculate
 * to the base DoubleField result. The field declares itself always mandatory.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.forms.Validator;
import ch.talterio.jastine.form.DoubleField;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ValueEvent;

public class SteuerwertTotalField extends DoubleField implements FormField, Validator {

  public SteuerwertTotalField() {
    setName("WV0_NSteuerwertTotal");
  }

  /**
   * Steuerwert in Fremdwaehrung x Kurs / Faktor, gerundet.
   *
   * Bei Kontoart 8 zaehlen Betraege bis zum Freibetrag nicht.
   */
  @Override
  public double calculate() {

    getBoolean("WV0_BAusDialog");

    double stUnit = getDouble("WV0_NWaehrungFaktor");
    // A factor of 0 counts as 1, so the division below never divides by zero.
    if (stUnit == 0.0) {
      stUnit = 1.0;
    }

    if (getElement("WV0_NWaehrungKurs").hasValue()) {
      // The field is editable exactly when the foreign-value field is.
      setEnabled(((DoubleField) getElement("WV0_NSteuerwertFremdwaehrung")).isEnabled());

      // Math.round rounds halves upward: rate 1.08, foreign 5000, factor 1 gives 5400; rate 1.5,
      // foreign 5, factor 1 gives 7.5, rounded to 8.
      double result = Math.round(getDouble("WV0_NWaehrungKurs") * getDouble("WV0_NSteuerwertFremdwaehrung") / stUnit);

      if (getDouble("WV0_NKontoArt") == 8.0) {
        // The limit is inclusive: a result equal to the controller's Freibetrag also becomes 0.
        if (result <= WertschriftenController.getInstance().getState().getFreibetrag()) {
          result = 0.0;
        }
      }

      return result;
    }

    return super.calculate();
  }

  /**
   * Test, ob Wert negativ
   *
   * Bei Wertschriftenart 12 duerfen negative Werte eingetragen werden, sonst nicht
   */
  @Override
  public boolean checkValue(final ValueEvent pSource) {
    Double wert = (Double) pSource.getValue();

    DoubleField fw = (DoubleField) getElement("WV0_NSteuerwertFremdwaehrung");

    // Only a non-null value goes through the art-12 and negative checks; null skips straight to
    // clearing the rate.
    boolean changedSource = (pSource.getValue() != null);

    if (changedSource) {
      // Wertschriftenart 12 darf negativ sein
      if (getDouble("WV0_NWertschriftArt") == 12.0) {
        if (fw.hasValue()) {
          ((DoubleField) getElement("WV0_NWaehrungKurs")).setValue(null);
        }

        return true;
      }

      // Negatives are rejected only for input from the dialog; otherwise they are accepted here,
      // though validate still refuses them.
      if (getBoolean("WV0_BAusDialog")) {
        // Pruefung nur bei Eingabe aus dem Dialog
        if (wert != null && wert < 0.0) {
          showError("_Validierung.WertNegativ");
          return false;
        }
      }
    }

    if (fw.hasValue()) {
      ((DoubleField) getElement("WV0_NWaehrungKurs")).setValue(null);
    }

    return true;
  }

  /**
   * Test, ob Wert negativ
   *
   * Bei Wertschriftenart 12 duerfen negative Werte eingetragen werden, sonst nicht
   */
  @Override
  public boolean validate(final ValueEvent pSource) {
    // Unlike checkValue, this rule ignores the dialog flag: any negative value fails unless the
    // art is 12.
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
    getElement("WV0_BAusDialog").addListener(this);
    getElement("WV0_NWaehrungFaktor").addListener(this);
    getElement("WV0_NWaehrungKurs").addListener(this);
    getElement("WV0_NSteuerwertFremdwaehrung").addListener(this);
    getElement("WV0_NKontoArt").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("WV0_BAusDialog") != null) {
      getElement("WV0_BAusDialog").removeListener(this);
    }
    if (getElement("WV0_NWaehrungFaktor") != null) {
      getElement("WV0_NWaehrungFaktor").removeListener(this);
    }
    if (getElement("WV0_NWaehrungKurs") != null) {
      getElement("WV0_NWaehrungKurs").removeListener(this);
    }
    if (getElement("WV0_NSteuerwertFremdwaehrung") != null) {
      getElement("WV0_NSteuerwertFremdwaehrung").removeListener(this);
    }
    if (getElement("WV0_NKontoArt") != null) {
      getElement("WV0_NKontoArt").removeListener(this);
    }
  }

  public boolean getIsMandatory() {
    return true;
  }
}
