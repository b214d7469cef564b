/*
 * Numeric field for the spouse's net salary. It yields the stored amount while the parent set's
 * civil status reports married, with flag 1 set, and 0.0 otherwise, with flag 1 cleared. It
 * listens to the civil status field.
 */
package ch.talterio.tax.form.entry;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.field.Computable;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Value;

public class SpouseNetIncome extends NumericField implements Computable {

  public SpouseNetIncome() {
    setName ("BA1_NFrauNettoLohn");
    setAccessMode (7);
  }

  @Override
  public double computeValue() {
    double nettoLohn = super.computeValue ();

    if (((CivilStatusField)getFieldSet ().getParent ().getField ("MDT_NZivilstand")).isMarried () == 1) {
      setFlag (1);
      return nettoLohn;
    }
    clearFlag (1);
    // When not married the amount counts as 0.0, though the entered number is still kept by the
    // base field.
    return 0.0;
  }

  @Override
  public boolean validate(Value pValue) {
    return super.validate (pValue);
  }

  @Override
  public void registerListeners() {
    super.registerListeners ();

    // The civil status field is dereferenced without a check, so it must exist at registration.
    getFieldSet ().getParent ().getField ("MDT_NZivilstand").addListener (this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners ();

    if (getFieldSet ().getParent ().getField ("MDT_NZivilstand") != null) {
      getFieldSet ().getParent ().getField ("MDT_NZivilstand").removeListener (this);
    }

  }
}
