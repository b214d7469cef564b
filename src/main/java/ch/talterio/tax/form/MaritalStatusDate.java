/*
 * A date element named MDT_DZivilstandAb with visibility 5; computing the date, handling events
 * and attaching or detaching listeners all defer unchanged to DateElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.FieldValue;

public class MaritalStatusDate extends DateElement
{
  public MaritalStatusDate()
  {
    setName("MDT_DZivilstandAb");
    setVisibility(5);
  }

  public DateValue computeDate()
  {
    return super.computeDate();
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
