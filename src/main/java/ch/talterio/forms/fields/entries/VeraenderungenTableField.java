package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DataRow;
import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.model.TableField;
import ch.talterio.copy.TaxUtil;
import ch.talterio.securities.ChangeReasons;

/**
 * Table bound to "WM0_TblVeraenderungen": the changes of the holding (date, quantity, kind and
 * reason of the change; for bonds the federal amounts with and without withholding tax).
 */
public class VeraenderungenTableField extends TableField implements FieldDefinition {

	public VeraenderungenTableField() {
		super();
		setName("WM0_TblVeraenderungen");
	}

	/**
	 * The kinds a change is summed by: an addition (reason 100 and up, see ChangeReasons) is of kind
	 * 16, a disposal of kind 32; one in the tax period (or not dated yet) is of kind 4 or 8 as well.
	 */
	@Override
	public boolean acceptsRow(ch.talterio.jastine.element.Element row, int code) {
		// Only LARGE and SMALL amount classes count; any other class gives kind 0, which no code
		// accepts.
		int amountClass = ChangeReasons.amountClass(row.getNumber("WM0_NArt"));
		int kind = amountClass == ChangeReasons.LARGE ? 16 : amountClass == ChangeReasons.SMALL ? 32 : 0;
		ch.talterio.jfw.data.date.DateValue date = row.getDate("WM0_DtVeraenderung");
		// An undated change counts as within the tax period.
		if (date == null || TaxUtil.isWithinPeriod(date.getTime())) {
			// Adds the in-period bit a quarter of the kind: 16 becomes 20 (16|4), 32 becomes 40
			// (32|8), 0 stays 0.
			kind |= kind / 4;
		}
		// code is a bit mask: 4 selects additions in the period, 8 disposals in it, 48 all
		// additions and disposals.
		return (kind & code) != 0;
	}

	public DataRow createRow(String name) {
		DataRow row = new ch.talterio.jastine.field.Table();
		row.setName(name);
		for (String column : new String[] { "WM0_DtVeraenderung", "WM0_NMenge", "WM0_NArt", "WM0_CGrund",
				"WM0_BBund", "WM0_NBundMitVst", "WM0_NBundOhneVst", "WM0_NBundErtragVstTyp", "WM0_NErtragTyp", "WM0_BAusPerueb" }) {
			// The cell type follows the column prefix: Dt gives a date, C the reason text, all
			// else a number; a new column's prefix decides its type.
			ch.talterio.jastine.element.Element cell = column.startsWith("WM0_Dt") ? new ch.talterio.jastine.fields.DateField()
					: column.startsWith("WM0_C") ? new ReasonField() : new ch.talterio.jastine.fields.NumberField();
			cell.setName(column);
			cell.setParent(row);
		}
		return row;
	}

	/** The change's reason text, from its kind and the position's security kind as ChangeReasons gives it ("Zugang, Kauf"). */
	private static class ReasonField extends ch.talterio.jastine.fields.StringField {

		@Override
		public String computeText() {
			// The text depends on both the position's security kind and the change kind, so a
			// change of either must reach this field.
			return ChangeReasons.describeChange(ch.talterio.jastine.AppSettings.getInstance().getCodeTables(),
					(int) getNumber("WV0_NWertschriftArt"), (int) getNumber("WM0_NArt"), false);
		}

		@Override
		public void registerDependencies() {
			// These two listeners keep the reason text current; dropping one leaves a stale text.
			getField("WM0_NArt").addListener(this);
			getField("WV0_NWertschriftArt").addListener(this);
		}
	}
}
