package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;

/**
 * Loss carried over: the net income for Wallis when its computed share is negative, otherwise zero.
 */
public class LossCarryoverTransfer extends NumberElement {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public LossCarryoverTransfer() {
		setName("HC2_NVerlustUebertragAus");
		setCategory(5);
	}

	public double computeValue() {
		// A zero or positive share means no loss to carry, so the result is 0 and flag 1 is
		// cleared.
		if (getNumber("HC2_NProzNettoWalGerechn") >= 0.0) {
			clearFlag(1);
			return 0.0;
		}
		setFlag(1);
		// With a negative share, the Wallis net income is carried over unchanged and flag 1 is
		// set.
		return getNumber("HC2_NNettoeinkommenWal");
	}

	public void attachListeners() {
		super.attachListeners();
		// Both the share and the net income are listened to, since either can change the result.
		getElement("HC2_NProzNettoWalGerechn").addListener(this);
		getElement("HC2_NNettoeinkommenWal").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("HC2_NProzNettoWalGerechn") != null) {
			getElement("HC2_NProzNettoWalGerechn").removeListener(this);
		}
		if (getElement("HC2_NNettoeinkommenWal") != null) {
			getElement("HC2_NNettoeinkommenWal").removeListener(this);
		}
	}

}
