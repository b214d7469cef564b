package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DataRow;
import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.model.TableField;

/**
 * Table bound to "WM0_TblVeraenderungen": the changes of the holding (date, quantity, kind and
 * reason of the change; for bonds the federal amounts with and without withholding tax).
 */
public class VeraenderungenTableField extends TableField implements FieldDefinition {

	public VeraenderungenTableField() {
		super();
		setName("WM0_TblVeraenderungen");
		// sums by kind of change (additions, disposals) filter on the kind
		prepareColumn("WM0_NArt");
	}

	public DataRow createRow(String name) {
		DataRow row = new ch.talterio.jastine.field.Table();
		row.setName(name);
		for (String column : new String[] { "WM0_DtVeraenderung", "WM0_NMenge", "WM0_NArt", "WM0_CGrund",
				"WM0_BBund", "WM0_NBundMitVst", "WM0_NBundOhneVst", "WM0_NBundErtragVstTyp", "WM0_NErtragTyp", "WM0_BAusPerueb" }) {
			ch.talterio.jastine.element.Element cell = column.startsWith("WM0_Dt") ? new ch.talterio.jastine.fields.DateField()
					: column.startsWith("WM0_C") ? new ch.talterio.jastine.fields.StringField() : new ch.talterio.jastine.fields.NumberField();
			cell.setName(column);
			cell.setParent(row);
		}
		return row;
	}
}
