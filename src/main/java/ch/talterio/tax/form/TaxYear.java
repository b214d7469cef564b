/*
 * Supplies the tax year as a constant. With no source fields, the listener methods only delegate
 * to the superclass.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class TaxYear extends NumberElement  {
		
	public TaxYear() {
		setId("MDT_NSteuerJahr");
		setStyle(5);		
	}

	@Override
	public double computeValue() {
		// The value is fixed and independent of every other field.
		return 2015;
	}
	
	@Override
	public boolean handleEvent(Event param) {
		return super.handleEvent(param);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
