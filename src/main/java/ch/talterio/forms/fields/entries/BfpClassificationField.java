/*
 * Declares the boolean form field WV0_BKlBfp. Every override only delegates to BooleanField, so it
 * adds no calculation, validation or listener behaviour of its own.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jfw.tools.FieldValue;

public class BfpClassificationField extends BooleanField
		implements Calculable {

	public BfpClassificationField() {
		super();
		// This is the name that OpeningBalanceField reads through getBoolean to choose its
		// formula.
		setFieldName( "WV0_BKlBfp");
	}

	@Override
	public double calculateValue() {
		return super.calculateValue();
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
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
