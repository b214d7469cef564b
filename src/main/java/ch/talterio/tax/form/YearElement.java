/*
 * A number element with the id "VSYearElement" and the format pattern "#0", which shows whole
 * numbers without grouping separators. Otherwise it defers to NumberElement and registers no
 * listeners of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class YearElement extends NumberElement {

    /**
     * Unlike most elements in this package, this constructor makes no setFlags or setGroup call.
     */
    public YearElement() {
        setFormat("#0");
        setId("VSYearElement");
    }

	@Override
    public double computeValue() {
    	return super.computeValue();
    }

	@Override
    public boolean validate(ValueEvent p_Event)
    {
		return super.validate(p_Event);
    }

    /**
     * Registriert das Element bei den notwendigen Feldern.
     */
	@Override
    public void attachListeners()
    {
        super.attachListeners();
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
	@Override
    public void detachListeners()
    {
        super.detachListeners();
    }
}
