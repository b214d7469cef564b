package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Vermoegens-Code (WV0_CVermoegenCode): a value of the securities row without its own computation.
 */
public class VermoegenCodeField extends StringField implements FieldDefinition {

	public VermoegenCodeField() {
		super();
		setFieldName("WV0_CVermoegenCode");
	}
}
