package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Steuerbarer Ertrag mit pauschaler Steueranrechnung oder Rueckbehalt (WV0_NStErtragPaStaRueckbehalt): a value of the securities row without its own computation.
 */
public class StErtragPaStaRueckbehaltField extends DoubleField implements FieldDefinition {

	public StErtragPaStaRueckbehaltField() {
		super();
		// The name binds the field to its column; it must match the securities row's column
		// exactly.
		setFieldName("WV0_NStErtragPaStaRueckbehalt");
	}
}
