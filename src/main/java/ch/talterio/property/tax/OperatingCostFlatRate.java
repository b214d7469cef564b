/*
 * Yields the fixed amount 1000 for "LAX_NBetriebskosten1_Pauschal" when the flag
 * "LAX_BPauschalabzugBetriebskosten1" equals 1.0, and 0 otherwise. The same flag makes
 * BasicFeeAmount lock itself and report 0, so while this flat amount applies, the basic fee is
 * zero.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.InputValue;

public class OperatingCostFlatRate extends NumberElement implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public OperatingCostFlatRate() {
		final OperatingCostFlatRate self = this;
		self.setId("LAX_NBetriebskosten1_Pauschal");
		self.setDisplayMode(5);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
	public double computeValue() {
		if (getNumber("LAX_BPauschalabzugBetriebskosten1") == 1.0) {
			return 1000;
		} else {
			return 0;
		}
	}

	@Override
	public boolean validate(final InputValue e) {
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Listening to the flag lets the amount follow each toggle without any other trigger.
		getElement("LAX_BPauschalabzugBetriebskosten1").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LAX_BPauschalabzugBetriebskosten1") != null) getElement("LAX_BPauschalabzugBetriebskosten1").removeListener(this);
	}

}
