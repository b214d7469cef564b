package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Waehrung (WV0_NWaehrung): a value of the securities row without its own computation.
 */
public class WaehrungField extends DoubleField implements FieldDefinition {

	public WaehrungField() {
		super();
		// The name binds the field to its column of the securities row and must match exactly.
		setFieldName("WV0_NWaehrung");
	}
}
