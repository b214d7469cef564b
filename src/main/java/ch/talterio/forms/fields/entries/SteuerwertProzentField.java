package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Steuerwert in Prozent (WV0_NSteuerwertProzent): a value of the securities row without its own computation.
 */
public class SteuerwertProzentField extends DoubleField implements FieldDefinition {

	public SteuerwertProzentField() {
		super();
		// The name binds the field to its column of the securities row; it must match exactly.
		setFieldName("WV0_NSteuerwertProzent");
	}
}
