/*
 * Date field for the start of the spouse's employment. It returns its stored date only while the
 * parent set's civil status reports married, setting flag 1 then and clearing it otherwise. It
 * validates an entered date by its year against the tax year, and it listens to civil status.
 */
package ch.talterio.tax.form.entry;

import java.util.Calendar;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.field.Computable;
import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.Validation;
import ch.talterio.jfw.tools.Value;
import ch.talterio.jfw.types.date.DateValue;

public class SpouseEmploymentStart extends DateField implements Computable {

  public SpouseEmploymentStart () {
    setName ("BA1_DFrauArbeitVon");
    setAccessMode (7);
  }

  @Override
  public DateValue getDate() {
    DateValue bis = super.getDate ();

    if (((CivilStatusField)getFieldSet().getParent ().getField ("MDT_NZivilstand")).isMarried () == 1) {
      setFlag (1);
      return bis;
    }
    clearFlag (1);
    // When not married the stored date is kept, but null is returned to callers.
    return null;
  }

  @Override
  public boolean validate(Value pValue) {
    // A non-null date is judged only by its year against the context's tax year, and the base
    // validation is skipped. Null goes to the base class.
    if (pValue.get () != null) {
      Calendar cal = ch.talterio.jfw.tools.DateTools.toCalendar (pValue.get ());
      int jahr = cal.get (Calendar.YEAR);
      // The year is boxed into a Double Value to match the Value argument that checkYear expects.
      return Validation.checkYear (new Value (new Double (jahr)), getContext().getTaxYear (), this);
    }
    return super.validate (pValue);
  }

  @Override
  public void registerListeners() {
    super.registerListeners ();

    getFieldSet().getParent ().getField ("MDT_NZivilstand").addListener (this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners ();

    if (getFieldSet().getParent ().getField ("MDT_NZivilstand") != null) {
      getFieldSet().getParent ().getField ("MDT_NZivilstand").removeListener (this);
    }

  }
}
