/*
 * Computes a flag from WV0_NWertschriftArt and WV0_BAusKursliste and listens on both inputs, so it
 * follows their changes.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jfw.tools.FieldValue;

public class ManualDividendReturnField extends BooleanField
		implements Calculable {

	public ManualDividendReturnField() {
		super();
		setFieldName( "WV0_BStErtragManuell");
		setFieldState( 5);
	}

	@Override
	public double calculateValue() {
		// The double is truncated to an int, so a stored 7.9 counts as 7.
		int nWertschriftArt = new Double(getDouble("WV0_NWertschriftArt")).intValue();
		if (nWertschriftArt == 7)
			return 1;

		// Code 7 yields 1 before this flag is read. Code 6 yields 1 only when WV0_BAusKursliste is
		// false, and every other code yields 0.
		boolean bausKursliste = getBoolean("WV0_BAusKursliste");
		if (nWertschriftArt == 6 && !bausKursliste)
			return 1;

		return 0;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WV0_NWertschriftArt").addListener(this);
		getField("WV0_BAusKursliste").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded against getField returning null.
		if(getField("WV0_NWertschriftArt")!=null)
			getField("WV0_NWertschriftArt").removeListener(this);
		if(getField("WV0_BAusKursliste")!=null)
			getField("WV0_BAusKursliste").removeListener(this);
	}
}
