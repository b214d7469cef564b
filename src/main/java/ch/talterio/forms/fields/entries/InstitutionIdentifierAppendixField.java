package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Zusatz zur Institution aus der Kursliste (WV0_CKlInstitutionIdentifierAppendix): a value of the securities row without its own computation.
 */
public class InstitutionIdentifierAppendixField extends StringField implements FieldDefinition {

	public InstitutionIdentifierAppendixField() {
		super();
		// The name binds the field to its column of the securities row, including the Kl part,
		// exactly.
		setFieldName("WV0_CKlInstitutionIdentifierAppendix");
	}
}
