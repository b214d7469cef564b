package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Menge des Vorjahres (WV0_NMengeVorjahr): a value of the securities row without its own computation.
 */
public class MengeVorjahrField extends DoubleField implements FieldDefinition {

	public MengeVorjahrField() {
		super();
		// The name binds the field to its column of the securities row and must match exactly.
		setFieldName("WV0_NMengeVorjahr");
	}
}
