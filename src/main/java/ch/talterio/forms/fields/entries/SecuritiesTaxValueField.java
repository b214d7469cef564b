/*
 * Computes the value of WV0_NSteuerwertFremdwaehrung. Categories 4 and 6 with a due date inside
 * the period that TaxUtil checks give 0. Otherwise WV0_NWertart selects a formula from a
 * percentage or a per-piece value times WV0_NMenge. A positive result is then scaled by
 * WV0_NMaDiskont when WV0_BMitarbeiTitel is set. validate and validateInput refuse negative values
 * except for kind 12, and a successful validate clears the percentage and per-piece inputs.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.copy.TaxUtil;
import ch.talterio.forms.Validator;
import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.types.date.CalendarDate;

public class SecuritiesTaxValueField extends DoubleField
		implements Calculable, Validator {

	public SecuritiesTaxValueField() {
		setFieldName( "WV0_NSteuerwertFremdwaehrung");
		setFieldState( 5);
	}

	@Override
	public double calculateValue() {
		// Starts from the parent value, which stays the result when nothing below replaces it, for
		// example for a WV0_NWertart without a case or with an unset input.
		double wert = super.calculateValue();
		int kategorie = new Double(getDouble( "WV0_NKategorie")).intValue();
		CalendarDate dr = ch.talterio.jfw.tools.DateUtil.toCalendarDate(getDate( "WV0_DtFaelligkeit"));
		// categories 4 and 6 get no tax value when the due date check applies
		if( kategorie==4 || kategorie==6) {
			// Here the field is marked computed and 0 is returned before any formula or discount
			// applies. A null due date skips this check.
			if (dr!=null && TaxUtil.isWithinPeriod(dr.getTime())) {
				setComputed( true);
				return 0;
			}
		}
		switch (new Double(getDouble( "WV0_NWertart")).intValue()) {
		case 1: // Steuerwert %
			if (getField("WV0_NSteuerwertProzent").isSet() && getField("WV0_NMenge").isSet()) {
				// Example: percentage 95 and quantity 200 give 95 * 200 / 100 = 190.
				wert = getDouble( "WV0_NSteuerwertProzent") * getDouble( "WV0_NMenge") / 100;
				setComputed( true);
			}
			break;

		case 2: // Steuerwert pro Stück
			if (getField("WV0_NSteuerwertStueck").isSet() && getField("WV0_NMenge").isSet()) {
				// Example: quantity 10 at 12.5 per piece gives 125.
				wert = getDouble( "WV0_NMenge") * getDouble( "WV0_NSteuerwertStueck");
				setComputed( true);
			}
			break;
		}

		// Only positive values are scaled, so 0 and negative values pass unchanged.
		if (getBoolean( "WV0_BMitarbeiTitel") && wert>0) {
			// durch Diskont MA-Papiere skalieren
			wert = getDouble( "WV0_NMaDiskont") * wert;
		}

		return wert;
	}

	@Override
	public boolean validate(FieldValue value) {
		final int nWertschriftArt_Private_GuthabenSVZ = 16;
		final int nWertschriftArt_SonstigeVermoegenswerte = 12;

		int nWertschriftArt = (int) getDouble("WV0_NWertschriftArt");
		// For kind 12, any value, negative included, is accepted after clearing the per-piece and
		// percentage inputs and the percentage's computed flag.
		if (nWertschriftArt==nWertschriftArt_SonstigeVermoegenswerte) {
			((DoubleField)getField("WV0_NSteuerwertStueck")).setValue( null);
			((DoubleField)getField("WV0_NSteuerwertProzent")).setValue( null);
			((DoubleField)getField("WV0_NSteuerwertProzent")).setComputed( false);
			return true;
		}
		if (value.doubleValue() < 0) {
			// negative credit balances in the SVZ get their own message
			if (nWertschriftArt==nWertschriftArt_Private_GuthabenSVZ)
				reportError("_Validierung.WertGuthabenNegativInSvz");
			else 
				reportError("_Validierung.WertNegativ");
			// The rejected value is cleared to null before false is returned. The per-piece and
			// percentage inputs are left untouched on this path.
			value.setValue(null);
			return false;
		}
		((DoubleField)getField("WV0_NSteuerwertStueck")).setValue( null);
		((DoubleField)getField("WV0_NSteuerwertProzent")).setValue( null);
		((DoubleField)getField("WV0_NSteuerwertProzent")).setComputed( false);
		// Reached for any non-negative value outside kind 12, which clears the same inputs as the
		// kind 12 path.
		return true;
	}

	@Override
	public boolean accept(final Object val) {
      return super.accept(val);
	}

	public boolean validateInput(FieldValue value) {
		boolean ok = true;
		boolean bsonstige = getDouble( "WV0_NWertschriftArt")==12;
		if (!bsonstige) {
			// Unlike validate, this check only reports an error. It neither clears the value nor
			// touches other fields, and a null value passes.
			final Double val = (Double) value.getValue();
			if (val != null && val < 0) {
				reportError( "_Validierung.WertNegativ");
				ok = false;
			}
		}
		return ok;
	}

	public boolean getIsMandatory() {
		return true;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WV0_NKategorie").addListener(this);
		getField("WV0_DtFaelligkeit").addListener(this);
		getField("WV0_NWertart").addListener(this);
		getField("WV0_NSteuerwertStueck").addListener(this);
		getField("WV0_NMenge").addListener(this);
		getField("WV0_NSteuerwertProzent").addListener(this);
		getField("WV0_BMitarbeiTitel").addListener(this);
		getField("WV0_NMaDiskont").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is skipped when getField returns null.
		if( getField("WV0_NKategorie")!=null)
			getField("WV0_NKategorie").removeListener(this);
		if( getField("WV0_DtFaelligkeit")!=null)
			getField("WV0_DtFaelligkeit").removeListener(this);
		if( getField("WV0_NWertart")!=null)
			getField("WV0_NWertart").removeListener(this);
		if( getField("WV0_NSteuerwertStueck")!=null)
			getField("WV0_NSteuerwertStueck").removeListener(this);
		if( getField("WV0_NMenge")!=null)
			getField("WV0_NMenge").removeListener(this);
		if( getField("WV0_NSteuerwertProzent")!=null)
			getField("WV0_NSteuerwertProzent").removeListener(this);
		if( getField("WV0_BMitarbeiTitel")!=null)
			getField("WV0_BMitarbeiTitel").removeListener(this);
		if( getField("WV0_NMaDiskont")!=null)
			getField("WV0_NMaDiskont").removeListener(this);
	}
}
