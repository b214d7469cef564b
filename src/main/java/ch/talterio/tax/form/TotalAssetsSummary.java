/*
 * Sums HB2_TTotalA and HB2_TTotalB into HB2_TTotalC and listens to both, so the total follows
 * edits to either part.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

/**
 * HB2_TTotalC = HB2_TTotalA + HB2_TTotalB
 */
public class TotalAssetsSummary extends NumberElement {
	public TotalAssetsSummary() {
		setId("HB2_TTotalC");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// Plain addition without rounding or bounds. For example, 120000 and -5000 give 115000.
		return getValue("HB2_TTotalA") + getValue("HB2_TTotalB");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HB2_TTotalA").addListener(this);
		getElement("HB2_TTotalB").addListener(this);
	}

	@Override
	public void detachListeners() {
		// Each part is checked for null before its listener is removed.
		super.detachListeners();
		if (getElement("HB2_TTotalA") != null) {
			getElement("HB2_TTotalA").removeListener(this);
		}
		if (getElement("HB2_TTotalB") != null) {
			getElement("HB2_TTotalB").removeListener(this);
		}
	}

}
