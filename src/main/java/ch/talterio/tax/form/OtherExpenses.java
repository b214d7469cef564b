/*
 * Copies one gross expense input into this derived field and registers as a listener on that
 * input.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class OtherExpenses extends NumberElementBase {


	public OtherExpenses() {
		setFormat(1);
		setName("KA2_NAndereKosten");
		setFlags(13);
	}


	@Override
	public double computeValue() {
		// The factor 1.0 keeps the value as it is, so 250 stays 250, and negative input passes
		// through unchanged.
		return getNumber("KA2_NAndereBrutto") * 1.0;
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NAndereBrutto").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA2_NAndereBrutto") != null)
			getElement("KA2_NAndereBrutto").removeListener(this);
	}
}
