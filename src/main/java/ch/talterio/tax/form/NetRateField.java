/*
 * Shows "HC2_NProzNettoAus" as the complement to 100 of "HC2_NProzNettoWal", as a percentage with
 * two decimals and grouping. It listens to that one source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class NetRateField extends NumberElement {

	public NetRateField() {
		this.setFormat("#,##0.00");
		this.setDecimals(2);
		this.setName("HC2_NProzNettoAus");
		this.setFlags(5);
		this.setPercentage(true);
	}

	@Override
	public double computeValue() {
		// For example, a source of 62.5 gives 37.50. A source above 100 gives a negative value,
		// which is not clamped.
		return 100 - getDouble("HC2_NProzNettoWal");
	}

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("HC2_NProzNettoWal").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HC2_NProzNettoWal") != null) getElement("HC2_NProzNettoWal").removeListener(this);
    }
}
