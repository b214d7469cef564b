package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Steuerbarer Ertrag aus Teilliquidation mit VST (Bund) (WV0_NStErtragTeilLiqMitVstBund): a value of the securities row without its own computation.
 */
public class StErtragTeilLiqMitVstBundField extends DoubleField implements FieldDefinition {

	public StErtragTeilLiqMitVstBundField() {
		super();
		// The name binds the field to its column; it must match the securities row's column
		// exactly.
		setFieldName("WV0_NStErtragTeilLiqMitVstBund");
	}
}
