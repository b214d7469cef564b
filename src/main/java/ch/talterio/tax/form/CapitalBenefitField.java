/*
 * A married-person boolean field whose value comes from the parent class, except that it is forced
 * to 0 when option 1 is set and HA3_BKapitalLeistNeinEhep holds a positive number.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class CapitalBenefitField extends MarriedBooleanElement
{
  public CapitalBenefitField()
  {
    setType(10);
    setCodeField("HA3_CKapitalLeistKennzifferEhep");
    setName("HA3_BKapitalLeistPKEhep");
  }

  public double computeValue()
  {
    double a = super.computeValue();
    if(isOptionSet(1) && getNumber("HA3_BKapitalLeistNeinEhep") > 0) a = 0;
    return a;
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    // Registering on that field is what lets the override in computeValue react to it.
    getElement("HA3_BKapitalLeistNeinEhep").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    // The null check lets detaching go on when that element is no longer found.
    if(getElement("HA3_BKapitalLeistNeinEhep") != null)
      getElement("HA3_BKapitalLeistNeinEhep").removeListener(this);
  }
}
