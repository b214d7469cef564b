/*
 * Shows the ratio of two listened-to number fields as a percentage. The value is formatted to two
 * decimal places and recomputed from HC3_NNettovermVorJahr and HC3_NTotNettoverm.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.NumberTool;
import ch.talterio.jfw.tools.ValueChangeEvent;

/**
 * Previous year's net wealth as a percentage of the total net wealth.
 */
public class NetWealthProportion extends NumberElement {

	public NetWealthProportion() {
		// The pattern, the decimal count and the formatted flag are set together, so the displayed
		// value uses grouping and two decimals, e.g. 1,234.56.
		setFormatPattern("#,##0.00");
		setDecimals(2);
		setControlName("HC3_NProzNettoVorJahr");
		setMode(5);
		setFormatted(true);
	}

	@Override
	public double computeValue() {
		// The numerator is scaled by 100 before dividing: 30,000 of 120,000 gives 3,000,000 /
		// 120,000 = 25.0. How a zero total is handled is left to NumberTool.divide.
		return NumberTool.divide(getNumber("HC3_NNettovermVorJahr") * 100.0, getNumber("HC3_NTotNettoverm"));
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC3_NNettovermVorJahr").addListener(this);
		getElement("HC3_NTotNettoverm").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("HC3_NNettovermVorJahr") != null) getElement("HC3_NNettovermVorJahr").removeListener(this);
		if(getElement("HC3_NTotNettoverm") != null) getElement("HC3_NTotNettoverm").removeListener(this);
	}
}
