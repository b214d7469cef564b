/*
 * Holds a row's LCX1_ColNRgBetrag, with its value taken unchanged from AmountField. On input, if
 * LCX1_ColNBetrag is overridden, the new amount must be at least that partial amount; otherwise
 * the base validation applies. Attaching and detaching listeners only delegate.
 */
package ch.talterio.E.Form.Nebenkosten.Rechnung;

import ch.talterio.jastine.field.Validator;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jastine.field.AmountField;
import ch.talterio.jfw.tools.ValueChange;

public class RechnungBetrag extends AmountField implements FieldRule
{
  public RechnungBetrag ()
  {
    setKey("LCX1_ColNRgBetrag");
  }

  @Override
  public double computeValue ()
  {
    return super.computeValue();
  }

  @Override
  public boolean handleEvent (ValueChange source)
  {
    // an entered partial amount bounds the invoice amount
    if (((ch.talterio.jastine.field.Field) getField("LCX1_ColNBetrag")).isOverridden())
    {
      // Worked example: with a partial amount of 200, entering 150 fails and entering 200 or more
      // passes.
      return Validator.checkMinimum(source, getAmount("LCX1_ColNBetrag"), this);
    } else
    {
      // Without an override, only the base AmountField checks run.
      return super.handleEvent(source);
    }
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
