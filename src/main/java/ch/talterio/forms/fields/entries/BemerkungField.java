package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Bemerkung (WV0_CBemerkung): a value of the securities row without its own computation.
 */
public class BemerkungField extends StringField implements FieldDefinition {

	public BemerkungField() {
		super();
		// The name binds the field to its column of the securities row and must match exactly.
		setFieldName("WV0_CBemerkung");
	}
}
