/*
 * Computes a currency rate. The rate is 1 when WV0_NWaehrung equals the Swiss ID from
 * CurrencyNoteView, and it is WV0_NWaehrungKursKursliste once a rate date is set. In every other
 * case DoubleField computes it. Listeners on the three inputs it reads keep it current, and
 * validation refuses negative rates.
 */
package ch.talterio.forms.fields.entries;

import java.util.Calendar;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

public class ForeignCurrencyRateField extends DoubleField
		implements Calculable {

	public ForeignCurrencyRateField() {
		setFormat("#,##0.0000");
		setPrecision( 4);
		setFieldName( "WV0_NWaehrungKurs");
		setFieldState( 13);
	}

	@Override
	public double calculateValue() {
		// With no currency set, the parent calculation decides, just as it does for a non-Swiss
		// currency without a rate date.
		if (getField("WV0_NWaehrung").isSet()) {
			double waehrung = getDouble("WV0_NWaehrung");
			if (waehrung == CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
				return 1;
			} else {
				CalendarDate dr = new CalendarDate(WertschriftenController.getInstance().getState().getTaxYear(), Calendar.DECEMBER, 31);
				// once a rate date is set, the rate from the price list is used
				if (getDate("WV0_DtWaehrungKursDatum") != null ) {
					double kurs = getDouble("WV0_NWaehrungKursKursliste");
					// Marks the value as computed according to isAutoComputed before the list rate
					// is returned.
					setComputed(isAutoComputed());
					return kurs;
				} else {
					return super.calculateValue();
				}
			}
		} else {
			return super.calculateValue();
		}
	}

	@Override
	public boolean validate(FieldValue value) {
		if (value.doubleValue() < 0) {
			reportError("_Validierung.WertNegativ");
			value.setValue(null);
			return false;
		}
		// A non-negative value switches the field state to 11 before the parent validation runs.
		// Negative values return earlier and leave the state unchanged.
		setFieldState(11);
		return super.validate(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WV0_NWaehrung").addListener(this);
		getField("WV0_DtWaehrungKursDatum").addListener(this);
		getField("WV0_NWaehrungKursKursliste").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if( getField("WV0_NWaehrung")!=null)
			getField("WV0_NWaehrung").removeListener(this);
		if( getField("WV0_DtWaehrungKursDatum")!=null)
			getField("WV0_DtWaehrungKursDatum").removeListener(this);
		if( getField("WV0_NWaehrungKursKursliste")!=null)
			getField("WV0_NWaehrungKursKursliste").removeListener(this);
	}
}
