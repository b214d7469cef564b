package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Datum des Abgangs (WV0_DtAbgang): a value of the securities row without its own computation.
 */
public class AbgangDateField extends DateField implements FieldDefinition {

	public AbgangDateField() {
		super();
		// The name binds the field to its column of the securities row and must match exactly.
		setFieldName("WV0_DtAbgang");
	}
}
