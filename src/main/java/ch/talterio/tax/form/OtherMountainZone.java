/*
 * Checkbox KA2_NAndereBergzone on page 1. It is forced to 0 when KA2_NAndereFlachland or
 * KA2_NAndereHuegelzone equals 1, and otherwise keeps the value from CheckElement.computeValue. It
 * listens on both other boxes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckElement;
import ch.talterio.jfw.tools.FormEvent;

public class OtherMountainZone extends CheckElement {

	public OtherMountainZone() {
		setPage(1);
		setName("KA2_NAndereBergzone");
		setFieldType(7);
	}

	@Override
	public double computeValue() {
		// Only a value of exactly 1 in either box blocks this one, unlike the != 0 tests used
		// elsewhere. A value of 2 would leave the superclass result in place.
		if (getNumber("KA2_NAndereFlachland") == 1
				|| getNumber("KA2_NAndereHuegelzone") == 1)
			return 0.0;
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NAndereFlachland").addListener(this);
		getElement("KA2_NAndereHuegelzone").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA2_NAndereFlachland") != null)
			getElement("KA2_NAndereFlachland").removeListener(this);
		if (getElement("KA2_NAndereHuegelzone") != null)
			getElement("KA2_NAndereHuegelzone").removeListener(this);
	}

}
