package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Steuerbarer Ertrag aus Teilliquidation im Geschaeftsvermoegen (WV0_NStErtragTeilLiqGeschaeft): a value of the securities row without its own computation.
 */
public class StErtragTeilLiqGeschaeftField extends DoubleField implements FieldDefinition {

	public StErtragTeilLiqGeschaeftField() {
		super();
		// The name binds the field to its column; it must match the securities row's column
		// exactly.
		setFieldName("WV0_NStErtragTeilLiqGeschaeft");
	}
}
