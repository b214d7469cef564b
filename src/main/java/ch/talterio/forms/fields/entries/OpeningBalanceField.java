/*
 * Computes a quantity in one of two ways, chosen by the flags WV0_BKlIup and WV0_BKlBfp. The field
 * listens on both flags and on the three quantities it may read, so switching a flag also switches
 * the formula.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jfw.tools.FieldValue;

public class OpeningBalanceField extends DoubleField
		implements Calculable {

	public OpeningBalanceField() {
		setFormat("#,##0.####");
		setPrecision( 4);
		setFieldName( "WV0_NAnfangsbestand");
		setDataType( 7);
		setFieldState( 5);
	}

	@Override
	public double calculateValue() {
		// With both flags false, the result is WV0_NMengeVorjahr plus WV0_NZuAbgaenge; for
		// example, 200 + (-50) = 150. If either flag is true, WV0_NZuAbgaengeTotal is taken as it
		// is.
		if (!getBoolean("WV0_BKlIup") && !getBoolean("WV0_BKlBfp")) { // IUP/BFP
			return getDouble("WV0_NMengeVorjahr") + getDouble("WV0_NZuAbgaenge");
		} else {
			return getDouble("WV0_NZuAbgaengeTotal");
		}
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WV0_BKlIup").addListener(this);
		getField("WV0_BKlBfp").addListener(this);
		getField("WV0_NZuAbgaengeTotal").addListener(this);
		getField("WV0_NMengeVorjahr").addListener(this);
		getField("WV0_NZuAbgaenge").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Guards each removal against getField returning null.
		if( getField("WV0_BKlIup")!=null)
			getField("WV0_BKlIup").removeListener(this);
		if( getField("WV0_BKlBfp")!=null)
			getField("WV0_BKlBfp").removeListener(this);
		if( getField("WV0_NZuAbgaengeTotal")!=null)
			getField("WV0_NZuAbgaengeTotal").removeListener(this);
		if( getField("WV0_NMengeVorjahr")!=null)
			getField("WV0_NMengeVorjahr").removeListener(this);
		if( getField("WV0_NZuAbgaenge")!=null)
			getField("WV0_NZuAbgaenge").removeListener(this);
	}
}
