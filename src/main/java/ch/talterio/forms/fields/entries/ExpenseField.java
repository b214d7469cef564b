/*
 * Declares the numeric field WV0_NAufwendungen. Its validation rejects negative values, and its
 * other overrides delegate to DoubleField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jfw.tools.FieldValue;

public class ExpenseField extends DoubleField
		implements Calculable {

	public ExpenseField() {
		super();
		setFieldName( "WV0_NAufwendungen");
		setDataType( 12);
	}

	@Override
	public double calculateValue() {
		return super.calculateValue();
	}

	@Override
	public boolean validate(FieldValue value) {
		// A negative entry is reported, cleared to null and refused. Any other value, 0 included,
		// is accepted without calling the parent validation.
		if (value.doubleValue() < 0) {
			reportError("_Validierung.WertNegativ");
			value.setValue(null);
			return false;
		}
		return true;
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
