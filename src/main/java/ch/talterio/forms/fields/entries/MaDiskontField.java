package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Mitarbeiter-Diskont (WV0_NMaDiskont): a value of the securities row without its own computation.
 */
public class MaDiskontField extends DoubleField implements FieldDefinition {

	public MaDiskontField() {
		super();
		// The name binds the field to its column of the securities row and must match exactly.
		setFieldName("WV0_NMaDiskont");
	}
}
