/*
 * Copies HC2_NBerufsauslagenAus unchanged as HC2_NTotBerufsauslagen and listens on that one field.
 * Unlike TotalAssets, it does not call setTotalField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.FormEvent;

public class TotalProfessionalExpenses extends NumberElement {

	public TotalProfessionalExpenses() {
		setName("HC2_NTotBerufsauslagen");
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		return getNumber("HC2_NBerufsauslagenAus");
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC2_NBerufsauslagenAus").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detaching skip a source field that can no longer be found.
		if (getElement("HC2_NBerufsauslagenAus") != null)
			getElement("HC2_NBerufsauslagenAus").removeListener(this);
	}

}
