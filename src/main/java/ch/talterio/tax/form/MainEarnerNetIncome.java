/*
 * Computes one person's net income from income and deduction inputs read by element name. For a
 * married couple whose business-work flag equals 1, it also moves half of that person's
 * self-employment amounts out and half of the spouse's in. It listens to every element it reads,
 * including the civil-status field, so the name lists in computeValue, attachListeners and
 * detachListeners must stay identical.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class MainEarnerNetIncome extends NumberElementBase {


	public MainEarnerNetIncome() {
		setName("HA3_NEinkMassgebendMann");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		// The base value is earned income minus the inputs HA2_NEinkAHV and HA2_TRente, plus other
		// income, minus five deduction inputs. No step clamps it, so it can be negative.
		double r = getNumber("HA2_TErwerbsEinkommen") - getNumber("HA2_NEinkAHV") - getNumber("HA2_TRente") + getNumber("HA2_NSonstigeEinkommen") -
				getNumber("HA3_NSchuldzinsLandw") - getNumber("HA3_NBerufsAuslagen") - getNumber("HA3_NSonstigeAbzuege") - getNumber("HA3_NBerufVorsorge") -
				getNumber("HA3_NSaeule3a");
		// spouse working in the business: split the self-employed income evenly between both
		if (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried() == 1 && getNumber("MDT_BMitarbeitImBetrieb")==1)
			r = r - (getNumber("HA2_NSelbstNettoEink") + getNumber("HA2_NEinkKoll") + getNumber("HA2_NNebenErwSelbst")) / 2 +
				(getNumber("HA2_NSelbstNettoEinkEhep") + getNumber("HA2_NEinkKollEhep") + getNumber("HA2_NNebenErwSelbstEhep")) / 2;
		// Worked example for the married case: a base of 80000, own self-employment parts summing
		// to 30000 and the spouse's summing to 10000 give 80000 - 15000 + 5000 = 70000. The cast
		// requires MDT_NZivilstand to be a CivilStatusField, and isMarried must return 1 for the
		// adjustment to apply. When either condition fails, r stays at the base value.
		return r;
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_TErwerbsEinkommen").addListener(this);
		getElement("HA2_NEinkAHV").addListener(this);
		getElement("HA2_TRente").addListener(this);
		getElement("HA2_NSonstigeEinkommen").addListener(this);
		getElement("HA3_NSchuldzinsLandw").addListener(this);
		getElement("HA3_NBerufsAuslagen").addListener(this);
		getElement("HA3_NSonstigeAbzuege").addListener(this);
		getElement("HA3_NBerufVorsorge").addListener(this);
		getElement("HA3_NSaeule3a").addListener(this);
		// The civil-status and business-work elements are watched as well, because they switch the
		// adjustment on or off.
		getElement("MDT_NZivilstand").addListener(this);
		getElement("MDT_BMitarbeitImBetrieb").addListener(this);
		getElement("HA2_NSelbstNettoEink").addListener(this);
		getElement("HA2_NEinkKoll").addListener(this);
		getElement("HA2_NNebenErwSelbst").addListener(this);
		getElement("HA2_NSelbstNettoEinkEhep").addListener(this);
		getElement("HA2_NEinkKollEhep").addListener(this);
		getElement("HA2_NNebenErwSelbstEhep").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		// Every source lookup is null-checked, so unregistering continues past any element that
		// can no longer be found.
		if (getElement("HA2_TErwerbsEinkommen") != null)
			getElement("HA2_TErwerbsEinkommen").removeListener(this);
		if (getElement("HA2_NEinkAHV") != null)
			getElement("HA2_NEinkAHV").removeListener(this);
		if (getElement("HA2_TRente") != null)
			getElement("HA2_TRente").removeListener(this);
		if (getElement("HA2_NSonstigeEinkommen") != null)
			getElement("HA2_NSonstigeEinkommen").removeListener(this);
		if (getElement("HA3_NSchuldzinsLandw") != null)
			getElement("HA3_NSchuldzinsLandw").removeListener(this);
		if (getElement("HA3_NBerufsAuslagen") != null)
			getElement("HA3_NBerufsAuslagen").removeListener(this);
		if (getElement("HA3_NSonstigeAbzuege") != null)
			getElement("HA3_NSonstigeAbzuege").removeListener(this);
		if (getElement("HA3_NBerufVorsorge") != null)
			getElement("HA3_NBerufVorsorge").removeListener(this);
		if (getElement("HA3_NSaeule3a") != null)
			getElement("HA3_NSaeule3a").removeListener(this);
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("MDT_BMitarbeitImBetrieb") != null)
			getElement("MDT_BMitarbeitImBetrieb").removeListener(this);
		if (getElement("HA2_NSelbstNettoEink") != null)
			getElement("HA2_NSelbstNettoEink").removeListener(this);
		if (getElement("HA2_NEinkKoll") != null)
			getElement("HA2_NEinkKoll").removeListener(this);
		if (getElement("HA2_NNebenErwSelbst") != null)
			getElement("HA2_NNebenErwSelbst").removeListener(this);
		if (getElement("HA2_NSelbstNettoEinkEhep") != null)
			getElement("HA2_NSelbstNettoEinkEhep").removeListener(this);
		if (getElement("HA2_NEinkKollEhep") != null)
			getElement("HA2_NEinkKollEhep").removeListener(this);
		if (getElement("HA2_NNebenErwSelbstEhep") != null)
			getElement("HA2_NNebenErwSelbstEhep").removeListener(this);
	}
}
