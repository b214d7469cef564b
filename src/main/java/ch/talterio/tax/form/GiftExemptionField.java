/*
 * Boolean element HA4_BSchenkungJa that is forced to 0 whenever HA4_BSchenkungNein is set.
 * Otherwise it keeps the value the user stored.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.Event;

/**
 * HA4_BSchenkungJa
 */
public class GiftExemptionField extends BooleanElement {
	public GiftExemptionField() {
		setCategory(12);
		setId("HA4_BSchenkungJa");
		setOutputMode(7);
	}

	@Override
	public double computeValue() {
		// Any non-zero value in HA4_BSchenkungNein wins over this field's stored value, so both
		// answers are never set together here.
		if (getValue("HA4_BSchenkungNein")!=0) {
			return 0;
		} else {
			return super.getStoredValue();
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_BSchenkungNein").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA4_BSchenkungNein") != null) {
			getElement("HA4_BSchenkungNein").removeListener(this);
		}
	}

}
