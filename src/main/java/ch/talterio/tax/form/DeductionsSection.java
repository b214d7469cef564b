/*
 * Totals nine HA3 deduction fields into one value and keeps that total current by listening to
 * each of them. computeValue, attachListeners and detachListeners name the same nine fields, so a
 * field added to the sum must also be added to both listener lists, or the total may not refresh
 * when that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class DeductionsSection
  extends NumberElementBase
{
  public DeductionsSection()
  {
    setActivationMode(6);
    setFieldName("HA3_TAbzuege");
    setOrder(5);
  }
  
  /**
   * Example: if HA3_NBerufsAuslagen is 3000 and HA3_NSaeule3a is 6000 with all others 0, the total
   * is 9000. No term is clamped, so a negative entry lowers the total.
   */
  @Override
  public double computeValue()
  { 
  	// Schuldzinsen Landwirtschaft, privat
    // Aufwendungen fuer Wertschriftenverwaltung
    // Berufsauslagen, Berufsauslagen Ehepartner, Sonstige Abzuege
    // Berufliche Vorsorge, Saeule 3a
    return getNumberValue("HA3_NSchuldzinsLandw") +
           getNumberValue("HA3_NSchuldzinsPrivat") +
           getNumberValue("HA3_NAufwendWVVerwalt") +
           getNumberValue("HA3_NBerufsAuslagen") +
           getNumberValue("HA3_NBerufsAuslagenEhep") +
           getNumberValue("HA3_NSonstigeAbzuege") +
           getNumberValue("HA3_NBeruflVorsorge") +
           getNumberValue("HA3_NSaeule3a") +
           getNumberValue("HA3_NSaeule3aEhep");
  }

  @Override
  public boolean handleEvent(InputValue h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    // Every one of the nine elements must exist here: unlike detachListeners there is no null
    // check, so a null from getElement would make addListener throw.
    getElement("HA3_NSchuldzinsLandw").addListener(this);
    getElement("HA3_NSchuldzinsPrivat").addListener(this);
    getElement("HA3_NAufwendWVVerwalt").addListener(this);
    getElement("HA3_NBerufsAuslagen").addListener(this);
    getElement("HA3_NBerufsAuslagenEhep").addListener(this);
    getElement("HA3_NSonstigeAbzuege").addListener(this);
    getElement("HA3_NBeruflVorsorge").addListener(this);
    getElement("HA3_NSaeule3a").addListener(this);
    getElement("HA3_NSaeule3aEhep").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Each line is guarded on its own, so one absent element does not stop the remaining ones from
    // being unregistered.
    if (getElement("HA3_NSchuldzinsLandw") != null) getElement("HA3_NSchuldzinsLandw").removeListener(this);
    if (getElement("HA3_NSchuldzinsPrivat") != null) getElement("HA3_NSchuldzinsPrivat").removeListener(this);
    if (getElement("HA3_NAufwendWVVerwalt") != null) getElement("HA3_NAufwendWVVerwalt").removeListener(this);
    if (getElement("HA3_NBerufsAuslagen") != null) getElement("HA3_NBerufsAuslagen").removeListener(this);
    if (getElement("HA3_NBerufsAuslagenEhep") != null) getElement("HA3_NBerufsAuslagenEhep").removeListener(this);
    if (getElement("HA3_NSonstigeAbzuege") != null) getElement("HA3_NSonstigeAbzuege").removeListener(this);
    if (getElement("HA3_NBeruflVorsorge") != null) getElement("HA3_NBeruflVorsorge").removeListener(this);
    if (getElement("HA3_NSaeule3a") != null) getElement("HA3_NSaeule3a").removeListener(this);
    if (getElement("HA3_NSaeule3aEhep") != null) getElement("HA3_NSaeule3aEhep").removeListener(this);
  }
}
