package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Pauschale Steueranrechnung in Prozent, im Dialog erfasst (WV0_NPauschSteueranrechnungProzentInDlg): a value of the securities row without its own computation.
 */
public class PauschSteueranrechnungProzentInDlgField extends DoubleField implements FieldDefinition {

	public PauschSteueranrechnungProzentInDlgField() {
		super();
		// The name binds the field to its column; it differs from the non-dialog percentage only
		// by the InDlg suffix.
		setFieldName("WV0_NPauschSteueranrechnungProzentInDlg");
	}
}
