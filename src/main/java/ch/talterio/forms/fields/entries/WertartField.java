package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Wertart (WV0_NWertart): a value of the securities row without its own computation.
 */
public class WertartField extends DoubleField implements FieldDefinition {

	public WertartField() {
		super();
		// The name binds the field to its column of the securities row.
		setFieldName("WV0_NWertart");
	}
}
