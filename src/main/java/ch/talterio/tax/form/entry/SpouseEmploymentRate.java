/*
 * Numeric field for the spouse's employment rate. It yields the stored number while the parent
 * set's civil status reports married, with flag 1 set, and 0.0 otherwise, with flag 1 cleared.
 * Entries are range-checked from 0 to 100, and the field listens to civil status.
 */
package ch.talterio.tax.form.entry;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.field.Computable;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.Validation;

public class SpouseEmploymentRate extends NumericField implements Computable {

  public SpouseEmploymentRate() {
    setName ("BA1_NFrauBeschaeftigungsgrad");
    setAccessMode (7);
  }

  @Override
  public double computeValue() {
     double wert = super.computeValue ();

     if (((CivilStatusField)getFieldSet ().getParent ().getField ("MDT_NZivilstand")).isMarried () == 1) {
       setFlag (1);
       return wert;
     }
     clearFlag (1);
     // When not married the result is 0.0 instead of the stored value, so any sum built from this
     // field drops the spouse's rate.
     return 0.0;
   }



  @Override
  public boolean validate (final ch.talterio.jfw.tools.Value pValue) {
    // Replaces the base validation entirely: a value counts as valid only within 0.0 to 100.0,
    // e.g. 100 passes and 120 fails.
    return Validation.checkRange (pValue, 0.0, 100.0, 1, this);
  }


  @Override
  public void registerListeners () {
    super.registerListeners ();

    getFieldSet ().getParent ().getField ("MDT_NZivilstand").addListener (this);
  }

  @Override
  public void unregisterListeners () {
    super.unregisterListeners ();

    if (getFieldSet ().getParent ().getField ("MDT_NZivilstand") != null) {
      getFieldSet ().getParent ().getField ("MDT_NZivilstand").removeListener (this);
    }
  }

}
