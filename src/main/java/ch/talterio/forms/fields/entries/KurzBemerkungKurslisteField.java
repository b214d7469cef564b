package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Kurzbemerkung aus der Kursliste (WV0_CKurzBemerkungKursliste): a value of the securities row without its own computation.
 */
public class KurzBemerkungKurslisteField extends StringField implements FieldDefinition {

	public KurzBemerkungKurslisteField() {
		super();
		// The name binds the field to its column; a typo leaves the field unbound to the row.
		setFieldName("WV0_CKurzBemerkungKursliste");
	}
}
