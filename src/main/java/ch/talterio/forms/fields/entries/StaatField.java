package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Staat (WV0_NStaat): a value of the securities row without its own computation.
 */
public class StaatField extends DoubleField implements FieldDefinition {

	public StaatField() {
		super();
		// The name binds the field to its column of the securities row.
		setFieldName("WV0_NStaat");
	}
}
