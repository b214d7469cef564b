package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Differenz der Mengen (Bestand gegen Veraenderungen) (WV0_NDifferenz): a value of the securities row without its own computation.
 */
public class DifferenzField extends DoubleField implements FieldDefinition {

	public DifferenzField() {
		super();
		setFieldName("WV0_NDifferenz");
	}
}
