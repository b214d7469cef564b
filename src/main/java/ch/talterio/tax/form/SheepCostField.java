/*
 * Computes a flat sheep cost as the number of sheep times 300. It listens to the count input so a
 * change there reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * KA2_NSchafeKosten;Pauschale pro Schaf
 */
public class SheepCostField  extends NumberElementBase {
  public SheepCostField() {


    setMinimumRequired(1);
    setId("KA2_NSchafeKosten");
    setRounding(13);
  }

  /** ${@inheritDoc} */
	@Override	
  public double computeValue() {
    // For example, 4 sheep give 1200. A fractional count is multiplied as it stands, and a count
    // of 0 gives 0.
    return getNumber ("KA2_NSchafeAnz") * 300;
  }

  /** ${@inheritDoc} */
	@Override	
  public boolean handleEvent(final ValueEvent e) {
    return super.handleEvent(e);
  }

  /** ${@inheritDoc} */
	@Override	
  public void attachListeners() {
    super.attachListeners();
    getElement("KA2_NSchafeAnz").addListener(this);
  }

  /** ${@inheritDoc} */
	@Override	
  public void detachListeners() {
    super.detachListeners();
    // The null check lets detaching finish when the count element cannot be found.
    if (getElement ("KA2_NSchafeAnz") != null) {
      getElement ("KA2_NSchafeAnz").removeListener(this);
    }


  }
}
