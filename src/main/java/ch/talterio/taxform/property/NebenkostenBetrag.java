/*
 * Mirrors the amount of field LCX1_NNebenkosten: computeValue returns it unchanged. The field
 * registers as that field's listener so it recomputes on change, while input validation stays with
 * AmountField.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.field.AmountField;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jfw.tools.ValueChange;

public class NebenkostenBetrag extends AmountField implements FieldRule
{
  public NebenkostenBetrag()
  {
    setKey("LCX1_NNebenkostenBetrag");
    setMode(5);
  }

  /** @see ch.talterio.jastine.field.AmountField#computeValue() */
  @Override
  public double computeValue()
  {
    // Worked example: if LCX1_NNebenkosten holds 1200, this field yields 1200.
    return getAmount("LCX1_NNebenkosten");
  }

  /** @see ch.talterio.jastine.field.AmountField#handleEvent(ch.talterio.jfw.tools.ValueChange) */
  @Override
  public boolean handleEvent(ValueChange source)
  {
    return super.handleEvent(source);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getField("LCX1_NNebenkosten").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Detaching skips the removal when the lookup yields null; attaching assumes the field exists.
    if (getField("LCX1_NNebenkosten") != null)
    {
      getField("LCX1_NNebenkosten").removeListener(this);
    }
  }
}
