/*
 * Holds a four-digit year, parsing typed input into a number and accepting it only within a range
 * whose upper end comes from the context's tax year.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.InputValue;

public class BuildingYearField
  extends NumberElement
{
  public BuildingYearField()
  {
    setFormat("####");
    setFieldName("VSNumberBaujahr");
  }
  
  @Override
  public double computeValue()
  {
    double result = super.computeValue();
    
    return result;
  }

  @Override
  public boolean handleEvent(InputValue h)
  {
    // Stays true when the input text is null, so such an event is accepted without parsing or a
    // range check.
    boolean result = true;
    String textValue = h.getInput();
    if (textValue != null)
    {
      // Eingabe als Zahl uebernehmen und auf den Bereich
      // 1000 bis zur aktuellen Jahrzahl pruefen
      double dValue = Validator.parseNumber(textValue, false);
			// The parsed number is written back into the input value before checkRange receives
			// that same object.
			h.setValue(dValue);
			result = Validator.checkRange(h, 1000, getContext().getTaxYear(), this);
    }
    return result;
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
  }
}
