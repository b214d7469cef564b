package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Nominalwert (WV0_NNominalWert): a value of the securities row without its own computation.
 */
public class NominalWertField extends DoubleField implements FieldDefinition {

	public NominalWertField() {
		super();
		// The name binds the field to its column of the securities row and must match exactly.
		setFieldName("WV0_NNominalWert");
	}
}
