/*
 * Computes the flat maintenance amount LA1_ColNPauschUnterhalt from the property type
 * LA1_ColNLiegArt: type 8 uses the area, a further set of cases uses net rental income times an
 * age-dependent factor, and everything else yields 0. Every field read in computeValue is
 * subscribed in bindListeners.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class FlatMaintenancePage extends NumberElement implements Recalculable
{
  public FlatMaintenancePage()
  {
    setName("LA1_ColNPauschUnterhalt");
    setMode(5);
  }

  @Override
  public double computeValue() {
    double factor;
    // Type 8 is checked first, so it takes precedence over the income rules: an area of 400 gives
    // 400 * 0.25 = 100.
    if (getNumber("LA1_ColNLiegArt") == 8)
    {
      return getNumber("LA1_ColNFlaeche") * 0.25d;
    }
    else if (getNumber("LA1_ColNBaujahr") > 0
      && getNumber("LA1_ColNMietenPachtzinsen") == 0
      && getNumber("LA1_ColNLiegArt") != 7
      && getNumber("LA1_ColNLiegArt") != 12
      && getNumber("LA1_ColNLiegArt") != 9
      && getNumber("LA1_ColNLiegArt") != 5
    )
    {
      //The factor depends on the age of the building.
      if (getNumber("LA1_ColNBaujahr") > getContext().getYear() - 10) {
        // With context year Y, a build year above Y - 10, such as Y - 9, takes 0.1, while Y - 10
        // or older takes 0.2.
        factor = 0.1d;
      } else {
        factor = 0.2d;
      }
      // This branch is only entered with LA1_ColNMietenPachtzinsen at 0, so that subtraction has
      // no effect here; gross 30000, business rents 5000 and subsidies 1000 at factor 0.2 give
      // 24000 * 0.2 = 4800.
      return (getNumber("LA1_ColTBruttoEinkommen") -
        getNumber("LA1_ColNMietenGeschaeft") -
        getNumber("LA1_ColNMietenPachtzinsen") -
        getNumber("LA1_ColNSubventionen")
      ) * factor;
    }
    else
    {
      //No flat maintenance deduction.
      return 0.0d;
    }
  }

  @Override
  public boolean handleEvent(Event event)
  {
    return super.handleEvent(event);
  }

  @Override
  public void bindListeners()
  {
    super.bindListeners();
    getElement("LA1_ColNLiegArt").addListener(this);
    getElement("LA1_ColNFlaeche").addListener(this);
    getElement("LA1_ColNBaujahr").addListener(this);
    getElement("LA1_ColNMietenPachtzinsen").addListener(this);
    getElement("LA1_ColTBruttoEinkommen").addListener(this);
    getElement("LA1_ColNMietenGeschaeft").addListener(this);
    getElement("LA1_ColNSubventionen").addListener(this);
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    if (getElement("LA1_ColNLiegArt") != null)
      getElement("LA1_ColNLiegArt").removeListener(this);
    if (getElement("LA1_ColNFlaeche") != null)
      getElement("LA1_ColNFlaeche").removeListener(this);
    if (getElement("LA1_ColNBaujahr") != null)
      getElement("LA1_ColNBaujahr").removeListener(this);
    if (getElement("LA1_ColNMietenPachtzinsen") != null)
      getElement("LA1_ColNMietenPachtzinsen").removeListener(this);
    if (getElement("LA1_ColTBruttoEinkommen") != null)
      getElement("LA1_ColTBruttoEinkommen").removeListener(this);
    if (getElement("LA1_ColNMietenGeschaeft") != null)
      getElement("LA1_ColNMietenGeschaeft").removeListener(this);
    if (getElement("LA1_ColNSubventionen") != null)
      getElement("LA1_ColNSubventionen").removeListener(this);
  }

}
