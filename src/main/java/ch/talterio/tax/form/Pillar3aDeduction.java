/*
 * A number field of type 6 that takes the amount in HA3_NSaeule3aVork and clamps it to a cap
 * chosen by MDT_BMitSaeule2. It is registered as a listener on all five fields it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class Pillar3aDeduction extends NumberElementBase
{
  public Pillar3aDeduction()
  {
    setType(6);
    setName("HA3_NSaeule3a");
    setVisibility(5);
  }

  public double computeValue()
  {
    // If MDT_BMitSaeule2 equals 1 the cap is 6768; otherwise it is 20% of HA2_TErwerbsEinkommen
    // minus HA2_NEinkAHV and HA2_TRente, but at most 42300 * 0.8 = 33840, e.g. 100000 - 0 - 20000
    // gives 16000.
    double obergrenze = getNumber("MDT_BMitSaeule2") == 1 ? 6768
      : Math.min(42300 * .8, (getNumber("HA2_TErwerbsEinkommen")
          - getNumber("HA2_NEinkAHV") - getNumber("HA2_TRente")) * .20);
    // The result lies between 0 and the cap, so a negative cap yields 0, and 20000 entered under a
    // 16000 cap gives 16000.
    return Math.max(Math.min(getNumber("HA3_NSaeule3aVork"), obergrenze), 0.);
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("MDT_BMitSaeule2").addListener(this);
    getElement("HA2_TErwerbsEinkommen").addListener(this);
    getElement("HA2_NEinkAHV").addListener(this);
    getElement("HA2_TRente").addListener(this);
    getElement("HA3_NSaeule3aVork").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("MDT_BMitSaeule2") != null)
      getElement("MDT_BMitSaeule2").removeListener(this);
    if (getElement("HA2_TErwerbsEinkommen") != null)
      getElement("HA2_TErwerbsEinkommen").removeListener(this);
    if (getElement("HA2_NEinkAHV") != null)
      getElement("HA2_NEinkAHV").removeListener(this);
    if (getElement("HA2_TRente") != null)
      getElement("HA2_TRente").removeListener(this);
    if (getElement("HA3_NSaeule3aVork") != null)
      getElement("HA3_NSaeule3aVork").removeListener(this);
  }
}
