/*
 * Computes the contribution column of the maintenance table. When HA3_ColBKind is 1 and the birth
 * year is earlier than tax year minus 18, it marks the field with state 2, disables it and yields
 * 0. Otherwise it clears both and returns the base value. It listens to the flag and birthdate
 * columns so it re-evaluates when either changes.
 */
package ch.talterio.E.Form.Unterhalt;

import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.jfw.types.date.DateValue;

public class UnterhaltBeitrag extends PositiveAmountRule implements FieldRule
{
  public UnterhaltBeitrag ()
  {
    setKey("HA3_ColNUnterhBeitrag");
    setMode(7);
  }

  @Override
  public double computeValue ()
  {
    double bkind = getAmount("HA3_ColBKind");               // kind value
    DateValue birthdate = getDate("HA3_ColDGeburtsdatum"); // birthdate
    double year = 0.0;                                     // default

    if ((birthdate) != null)
    {
      year = birthdate.get(1); // year field
    }

    if (bkind == 1.0)
    {
      // The bound is strict: for tax year Y, birth year Y-19 disables the field, while Y-18 stays
      // editable even though the other columns warn for it. Year 0 (no birthdate) never disables.
      if (year > 0.0 && year < getContext().getTaxYear() - 18)  // ($Y-18)
      {
        addState(2);
        setDisabled(true);
        return 0.0;
      }
    }
    // State and disabled flag are reset on every pass, so a row that stops meeting the condition
    // becomes editable again.
    removeState(2);
    setDisabled(false);
    return super.computeValue();
  }

  @Override
  public boolean handleEvent (ValueChange source)
  {
    return super.handleEvent(source);
  }

  /** @see PositiveAmountRule#attachListeners() */
  @Override
  public void attachListeners ()
  {
    super.attachListeners();
    // These registrations make computeValue run again when the flag or the birthdate changes.
    getField("HA3_ColBKind").addListener(this);
    getField("HA3_ColDGeburtsdatum").addListener(this);
  }

  /** @see PositiveAmountRule#detachListeners() */
  @Override
  public void detachListeners ()
  {
    super.detachListeners();
    // Detaching skips a column whose lookup yields null.
    if (getField("HA3_ColBKind") != null)        getField("HA3_ColBKind").removeListener(this);
    if (getField("HA3_ColDGeburtsdatum") != null) getField("HA3_ColDGeburtsdatum").removeListener(this);
  }
}
