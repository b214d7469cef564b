/*
 * Passes the number of element "LAX_NGebaeudesach" through unchanged as the computed amount
 * "LAX_NGebaeudesachBetrag", shown in display mode 5. It listens to that source element so that
 * edits there lead to a new computeValue call.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.InputValue;

public class BuildingInsuranceAmount extends NumberElement implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public BuildingInsuranceAmount() {
		final BuildingInsuranceAmount	self = this;
		self.setId("LAX_NGebaeudesachBetrag");
		self.setDisplayMode(5);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
	public double computeValue() {
		return getNumber("LAX_NGebaeudesach");
	}

	@Override
	public boolean validate(final InputValue e) {
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LAX_NGebaeudesach").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detaching complete even when the source element can no longer be
		// found.
		if (getElement("LAX_NGebaeudesach") != null) getElement("LAX_NGebaeudesach").removeListener(this);
	}

}
