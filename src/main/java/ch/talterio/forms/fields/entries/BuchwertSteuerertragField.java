package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Buchwert Steuerertrag (WV0_NBuchwertSteuerertrag): a value of the securities row without its own computation.
 */
public class BuchwertSteuerertragField extends DoubleField implements FieldDefinition {

	public BuchwertSteuerertragField() {
		super();
		// The name binds the field to its column of the securities row; it must match exactly.
		setFieldName("WV0_NBuchwertSteuerertrag");
	}
}
