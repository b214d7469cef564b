/*
 * Derives "RK1_NRP_Andere_Diff_Fr" as "RK1_NRP_Andere" minus "RK1_NRP_Andere_VJ" and listens to
 * both. detachListeners removes both listeners and skips any element not found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Differenz zum Vorjahr
 */
public class OtherPremiumDiffField extends NumberElementBase {

	public OtherPremiumDiffField() {
		this.setName("RK1_NRP_Andere_Diff_Fr");
		this.setFlags(5);
	}

    @Override
    public double computeValue() {
        // For example, 3000 now against 2500 in the "_VJ" field gives +500. A reversed pair gives
        // -500.
        return getDouble("RK1_NRP_Andere") - getDouble("RK1_NRP_Andere_VJ");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RK1_NRP_Andere").addListener(this);
        getElement("RK1_NRP_Andere_VJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("RK1_NRP_Andere") != null) getElement("RK1_NRP_Andere").removeListener(this);
        if (getElement("RK1_NRP_Andere_VJ") != null) getElement("RK1_NRP_Andere_VJ").removeListener(this);
    }
}
