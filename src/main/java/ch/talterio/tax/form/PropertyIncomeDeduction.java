/*
 * A positive-amount rule of type 12 that returns the sum of HA2_NEinkLiegCH and
 * HA2_NEinkLiegAusland in computed mode. Otherwise it returns the entered input value.
 * computeValue also switches visibility between 5 and 29 depending on that sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class PropertyIncomeDeduction extends PositiveAmountRule
{
  public PropertyIncomeDeduction()
  {
    setType(12);
    setName("HA3_NAbzugLiegErtrag");
    setVisibility(29);
  }

  public double computeValue()
  {
    double hacheincome = getNumber("HA2_NEinkLiegCH") + getNumber("HA2_NEinkLiegAusland");
    double calcincome = 0;
    // A non-zero sum sets visibility 5 in either mode, while a zero sum restores 29 only in
    // computed mode, so an input-mode field keeps its current visibility.
    if (hacheincome != 0) {
      setVisibility(5);
    } else {
      if (isComputed()) {
        setVisibility(29);
      }
      
    }
    // In computed mode 12000 and 3000 give 15000; otherwise the sum only affects visibility.
    if(isComputed()) {
      calcincome = hacheincome;
    } else {
      calcincome = getInputValue();
    }
    return calcincome;
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("HA2_NEinkLiegCH").addListener(this);
    getElement("HA2_NEinkLiegAusland").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("HA2_NEinkLiegCH") != null)
      getElement("HA2_NEinkLiegCH").removeListener(this);
    if (getElement("HA2_NEinkLiegAusland") != null)
      getElement("HA2_NEinkLiegAusland").removeListener(this);
  }
}
