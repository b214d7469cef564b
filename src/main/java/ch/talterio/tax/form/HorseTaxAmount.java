/*
 * Multiplies the count in KA1_NAnzPferde by a flat 3000 and listens on that count.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FormEvent;

public class HorseTaxAmount extends NumberElementBase {

	public HorseTaxAmount() {
		setPage(1);
		setName("KA1_NStwPferde");
		setFieldType(13);
	}

	@Override
	public double computeValue() {
		// Example: 4 gives 12000. No rounding or range check is done, so 2.5 gives 7500 and a
		// negative count gives a negative amount.
		return getNumber("KA1_NAnzPferde") * 3000;
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA1_NAnzPferde").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA1_NAnzPferde") != null)
			getElement("KA1_NAnzPferde").removeListener(this);
	}

}
