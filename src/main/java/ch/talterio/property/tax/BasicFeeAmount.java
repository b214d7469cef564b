/*
 * Holds the basic fee "LAX_NGrundgebuehr", whose entry depends on the flag element
 * "LAX_BPauschalabzugBetriebskosten1". When that flag reads exactly 1.0, the field is put in
 * display mode 5, locked and reports 0. Otherwise it is editable in mode 7 and returns whatever
 * the superclass computes. Listening to the flag makes the field recompute whenever the flag
 * changes.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.InputValue;

public class BasicFeeAmount extends NumberElement implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public BasicFeeAmount() {
		final BasicFeeAmount	self = this;
		self.setId("LAX_NGrundgebuehr");
		self.setDisplayMode(7);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
	public double computeValue() {
		// The comparison with 1.0 is exact, so any other flag value, including 0, takes the
		// editable branch.
		if (getNumber("LAX_BPauschalabzugBetriebskosten1") == 1.0) {
			setDisplayMode(5);
			// The field is made non-editable here; the else branch sets it editable again.
			setEditable(false);
			return 0;
		} else {
			setDisplayMode(7);
			setEditable(true);
			return super.computeValue();
		}
	}

	@Override
	public boolean validate(final InputValue e) {
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LAX_BPauschalabzugBetriebskosten1").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LAX_BPauschalabzugBetriebskosten1") != null) getElement("LAX_BPauschalabzugBetriebskosten1").removeListener(this);
	}

}
