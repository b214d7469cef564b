/*
 * A number field that adds no behaviour of its own. Computation, validation and listener handling
 * all go to the base class unchanged, and it registers on no other element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class PrivateDebtPriorYear extends NumberElementBase {


	public PrivateDebtPriorYear() {
		setName("RK2_VERP_SchuldenP_VJ");
		setFlags(13);
	}


	@Override
	public double computeValue() {
		return super.computeValue();
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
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
