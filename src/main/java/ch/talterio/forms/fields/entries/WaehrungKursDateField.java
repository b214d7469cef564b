package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Datum des Waehrungskurses (WV0_DtWaehrungKursDatum): a value of the securities row without its own computation.
 */
public class WaehrungKursDateField extends DateField implements FieldDefinition {

	public WaehrungKursDateField() {
		super();
		// The name binds the field to its column of the securities row; it must match exactly.
		setFieldName("WV0_DtWaehrungKursDatum");
	}
}
