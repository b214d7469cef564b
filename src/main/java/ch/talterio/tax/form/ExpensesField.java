/*
 * Copies the value of "DA2_TAufwendungen" unchanged into "WA2_NAufwendungDA1" and listens to that
 * single source element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ExpensesField extends NumberElementBase {

	public ExpensesField() {
		this.setName("WA2_NAufwendungDA1");
		this.setFlags(5);
	}

    @Override
    public double computeValue() {
        return getDouble("DA2_TAufwendungen");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // getElement is dereferenced without a null check, so the source must exist when listeners
        // are attached. Detach tolerates its absence.
        getElement("DA2_TAufwendungen").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("DA2_TAufwendungen") != null) getElement("DA2_TAufwendungen").removeListener(this);
    }
}
