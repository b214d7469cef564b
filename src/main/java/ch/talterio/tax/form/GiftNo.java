/*
 * Checkbox HA4_BSchenkungNein on page 12. Its value is forced to 0 while HA4_BSchenkungJa holds
 * any non-zero value; otherwise the entered input value stands. It listens on HA4_BSchenkungJa so
 * that changes there reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckElement;
import ch.talterio.jfw.tools.FormEvent;

public class GiftNo extends CheckElement {

	public GiftNo() {
		setPage(12);
		setName("HA4_BSchenkungNein");
		setFieldType(7);
	}

	@Override
	public double computeValue() {
		if (getNumber("HA4_BSchenkungJa") != 0)
			return 0;
		else
			return super.getInputValue();
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_BSchenkungJa").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA4_BSchenkungJa") != null)
			getElement("HA4_BSchenkungJa").removeListener(this);
	}

}
