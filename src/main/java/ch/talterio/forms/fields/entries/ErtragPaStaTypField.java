package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Typ des Ertrags fuer die pauschale Steueranrechnung (WV0_NErtragPaStaTyp): a value of the securities row without its own computation.
 */
public class ErtragPaStaTypField extends DoubleField implements FieldDefinition {

	public ErtragPaStaTypField() {
		super();
		// The name binds the field to its column of the securities row; it must match exactly.
		setFieldName("WV0_NErtragPaStaTyp");
	}
}
