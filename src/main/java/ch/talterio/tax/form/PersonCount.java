/*
 * Counts persons for "CC1_NAnzahlPersonen" by adding "HA1_NAnzahlUnterstPersImHH" and
 * "HA1_NAnzahlKinderSB", with a maximum length of 12. It listens to both addends, so a change to
 * either reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

/**
 * Number of persons
 *
 */
public class PersonCount
  extends NumberElement
{

  public PersonCount()
  {
    setBaseName("CC1_NAnzahlPersonen");
    setMaxLength(12);
    setFlags(13);
  }

  @Override
  public double computeValue()
  {
    // For example, 2 and 3 give 5; the sum is a double, so nothing here rounds fractional entries.
    return getNumber("HA1_NAnzahlUnterstPersImHH") + getNumber("HA1_NAnzahlKinderSB");
  }

  @Override
  public boolean handleEvent(Event event)
  {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("HA1_NAnzahlUnterstPersImHH").addListener(this);
    getElement("HA1_NAnzahlKinderSB").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("HA1_NAnzahlUnterstPersImHH") != null)
      getElement("HA1_NAnzahlUnterstPersImHH").removeListener(this);
    if (getElement("HA1_NAnzahlKinderSB") != null)
      getElement("HA1_NAnzahlKinderSB").removeListener(this);
  }
}
