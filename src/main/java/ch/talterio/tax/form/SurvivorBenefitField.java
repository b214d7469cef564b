/*
 * Boolean field derived from MDT_NZivilstand. computeValue yields 1 only when that number equals
 * 10 and 0 otherwise, and a listener on that input lets changes reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * MDT_BErbengem
 */
public class SurvivorBenefitField extends BooleanElement
{
  public SurvivorBenefitField()
  {
    setId ("MDT_BErbengem");
    setRounding(5);
  }

  @Override
  public double computeValue()
  {
    // The comparison is exact on a double, so 9 or 10.5 both give 0.
    if (getNumber("MDT_NZivilstand") == 10)
    {
      return 1;
    }
    return 0;
  }

  @Override
  public boolean handleEvent(final ValueEvent e)
  {
    return super.handleEvent(e);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // The null check lets detaching complete when the input element is missing.
    if (getElement("MDT_NZivilstand") != null) {
      getElement("MDT_NZivilstand").removeListener(this);
    }
  }
}
