/*
 * Validates the birthdate column of the maintenance table. When the row's HA3_ColBKind is 1, it
 * warns with _UnterhaltsKind18 for a birth year at or before tax year minus 18. A date after the
 * end of the tax year is replaced by that last day. The date's year must then lie within 120 years
 * up to the tax year.
 */
package ch.talterio.E.Form.Unterhalt;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jastine.field.Validator;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.DateUtil;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.jfw.types.date.DateValue;

public class Geburtsdatum extends DateField implements FieldRule
{
  public Geburtsdatum ()
  {
    setKey("HA3_ColDGeburtsdatum");
  }

  @Override
  public DateValue getDateValue ()
  {
    return super.getDateValue();
  }

  @Override
  public boolean handleEvent (ValueChange source)
  {
    // The flag is read from the row, but the date comes from the incoming change, not from the
    // stored value.
    double bkind = getAmount("HA3_ColBKind");
    DateValue birthdate = DateUtil.toDate(source.getValue());
    // Year 0 stands for no date and makes both age checks below fail.
    double year = 0.0;

    if ((birthdate) != null)
    {
      year = birthdate.get(1); // year field
    }

    // Together with the next block, any known birth year of Y-18 or earlier warns when the tax
    // year is Y; for example, Y-18 and Y-19 warn and Y-17 does not. These warnings never change
    // the result.
    if (bkind == 1.0)
    {
      if (year == getContext().getTaxYear() - 18)
        addMessage(new Message("_UnterhaltsKind18"));
    }

    if (bkind == 1.0)
    {
      if (year > 0.0 && year < getContext().getTaxYear() - 18)
        addMessage(new Message("_UnterhaltsKind18"));
    }

    boolean res = true;

    if (birthdate != null)
    {
      // last day of the tax year
      DateValue dateMin2 = new DateValue(getContext().getTaxYear(), 11, 31);

      // The new value is written back into the change, so the year check below and the stored
      // field use the clamped date.
      if (DateValue.isAfter(birthdate, dateMin2))
      {
        addMessage(new Message("_DatumKleinerAls2", new Object[]{dateMin2}));
        source.setValue(dateMin2);
      }
      // A change whose value is null is accepted without the range check.
      if (source.getValue() == null)
        return true;
      else
        res = Validator.checkYearRange(source, getContext().getTaxYear() - 120, getContext().getTaxYear(), this);
    }
    return res;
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
