package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Name (WV0_CName): a value of the securities row without its own computation.
 */
public class NameField extends StringField implements FieldDefinition {

	public NameField() {
		super();
		// The name binds the field to its column of the securities row.
		setFieldName("WV0_CName");
	}
}
