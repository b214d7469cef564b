/*
 * Computes HC3_NProzVorJahr as the share of HC3_NTotAktivenVorJahr in HC3_NTotAktivenTotal, in
 * percent to two decimals. It listens to both operands so it follows a change to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Event;

/**
 * HC3_NProzVorJahr = HC3_NTotAktivenVorJahr * 100 / HC3_NTotAktivenTotal
 */
public class ProportionPriorYearField extends NumberElement {
	public ProportionPriorYearField() {
		setFormat("#,##0.00");
		setPrecision(2);
		setId("HC3_NProzVorJahr");
		setOutputMode(5);
		setEmptyAllowed(true);
	}

	@Override
	public double computeValue() {
		// Unlike the difference fields there is no zero guard here, so a zero total is left to
		// whatever MathTools.divide does. For example, 25000 and 100000 give 25.
		return MathTools.divide(getValue("HC3_NTotAktivenVorJahr") * 100d, getValue("HC3_NTotAktivenTotal"));
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC3_NTotAktivenVorJahr").addListener(this);
		getElement("HC3_NTotAktivenTotal").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HC3_NTotAktivenVorJahr") != null) {
			getElement("HC3_NTotAktivenVorJahr").removeListener(this);
		}
		if (getElement("HC3_NTotAktivenTotal") != null) {
			getElement("HC3_NTotAktivenTotal").removeListener(this);
		}
	}

}
