/*
 * Copies HA3_TSatzbestEink into this field with its own decimal, rounding and style settings, and
 * recomputes when the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class IncomeTaxRate extends NumberElement{
		
	public IncomeTaxRate() {
		setDecimals(-2);		
		setId("CC1_NStbarSatzEink");
		setRounding(3);
		setStyle(5);		
	}

	@Override
	public double computeValue() {
		return getNumber("HA3_TSatzbestEink");
	}
	
	@Override
	public boolean handleEvent(Event param) {
		return super.handleEvent(param);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The copy follows the source only while this listener is registered.
		findElement("HA3_TSatzbestEink").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(findElement("HA3_TSatzbestEink") != null)
			findElement("HA3_TSatzbestEink").removeListener(this);
	}
}
