/*
 * A boolean element named MDT_BUebernommen with visibility 5 whose value, event handling and
 * listener setup come unchanged from BooleanElement, since each override only calls the parent
 * method.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.FieldValue;

public class InheritedField extends BooleanElement
{
  public InheritedField()
  {
    setName("MDT_BUebernommen");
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
