package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Kennzeichen: Angaben aus der Vorjahresuebernahme gesichert (WV0_BAusPeruebSave): a value of the securities row without its own computation.
 */
public class AusPeruebSaveField extends BooleanField implements FieldDefinition {

	public AusPeruebSaveField() {
		super();
		// The name binds this flag to its column; a typo leaves the field unbound to the row.
		setFieldName("WV0_BAusPeruebSave");
	}
}
