/*
 * When MDT_NZivilstand reports married, derives a capped cost from HA2_NUnselbstEinkommenEhep and
 * clears flag 1; otherwise it sets flag 1 and returns 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.InputValue;

public class SpouseEmploymentCost
  extends NumberElementBase
{
  public SpouseEmploymentCost()
  {
    setActivationMode(1);
    setFieldName("HA2_NUnselbstGwKostenEhep");
    setOrder(13);
  }
  
  @Override
  public double computeValue()
  {
    // The cast requires MDT_NZivilstand to be a CivilStatusField; isMarried returns a number
    // compared with 1.
    if (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried() == 1)
    {
      resetFlag(1);
      double income = getNumberValue("HA2_NUnselbstEinkommenEhep");
      // Result is 20 percent of income, at least 800, at most 2400, never above income and never
      // below 0. Example: 5000 gives 1000; 20000 gives 2400; 500 gives 500; -100 gives 0.
      double costs = Math.max(income * 0.2, 800);
      costs = Math.min(costs, 2400);
      costs = Math.min(costs, income);
      return Math.max(costs, 0);
    }
    setFlag(1);
    return 0;
  }
  
  @Override
  public boolean handleEvent(InputValue h)
  {
    // mindestens 0.000, max der Wert von HA2.NUnselbstEinkommenEhep,
    // dürfen angezeigt werden
    if (!Validator.checkRange(h, 0.0, getNumberValue("HA2_NUnselbstEinkommenEhep"), 1, this))
    {
      return false;
    }
    return true;
  }
  
  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("MDT_NZivilstand").addListener(this);
    getElement("HA2_NUnselbstEinkommenEhep").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
    if (getElement("HA2_NUnselbstEinkommenEhep") != null) getElement("HA2_NUnselbstEinkommenEhep").removeListener(this);
  }

}
