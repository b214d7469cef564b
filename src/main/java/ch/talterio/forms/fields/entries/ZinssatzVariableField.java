package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Kennzeichen: variabler Zinssatz (WV0_BZinssatzVariable): a value of the securities row without its own computation.
 */
public class ZinssatzVariableField extends BooleanField implements FieldDefinition {

	public ZinssatzVariableField() {
		super();
		// The name binds this flag to its column; a typo leaves it unbound to the row.
		setFieldName("WV0_BZinssatzVariable");
	}
}
