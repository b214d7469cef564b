/*
 * Mirrors the number held by element "LAX_NNebenkosten" as a computed amount with id
 * "LAX_NNebenkostenBetrag", shown in display mode 5. It registers as a listener on that source
 * element so that a change there can lead to a new computeValue call. The value is passed through
 * unchanged, with no scaling or rounding.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.InputValue;

public class AncillaryCostsAmount extends NumberElement implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public AncillaryCostsAmount() {
		final AncillaryCostsAmount	self = this;
		self.setId("LAX_NNebenkostenBetrag");
		self.setDisplayMode(5);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
	public double computeValue() {
		return getNumber("LAX_NNebenkosten");
	}

	@Override
	public boolean validate(final InputValue e) {
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LAX_NNebenkosten").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The removal is guarded, so detaching still runs when the source element can no longer be
		// found.
		if (getElement("LAX_NNebenkosten") != null) getElement("LAX_NNebenkosten").removeListener(this);
	}

}
