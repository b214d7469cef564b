/*
 * Declares the boolean field WV0_BAusDialogManuell. Its calculation, validation and listener
 * methods only delegate to BooleanField, and it registers no listeners on other fields.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jfw.tools.FieldValue;

public class ManualDialogFlagField extends BooleanField
		implements Calculable {

	public ManualDialogFlagField() {
		// Only the name is set after the parent constructor, with no format or field state.
		super();
		setFieldName( "WV0_BAusDialogManuell");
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
