/*
 * Copies HA4_NLandwSchulden into VV1_NLandwSchulden and follows its changes through a listener
 * attached to that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * VV1_NLandwSchulden
 */
public class LandDebtField extends NumberElementBase {
	public LandDebtField() {
		setId("VV1_NLandwSchulden");
		setOutputMode(13);
	}

	@Override
	public double computeValue() {
		// The value is taken unchanged, with no rounding or lower bound.
		return getValue("HA4_NLandwSchulden");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_NLandwSchulden").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA4_NLandwSchulden") != null) {
			// Removal runs only when the source is still found.
			getElement("HA4_NLandwSchulden").removeListener(this);
		}
	}

}
