/*
 * Computes an income amount that is non-zero only when AssetKinds.isVermoegenKind accepts
 * WV0_NVermoegenArt cast to int. Within that case, the category and the quota choose which input
 * is copied. Listeners on the five inputs it reads keep the result current.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.Calculable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.securities.assets.AssetKinds;

public class QualifiedParticipationIncomeField extends DoubleField
		implements Calculable {

	public QualifiedParticipationIncomeField() {
		super();
		setFieldName( "WV0_NQualBetStErtragGeschaeft");
		setFieldState( 5);
	}

	@Override
	public double calculateValue() {
		if( AssetKinds.isVermoegenKind( (int) this.getDouble( "WV0_NVermoegenArt") )) {
			// Categories 4 and 6 return WV0_NQualBeteiligungenErtrag and never reach the quota
			// test, while other categories fall through to it.
			int kat = new Double(getDouble( "WV0_NKategorie")).intValue();
			if( kat==4 || kat==6)
				return getDouble( "WV0_NQualBeteiligungenErtrag");
			// qualified participation from a quota of at least 10 percent
			if( getDouble( "WV0_NQuoteBeteiligung") >= 10.0d )
				return getDouble( "WV0_NErtragTotal");
		}
		// Reached when the kind is rejected, or when another category has a quota below 10.
		// Example: category 2 with quota 9.99 gives 0, but with quota 10 it gives
		// WV0_NErtragTotal.
		return 0;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WV0_NVermoegenArt").addListener(this);
		getField("WV0_NKategorie").addListener(this);
		getField("WV0_NQualBeteiligungenErtrag").addListener(this);
		getField("WV0_NQuoteBeteiligung").addListener(this);
		getField("WV0_NErtragTotal").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal checks that getField still finds the input.
		if( getField("WV0_NVermoegenArt")!=null)
			getField("WV0_NVermoegenArt").removeListener(this);
		if( getField("WV0_NKategorie")!=null)
			getField("WV0_NKategorie").removeListener(this);
		if( getField("WV0_NQualBeteiligungenErtrag")!=null)
			getField("WV0_NQualBeteiligungenErtrag").removeListener(this);
		if( getField("WV0_NQuoteBeteiligung")!=null)
			getField("WV0_NQuoteBeteiligung").removeListener(this);
		if( getField("WV0_NErtragTotal")!=null)
			getField("WV0_NErtragTotal").removeListener(this);
	}
}
