/*
 * Derives "HC2_NNettoeinkommenAus" as "HC2_NTotalEinkommenAus" minus "HC2_NTotalAbzugAus" and
 * listens to both operands. Unlike most fields here, it extends NumberElement directly.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class NetIncomeField extends NumberElement {

	public NetIncomeField() {
		this.setName("HC2_NNettoeinkommenAus");
		this.setFlags(5);
	}

	@Override
	public double computeValue() {
		// For example, 90000 minus 15000 gives 75000. If the second value exceeds the first, the
		// result is negative.
		return getDouble("HC2_NTotalEinkommenAus") - getDouble("HC2_NTotalAbzugAus");
	}

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("HC2_NTotalEinkommenAus").addListener(this);
        getElement("HC2_NTotalAbzugAus").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HC2_NTotalEinkommenAus") != null) getElement("HC2_NTotalEinkommenAus").removeListener(this);
        if (getElement("HC2_NTotalAbzugAus") != null) getElement("HC2_NTotalAbzugAus").removeListener(this);
    }
}
