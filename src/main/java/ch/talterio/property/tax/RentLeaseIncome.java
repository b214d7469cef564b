/*
 * Rent and lease income "LA1_ColNMietenPachtzinsen", one of the inputs summed by GrossIncomeTotal.
 * When the property type in "LA1_ColNLiegArt" is 9, the value is forced to 0 in display mode 5.
 * For any other type it uses display mode 7 and the value computed by the superclass. Listening to
 * the property type makes the switch take effect when the type changes.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.tax.form.NumberElementBase;

public class RentLeaseIncome extends NumberElementBase implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public RentLeaseIncome() {
		final RentLeaseIncome   self = this;
		self.setId("LA1_ColNMietenPachtzinsen");
		self.setDisplayMode(7);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
    public double computeValue() {
		if (getNumber("LA1_ColNLiegArt") == 9) {
			setDisplayMode(5);
			return 0;
		} else {
			setDisplayMode(7);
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
		getElement("LA1_ColNLiegArt").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_ColNLiegArt") != null) getElement("LA1_ColNLiegArt").removeListener(this);
	}

}
