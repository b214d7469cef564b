package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Beteiligungsquote (WV0_NQuoteBeteiligung): a value of the securities row without its own computation.
 */
public class QuoteBeteiligungField extends DoubleField implements FieldDefinition {

	public QuoteBeteiligungField() {
		super();
		// The name binds the field to its column of the securities row; it must match exactly.
		setFieldName("WV0_NQuoteBeteiligung");
	}
}
