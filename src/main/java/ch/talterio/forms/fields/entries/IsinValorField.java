package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * ISIN oder Valor (WV0_CIsinValor): a value of the securities row without its own computation.
 */
public class IsinValorField extends StringField implements FieldDefinition {

	public IsinValorField() {
		super();
		// The name binds the field to its column of the securities row and must match exactly.
		setFieldName("WV0_CIsinValor");
	}
}
