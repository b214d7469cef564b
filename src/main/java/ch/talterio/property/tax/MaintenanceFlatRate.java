/*
 * Computes the flat maintenance deduction "LA1_ColNPauschalabzug", which applies only when the
 * effective maintenance total is 0. It reads "LA1_ColTEffUnterhalt" and "LA1_ColNPauschUnterhalt"
 * and listens to both, so moving between the two methods recomputes the amount. NetIncomeTotal
 * subtracts both this value and the effective total.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.tax.form.NumberElementBase;

public class MaintenanceFlatRate extends NumberElementBase implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public MaintenanceFlatRate() {
		final MaintenanceFlatRate	self      = this;
		self.setId("LA1_ColNPauschalabzug");
		self.setDisplayMode(5);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
    public double computeValue() {
		/* Keine Pauschale bei effektivem Unterhalt.                                                                                    */

		final double	effUnterhalt = getNumber("LA1_ColTEffUnterhalt");
		// Example: effective 0 and flat 1800 give 1800, while effective 2500 gives 0 whatever the
		// flat value. At most one of the two deductions is therefore nonzero.
		if (effUnterhalt == 0) {
			return getNumber("LA1_ColNPauschUnterhalt");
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
		getElement("LA1_ColTEffUnterhalt").addListener(this);
		getElement("LA1_ColNPauschUnterhalt").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_ColTEffUnterhalt") != null) getElement("LA1_ColTEffUnterhalt").removeListener(this);
		if (getElement("LA1_ColNPauschUnterhalt") != null) getElement("LA1_ColNPauschUnterhalt").removeListener(this);
	}

}
