/*
 * Derives a row's LCX1_ColNProzent from LCX1_ColNBetrag and LCX1_ColNRgBetrag. It yields 0 while
 * LCX1_ColNRgBetrag has no value. It back-computes the share when LCX1_ColNBetrag is overridden,
 * and otherwise yields 100. It listens to both amount columns, and an entered value must lie
 * between 0 and 100.
 */
package ch.talterio.E.Form.Nebenkosten.Rechnung;

import ch.talterio.tax.form.EffectiveRealEstateCheck;
import ch.talterio.jastine.field.Validator;
import ch.talterio.jastine.field.FieldRule;
import ch.talterio.jfw.tools.ValueChange;

public class ProzentColumn extends EffectiveRealEstateCheck implements FieldRule
{
  public ProzentColumn ()
  {
    setKey("LCX1_ColNProzent");
    setMode(13);
  }

  @Override
  public double computeValue ()
  {
    double dRet = 0;
    // Without an invoice amount no share can be derived, so the result stays 0.
    if (getField("LCX1_ColNRgBetrag").hasValue())
    {
      this.setLinkedFieldKey("LCX1_ColNBetrag");
      // This column and ProzentBetrag each compute from the other; the override flag on
      // LCX1_ColNBetrag decides which direction applies here.
      if (((ch.talterio.jastine.field.Field) getField("LCX1_ColNBetrag")).isOverridden())
      {
        // Worked example: 200 of 800 gives 100 * 200 = 20000, then 20000 / 800 = 25.
        dRet = 100 * getAmount("LCX1_ColNBetrag");
        dRet = ch.talterio.jfw.tools.MathUtil.divide(dRet, getAmount("LCX1_ColNRgBetrag"));
      } else
      {
        dRet = 100.0;
      }
    }

    return dRet;
  }

  @Override
  public boolean handleEvent (ValueChange source)
  {
    return Validator.checkRange(source, 0.0, 100.0, 1, this);
  }

  /** @see ch.talterio.jastine.field.Field#attachListeners() */
  @Override
  public void attachListeners ()
  {
    super.attachListeners();
    getField("LCX1_ColNRgBetrag").addListener(this);
    getField("LCX1_ColNBetrag").addListener(this);
  }

  @Override
  public void detachListeners ()
  {
    super.detachListeners();
    if (getField("LCX1_ColNRgBetrag") != null)
      getField("LCX1_ColNRgBetrag").removeListener(this);
    if (getField("LCX1_ColNBetrag") != null)
      getField("LCX1_ColNBetrag").removeListener(this);
  }
}
