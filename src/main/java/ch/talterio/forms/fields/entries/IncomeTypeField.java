/*
 * Derives a type code of 0, 1 or 2 from two pairs of amounts, the WV0_NErtragMitVst pair and the
 * WV0_NErtragOhneVst pair. It returns 0 whenever WV0_BAusDialog is 0, and it listens on all five
 * inputs.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jfw.tools.FieldValue;

public class IncomeTypeField extends DoubleField
		implements Calculable {

	public IncomeTypeField() {
		super();
		setFieldName( "WV0_NErtragTyp");
		setFieldState( 5);
	}

	@Override
	public double calculateValue() {
		double ausDialog =  getDouble("WV0_BAusDialog");
		if (ausDialog==0) {
			// Besides returning 0, this path also writes 0 into calculatedValue.
			calculatedValue = 0;
			return 0;
		}
		int typ;

		// 2: only income with withholding tax, 1: only without, 0: none or both
		if (getDouble("WV0_NErtragMitVst") + getDouble("WV0_NStErtragTeilLiqMitVstBund") != 0) {
			typ = 2;
			if (getDouble("WV0_NErtragOhneVst") + getDouble("WV0_NStErtragTeilLiqOhneVstBund") != 0) {
				// Example: the with pair sums to 100 and the without pair to 30; both are
				// non-zero, so the code becomes 0.
				typ = 0;
			}
		} else {
			// Reached only when the with pair sums to 0, so the code is 1 if the without pair is
			// non-zero and 0 if both sides are empty.
			if ((getDouble("WV0_NErtragOhneVst") + getDouble("WV0_NStErtragTeilLiqOhneVstBund")) == 0) {
				typ = 0;
			} else {
				typ = 1;
			}
		}
		return typ;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WV0_BAusDialog").addListener(this);
		getField("WV0_NErtragMitVst").addListener(this);
		getField("WV0_NStErtragTeilLiqMitVstBund").addListener(this);
		getField("WV0_NErtragOhneVst").addListener(this);
		getField("WV0_NStErtragTeilLiqOhneVstBund").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if( getField("WV0_BAusDialog")!=null)
			getField("WV0_BAusDialog").removeListener(this);
		if( getField("WV0_NErtragMitVst")!=null)
			getField("WV0_NErtragMitVst").removeListener(this);
		if( getField("WV0_NStErtragTeilLiqMitVstBund")!=null)
			getField("WV0_NStErtragTeilLiqMitVstBund").removeListener(this);
		if( getField("WV0_NErtragOhneVst")!=null)
			getField("WV0_NErtragOhneVst").removeListener(this);
		if( getField("WV0_NStErtragTeilLiqOhneVstBund")!=null)
			getField("WV0_NStErtragTeilLiqOhneVstBund").removeListener(this);
	}
}
