/*
 * Mirrors the number of "LAX_NHeizung" into the computed amount "LAX_NHeizungBetrag", shown in
 * display mode 5. It listens to the source so that its value is recomputed after the source
 * changes.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.InputValue;

public class HeatingAmount extends NumberElement implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public HeatingAmount() {
		final HeatingAmount self = this;
		self.setId("LAX_NHeizungBetrag");
		self.setDisplayMode(5);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
	public double computeValue() {
		return getNumber("LAX_NHeizung");
	}

	@Override
	public boolean validate(final InputValue e) {
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LAX_NHeizung").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The guarded removal lets detaching go ahead even if the source element can no longer be
		// found.
		if (getElement("LAX_NHeizung") != null) getElement("LAX_NHeizung").removeListener(this);
	}

}
