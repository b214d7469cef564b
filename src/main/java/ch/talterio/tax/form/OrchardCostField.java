/*
 * Derives KA2_NObstbauKosten as 35 percent of KA2_NObstbau and listens to that source to stay
 * current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * KA2_NObstbauKosten
 */
public class OrchardCostField extends NumberElementBase {
	public OrchardCostField() {
		setCategory(1);
		setId("KA2_NObstbauKosten");
		setOutputMode(13);
	}

	@Override
	public double computeValue() {
		// For example, 10000 gives 3500. The result is not rounded here, so 333 gives 116.55.
		return getValue("KA2_NObstbau")*.35;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NObstbau").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA2_NObstbau") != null) {
			getElement("KA2_NObstbau").removeListener(this);
		}
	}

}
