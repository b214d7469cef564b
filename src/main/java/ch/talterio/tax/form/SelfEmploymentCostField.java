/*
 * Suggests self-employment costs from the net income, which is income minus the AHV contribution.
 * It also limits manual entries to the range from 0 to that net income, and it listens to both
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA2_NSelbstGwKosten
 */
public class SelfEmploymentCostField extends NumberElementBase {
  public SelfEmploymentCostField() {


    setMinimumRequired (1);
    setId ("HA2_NSelbstGwKosten");
    setRounding (13);
  }

  /** ${@inheritDoc} */
	@Override	
  public double computeValue() {
    // 20 % des Nettoeinkommens, mindestens 800, höchstens 2400, aber nie mehr als das Nettoeinkommen und nie negativ
    double netIncome = getNumber ("HA2_NSelbstEinkommen") - getNumber("HA2_NSelbstAHV");
    // Clamping trace: net 10000 gives 2000. Net 3000 gives max(600, 800) = 800. Net 20000 gives
    // 4000, capped to 2400. Net 500 gives 800, capped to 500. Net -100 ends at 0.
    double noCostsAmount = Math.max (netIncome * 0.2, 800);
    noCostsAmount = Math.min (noCostsAmount, 2400);
    noCostsAmount = Math.min (noCostsAmount, netIncome);

    noCostsAmount = Math.max (noCostsAmount, 0);

    return noCostsAmount;
  }

  /** ${@inheritDoc} */
	@Override	
  public boolean handleEvent (final ValueEvent e) {
    // Entered values are checked against the same net-income bound the computation uses. This
    // override never reaches super.handleEvent.
    return Validator.validateRange (e, 0, getNumber("HA2_NSelbstEinkommen") - getNumber("HA2_NSelbstAHV"), 1, this);
  }

  /** ${@inheritDoc} */
	@Override	
  public void attachListeners() {
    super.attachListeners();
    getElement("HA2_NSelbstEinkommen").addListener (this);
    getElement("HA2_NSelbstAHV").addListener (this);
  }

  /** ${@inheritDoc} */
	@Override	
  public void detachListeners() {
    super.detachListeners();
    // Each input has its own null check, so detaching goes on when one is missing.
    if (getElement("HA2_NSelbstEinkommen") != null) {
      getElement("HA2_NSelbstEinkommen").removeListener (this);
    }
    if (getElement("HA2_NSelbstAHV") != null) {
      getElement("HA2_NSelbstAHV").removeListener (this);
    }
  }
}
