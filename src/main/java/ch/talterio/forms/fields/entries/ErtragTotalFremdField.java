package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Ertrag Total in Fremdwaehrung (WV0_NErtragTotalFremd): a value of the securities row without its own computation.
 */
public class ErtragTotalFremdField extends DoubleField implements FieldDefinition {

	public ErtragTotalFremdField() {
		super();
		// The name binds the field to its column of the securities row; it must match exactly.
		setFieldName("WV0_NErtragTotalFremd");
	}
}
