/*
 * Computes net income "LA1_ColTNettoEinkommen" as the gross total minus the flat maintenance
 * deduction and minus the effective maintenance total. It listens to those three elements, so a
 * change in any of them recomputes the result.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.tax.form.NumberElementBase;

public class NetIncomeTotal extends NumberElementBase implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public NetIncomeTotal() {
		final NetIncomeTotal self = this;
		self.setId("LA1_ColTNettoEinkommen");
		self.setDisplayMode(5);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
    public double computeValue() {
		double   valueA = getNumber("LA1_ColTBruttoEinkommen");
		double   valueB = getNumber("LA1_ColNPauschalabzug");
		double   valueC = getNumber("LA1_ColTEffUnterhalt");
		// Example: gross 28600, flat 0 and effective 2500 give 26100, while gross 28600, flat 1800
		// and effective 0 give 26800. MaintenanceFlatRate yields 0 whenever effective maintenance
		// is nonzero, so only one of the two deductions lowers the result.
		return valueA - valueB - valueC;
	}

	@Override
	public boolean validate(final InputValue e) {
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA1_ColTBruttoEinkommen").addListener(this);
		getElement("LA1_ColNPauschalabzug").addListener(this);
		getElement("LA1_ColTEffUnterhalt").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_ColTBruttoEinkommen") != null)
			getElement("LA1_ColTBruttoEinkommen").removeListener(this);
		if (getElement("LA1_ColNPauschalabzug") != null)
			getElement("LA1_ColNPauschalabzug").removeListener(this);
		if (getElement("LA1_ColTEffUnterhalt") != null)
			getElement("LA1_ColTEffUnterhalt").removeListener(this);
	}

}
