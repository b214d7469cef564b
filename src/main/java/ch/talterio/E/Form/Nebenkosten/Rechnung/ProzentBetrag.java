/*
 * Computes a row's LCX1_ColNBetrag as LCX1_ColNProzent times LCX1_ColNRgBetrag divided by 100. It
 * registers as a listener on both source columns so the value follows their changes. An entered
 * value is accepted only between zero and the row's LCX1_ColNRgBetrag.
 */
package ch.talterio.E.Form.Nebenkosten.Rechnung;

import ch.talterio.tax.form.EffectiveRealEstateCheck;
import ch.talterio.jastine.field.Validator;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jfw.tools.ValueChange;

public class ProzentBetrag extends EffectiveRealEstateCheck implements FieldRule
{
  public ProzentBetrag ()
  {
    setKey("LCX1_ColNBetrag");
    setMode(13);
  }

  @Override
  public double computeValue ()
  {
    setLinkedFieldKey("LCX1_ColNProzent");
    // Worked example: 25 and 800 give 25 * 800 / 100 = 200.
    return (getAmount("LCX1_ColNProzent") * getAmount("LCX1_ColNRgBetrag")) / 100;
  }

  @Override
  public boolean handleEvent (ValueChange source)
  {
    // The upper bound is read at event time, so it follows the current LCX1_ColNRgBetrag.
    return Validator.checkRange(source, 0.0, getAmount("LCX1_ColNRgBetrag"), 1, this);
  }

  /** @see ch.talterio.jastine.field.Field#attachListeners() */
  @Override
  public void attachListeners ()
  {
    super.attachListeners();
    getField("LCX1_ColNProzent").addListener(this);
    getField("LCX1_ColNRgBetrag").addListener(this);
  }

  @Override
  public void detachListeners ()
  {
    super.detachListeners();
    // Detaching skips a column whose lookup yields null, whereas attaching assumes both columns
    // exist.
    if (getField("LCX1_ColNProzent") != null)
      getField("LCX1_ColNProzent").removeListener(this);
    if (getField("LCX1_ColNRgBetrag") != null)
      getField("LCX1_ColNRgBetrag").removeListener(this);
  }
}
