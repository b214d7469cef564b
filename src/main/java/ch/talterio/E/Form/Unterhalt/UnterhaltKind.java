/*
 * Flag column of the maintenance table. When the new flag value is 1 and the row's birth year is
 * tax year minus 18 or earlier, it warns with _UnterhaltsKind18. The change is always accepted.
 */
package ch.talterio.E.Form.Unterhalt;

import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jastine.field.FlagField;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.jfw.types.date.DateValue;

public class UnterhaltKind extends FlagField implements FieldRule
{
  public UnterhaltKind ()
  {
    setKey("HA3_ColBKind");
  }

  @Override
  public double computeValue ()
  {
    return super.computeValue();
  }

  @Override
  public boolean handleEvent (ValueChange source)
  {
    // The change value must be a Double: another type throws a ClassCastException and null fails
    // on unboxing.
    double bkind = (Double) source.getValue();              // kind value
    // The birthdate comes from the stored row column, while the flag comes from the incoming
    // change.
    DateValue birthdate = getDate("HA3_ColDGeburtsdatum"); // birthdate
    double year = 0.0;                                     // default

    if ((birthdate) != null)
    {
      year = birthdate.get(1); // year field
    }

    // Worked example: for tax year Y, birth years Y-18 and earlier warn, Y-17 does not, and a
    // missing date (year 0) never warns.
    if (bkind == 1.0)
    {
      if (year == getContext().getTaxYear() - 18) // ($Y-18)
        addMessage(new Message("_UnterhaltsKind18"));
    }

    if (bkind == 1.0)
    {
      if (year > 0.0 && year < getContext().getTaxYear() - 18)
        addMessage(new Message("_UnterhaltsKind18"));
    }
    // The warnings are advisory only; no value is rejected here.
    return true;
  }

  /** @see ch.talterio.jastine.field.Field#attachListeners() */
  @Override
  public void attachListeners ()
  {
    super.attachListeners();
  }

  /** @see ch.talterio.jastine.field.Field#detachListeners() */
  @Override
  public void detachListeners ()
  {
    super.detachListeners();
  }
}
