/*
 * Derives "RK1_NEK_SN" as the sum of "HA2_NNebenErwSelbst" and "HA2_NNebenErwSelbstEhep" and
 * listens to both. detachListeners removes both listeners and skips any element not found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Nebenerwerbseinkommen (selbst und Ehepartner)
 */
public class SelfEmployedSpouseIncomeField extends NumberElementBase {

	public SelfEmployedSpouseIncomeField() {
		this.setName("RK1_NEK_SN");
		this.setFlags(5);
	}

    @Override
    public double computeValue() {
        // Both sources count equally, e.g. 12000 and 0 give 12000.
        return getDouble("HA2_NNebenErwSelbst") + getDouble("HA2_NNebenErwSelbstEhep");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // These lookups are not null-checked, so both sources must exist at attach time.
        getElement("HA2_NNebenErwSelbst").addListener(this);
        getElement("HA2_NNebenErwSelbstEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HA2_NNebenErwSelbst") != null) getElement("HA2_NNebenErwSelbst").removeListener(this);
        if (getElement("HA2_NNebenErwSelbstEhep") != null) getElement("HA2_NNebenErwSelbstEhep").removeListener(this);
    }
}
