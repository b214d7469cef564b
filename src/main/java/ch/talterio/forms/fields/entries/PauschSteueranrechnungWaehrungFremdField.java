package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Pauschale Steueranrechnung in Fremdwaehrung (WV0_NPauschSteueranrechnungWaehrungFremd): a value of the securities row without its own computation.
 */
public class PauschSteueranrechnungWaehrungFremdField extends DoubleField implements FieldDefinition {

	public PauschSteueranrechnungWaehrungFremdField() {
		super();
		// The name binds the field to its column; it must match the securities row's column
		// exactly.
		setFieldName("WV0_NPauschSteueranrechnungWaehrungFremd");
	}
}
