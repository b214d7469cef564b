/*
 * Adds four HA2 fields into BA1_TUnselbstEinkFrau and listens to each, so changing any one
 * recomputes the sum. The same four names appear in computeValue, attachListeners and
 * detachListeners and must be kept in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

/**
 *
 * Summe der Nettoerwerbseinkommen der Ehefrau
 *
 * HA2.NUnselbstEinkEhep
 * + HA2.NVerguetungenEhep
 * + HA2.NErwErsatzMilitaerEhep
 * + HA2.NErwErsatzVersEhep
 *
 */
public class SpouseEmploymentIncome
  extends NumberElementBase
{
  public SpouseEmploymentIncome()
  {
    setActivationMode(6);
    setFieldName("BA1_TUnselbstEinkFrau");
    setOrder(5);
  }

  @Override
  public double computeValue()
  {
    // Example: 40000 + 2000 + 0 + 1500 gives 43500; a negative entry reduces the total, since no
    // term is clamped.
    return  getNumberValue("HA2_NUnselbstEinkEhep") +
            getNumberValue("HA2_NVerguetungenEhep") +
            getNumberValue("HA2_NErwErsatzMilitaerEhep") +
            getNumberValue("HA2_NErwErsatzVersEhep");
  }

  @Override
  public boolean handleEvent(InputValue h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("HA2_NUnselbstEinkEhep").addListener(this);
    getElement("HA2_NVerguetungenEhep").addListener(this);
    getElement("HA2_NErwErsatzMilitaerEhep").addListener(this);
    getElement("HA2_NErwErsatzVersEhep").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Each removal checks for null, so one absent source does not stop the remaining removals.
    if (getElement("HA2_NUnselbstEinkEhep") != null) getElement("HA2_NUnselbstEinkEhep").removeListener(this);
    if (getElement("HA2_NVerguetungenEhep") != null) getElement("HA2_NVerguetungenEhep").removeListener(this);
    if (getElement("HA2_NErwErsatzMilitaerEhep") != null) getElement("HA2_NErwErsatzMilitaerEhep").removeListener(this);
    if (getElement("HA2_NErwErsatzVersEhep") != null) getElement("HA2_NErwErsatzVersEhep").removeListener(this);
  }
}
