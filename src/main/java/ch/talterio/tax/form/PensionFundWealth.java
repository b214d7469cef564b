/*
 * A two-decimal field named CC1_NPKSVermoegen with visibility 5; its value, event handling and
 * listener setup all come unchanged from TwoDecimalField.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class PensionFundWealth extends TwoDecimalField
{
  public PensionFundWealth()
  {
    setName("CC1_NPKSVermoegen");
    setVisibility(5);
  }

  public double computeValue()
  {
    return super.computeValue();
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
  }

  public void detachListeners()
  {
    super.detachListeners();
  }
}
