/*
 * Derives "RK1_NPABZ_FreiZu_Diff_Fr" by subtracting the "_VJ" value from "RK1_NPABZ_FreiZu" and
 * listens to both sources. On detach those listeners are removed, and a missing element is
 * skipped.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Differenz zum Vorjahr
 */
public class ExemptionDiffField extends NumberElementBase {

	public ExemptionDiffField() {
		this.setName("RK1_NPABZ_FreiZu_Diff_Fr");
		this.setFlags(5);
	}

    @Override
    public double computeValue() {
        // For example, 5000 now and 5600 in the "_VJ" field give -600.
        return getDouble("RK1_NPABZ_FreiZu") - getDouble("RK1_NPABZ_FreiZu_VJ");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RK1_NPABZ_FreiZu").addListener(this);
        getElement("RK1_NPABZ_FreiZu_VJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("RK1_NPABZ_FreiZu") != null) getElement("RK1_NPABZ_FreiZu").removeListener(this);
        if (getElement("RK1_NPABZ_FreiZu_VJ") != null) getElement("RK1_NPABZ_FreiZu_VJ").removeListener(this);
    }
}
