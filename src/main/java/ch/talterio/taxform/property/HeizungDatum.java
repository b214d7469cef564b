/*
 * Heating-date field. On input, the value is converted to a date and rejected with message
 * _DatumSteuerperiode when it lies outside the context's tax year. The other methods only delegate
 * to DateField.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.DateUtil;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.jfw.types.date.DateValue;

public class HeizungDatum extends DateField implements FieldRule
{
  public HeizungDatum()
  {
    setKey("LCX1_DHeizung");
  }

  @Override
  public DateValue getDateValue()
  {
    return super.getDateValue();
  }

  @Override
  public boolean handleEvent(ValueChange source)
  {
    // When the conversion yields null, the check is skipped and the change passes.
    DateValue newval = DateUtil.toDate(source.getValue());
    boolean res = true;
    // the date has to lie within the tax period
    if (newval != null && !DateValue.isInYear(newval, getContext().getTaxYear()))
    {
      // False rejects the change, and the added message gives the reason.
      res = false;

      addMessage(new Message("_DatumSteuerperiode"));
    }
    return res;
  }

  /** @see ch.talterio.jastine.field.Field#attachListeners() */
  @Override
  public void attachListeners()
  {
    super.attachListeners();
  }

  /** @see ch.talterio.jastine.field.Field#detachListeners() */
  @Override
  public void detachListeners()
  {
    super.detachListeners();
  }
}
