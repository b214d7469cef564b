package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Gratisaktie (WV0_CGratisaktie): a value of the securities row without its own computation.
 */
public class GratisaktieField extends StringField implements FieldDefinition {

	public GratisaktieField() {
		super();
		// The name binds the field to its column of the securities row and must match exactly.
		setFieldName("WV0_CGratisaktie");
	}
}
