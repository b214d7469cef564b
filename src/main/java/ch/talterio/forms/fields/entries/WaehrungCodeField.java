package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Waehrungs-Code (WV0_CWaehrungCode): a value of the securities row without its own computation.
 */
public class WaehrungCodeField extends StringField implements FieldDefinition {

	public WaehrungCodeField() {
		super();
		// The name binds the field to its column of the securities row and must match exactly.
		setFieldName("WV0_CWaehrungCode");
	}
}
