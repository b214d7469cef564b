package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Steuerbarer Ertrag qualifizierter Beteiligungen im Privatvermoegen (WV0_NQualBetStErtragPrivat): a value of the securities row without its own computation.
 */
public class QualBetStErtragPrivatField extends DoubleField implements FieldDefinition {

	public QualBetStErtragPrivatField() {
		super();
		// The name binds the field to its column; it must match the securities row's column
		// exactly.
		setFieldName("WV0_NQualBetStErtragPrivat");
	}
}
