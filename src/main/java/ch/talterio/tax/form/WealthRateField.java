/*
 * Mirrors HA4_TSatzbestVermoegen into CC1_NSTSatzbestVermoegen and listens on that source. The
 * constructor sets decimals to -3, display mode 3 and a maximum length of 12, and NumberElement
 * applies these.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.FormEvent;

public class WealthRateField extends NumberElement {

	public WealthRateField() {
		setDecimals(-3);
		setName("CC1_NSTSatzbestVermoegen");
		setMaxLength(12);
		setDisplayMode(3);
		setFieldType(13);
	}

	@Override
	public double computeValue() {
		return getNumber("HA4_TSatzbestVermoegen");
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_TSatzbestVermoegen").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA4_TSatzbestVermoegen") != null)
			getElement("HA4_TSatzbestVermoegen").removeListener(this);
	}

}
