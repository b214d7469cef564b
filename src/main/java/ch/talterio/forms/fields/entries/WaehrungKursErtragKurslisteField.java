package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.component.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Waehrungskurs des Ertrags aus der Kursliste (WV0_NWaehrungKursErtragKursliste): a value of the securities row without its own computation.
 */
public class WaehrungKursErtragKurslisteField extends DoubleField implements FieldDefinition {

	public WaehrungKursErtragKurslisteField() {
		super();
		// The name binds the field to its column; it must match the securities row's column
		// exactly.
		setFieldName("WV0_NWaehrungKursErtragKursliste");
	}
}
