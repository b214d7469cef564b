/*
 * Invoice-date column of a row. On input, the value is converted to a date and rejected with
 * message _DatumSteuerperiode when it falls outside the context's tax year. The other methods only
 * delegate to DateField.
 */
package ch.talterio.E.Form.Nebenkosten.Rechnung;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.DateUtil;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.jfw.types.date.DateValue;

public class RechnungDatum extends DateField implements FieldRule
{
  public RechnungDatum ()
  {
    setKey("LCX1_ColDRechnung");
  }

  @Override
  public DateValue getDateValue ()
  {
    return super.getDateValue();
  }

  @Override
  public boolean handleEvent (ValueChange source)
  {
    // When the conversion yields null, the year check is skipped and the change is accepted.
    DateValue newval = DateUtil.toDate(source.getValue());
    boolean res = true;
    // the date has to lie within the tax period
    if (newval != null && !DateValue.isInYear(newval, getContext().getTaxYear()))
    {
      // Returning false rejects the change; the message tells the user why.
      res = false;

      addMessage(new Message("_DatumSteuerperiode"));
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
