/*
 * Sums twelve income fields into "HA2_TEinkommen", starting with "HA2_TErwerbsEinkommen" and
 * "HA2_TErwerbsEinkommenEhep". attachListeners subscribes to the same twelve fields and
 * detachListeners unsubscribes from them, so an edit to any addend reaches this element's
 * handleEvent, which hands it to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Total income
 *
 */
public class TotalIncome
  extends NumberElementBase
{

  public TotalIncome()
  {
    setOptions(4);
    setBaseName("HA2_TEinkommen");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
    // All twelve terms are added with no clamp, so a negative entry lowers the total. For example,
    // 70,000 and 30,000 earned income plus 2,000 in "HA2_NSonstigeEinkommen", with all others at
    // 0, gives 102,000.
    return getNumber("HA2_TErwerbsEinkommen") + getNumber("HA2_TErwerbsEinkommenEhep") + getNumber("HA2_NEinkLiegWallis") + 
            getNumber("HA2_NEinkLiegCH") + getNumber("HA2_NEinkLiegAusland") + getNumber("HA2_NErtragPrivateWV") + getNumber("HA2_NErtragGeschWV") + 
            getNumber("HA2_NLotterieGewinne") + getNumber("HA2_NEinkUnvertErbsch") + getNumber("HA2_NUnterhBeitrEhep") + 
            getNumber("HA2_NUnterhBeitrKinder") + getNumber("HA2_NSonstigeEinkommen");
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
    // Every getElement result is dereferenced unchecked, so all twelve fields must exist on the
    // form before attaching. A field added to the sum must be subscribed here too, or its edits
    // will not reach this element.
    getElement("HA2_TErwerbsEinkommen").addListener(this);
    getElement("HA2_TErwerbsEinkommenEhep").addListener(this);
    getElement("HA2_NEinkLiegWallis").addListener(this);
    getElement("HA2_NEinkLiegCH").addListener(this);
    getElement("HA2_NEinkLiegAusland").addListener(this);
    getElement("HA2_NErtragPrivateWV").addListener(this);
    getElement("HA2_NErtragGeschWV").addListener(this);
    getElement("HA2_NLotterieGewinne").addListener(this);
    getElement("HA2_NEinkUnvertErbsch").addListener(this);
    getElement("HA2_NUnterhBeitrEhep").addListener(this);
    getElement("HA2_NUnterhBeitrKinder").addListener(this);
    getElement("HA2_NSonstigeEinkommen").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Removal is guarded field by field, so detaching succeeds even when some of these elements
    // are absent from the form.
    if (getElement("HA2_TErwerbsEinkommen") != null)
      getElement("HA2_TErwerbsEinkommen").removeListener(this);
    if (getElement("HA2_TErwerbsEinkommenEhep") != null)
      getElement("HA2_TErwerbsEinkommenEhep").removeListener(this);
    if (getElement("HA2_NEinkLiegWallis") != null)
      getElement("HA2_NEinkLiegWallis").removeListener(this);
    if (getElement("HA2_NEinkLiegCH") != null)
      getElement("HA2_NEinkLiegCH").removeListener(this);
    if (getElement("HA2_NEinkLiegAusland") != null)
      getElement("HA2_NEinkLiegAusland").removeListener(this);
    if (getElement("HA2_NErtragPrivateWV") != null)
      getElement("HA2_NErtragPrivateWV").removeListener(this);
    if (getElement("HA2_NErtragGeschWV") != null)
      getElement("HA2_NErtragGeschWV").removeListener(this);
    if (getElement("HA2_NLotterieGewinne") != null)
      getElement("HA2_NLotterieGewinne").removeListener(this);
    if (getElement("HA2_NEinkUnvertErbsch") != null)
      getElement("HA2_NEinkUnvertErbsch").removeListener(this);
    if (getElement("HA2_NUnterhBeitrEhep") != null)
      getElement("HA2_NUnterhBeitrEhep").removeListener(this);
    if (getElement("HA2_NUnterhBeitrKinder") != null)
      getElement("HA2_NUnterhBeitrKinder").removeListener(this);
    if (getElement("HA2_NSonstigeEinkommen") != null)
      getElement("HA2_NSonstigeEinkommen").removeListener(this);
  }
}
