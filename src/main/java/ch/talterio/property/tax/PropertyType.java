/*
 * Number element "LA1_ColNLiegArt" whose values are drawn from the code list "LiegenschArt". Each
 * override here only delegates to the superclass. RentLeaseIncome reads this number and forces its
 * own value to 0 when it equals 9.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.InputValue;

public class PropertyType extends NumberElement implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	public PropertyType() {
		final PropertyType self = this;
		self.setId("LA1_ColNLiegArt");
		// The code list name ties the stored number to the entries of that list.
		self.setCodeListName("LiegenschArt");
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(final InputValue e) {
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
