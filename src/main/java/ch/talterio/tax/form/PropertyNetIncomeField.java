/*
 * Copies "LC1_ColTTotalNettoErtrag" unchanged into "HC2_NLiegenschaftWal" and listens to that
 * single source. It extends NumberElement directly, not NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class PropertyNetIncomeField extends NumberElement {

	public PropertyNetIncomeField() {
		this.setName("HC2_NLiegenschaftWal");
		this.setFlags(5);
	}

	@Override
	public double computeValue() {
		return this.getDouble("LC1_ColTTotalNettoErtrag");
	}

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // getElement is dereferenced without a check, so the source must be present when
        // attaching. Detach skips it if it is absent.
        getElement("LC1_ColTTotalNettoErtrag").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("LC1_ColTTotalNettoErtrag") != null) getElement("LC1_ColTTotalNettoErtrag").removeListener(this);
    }
}
