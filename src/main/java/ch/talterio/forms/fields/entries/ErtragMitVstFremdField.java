package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Ertrag mit VST in Fremdwaehrung (WV0_NErtragMitVstFremd): a value of the securities row without its own computation.
 */
public class ErtragMitVstFremdField extends DoubleField implements FieldDefinition {

	public ErtragMitVstFremdField() {
		super();
		// The name binds the field to its column of the securities row; it must match exactly.
		setFieldName("WV0_NErtragMitVstFremd");
	}
}
