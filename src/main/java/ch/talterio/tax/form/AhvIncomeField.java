/*
 * Derives "RK1_NRP_AHV" as the sum of the two HA2 AHV income elements and listens to both, so it
 * is notified when either changes. detachListeners removes both listeners and skips any element
 * the form no longer returns.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class AhvIncomeField extends NumberElementBase {

	public AhvIncomeField() {
		this.setName("RK1_NRP_AHV");
		this.setFlags(5);
	}

    @Override
    public double computeValue() {
        // Both operands count equally, e.g. 50000 and 30000 give 80000.
        return getDouble("HA2_NEinkAHV") + getDouble("HA2_NEinkAHVEhep");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("HA2_NEinkAHV").addListener(this);
        getElement("HA2_NEinkAHVEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HA2_NEinkAHV") != null) getElement("HA2_NEinkAHV").removeListener(this);
        if (getElement("HA2_NEinkAHVEhep") != null) getElement("HA2_NEinkAHVEhep").removeListener(this);
    }
}
