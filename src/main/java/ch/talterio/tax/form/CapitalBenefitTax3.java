/*
 * Computes a tax amount on a capital benefit from a stepped tariff and keeps it current through
 * listeners. computeValue reads the benefit and adds the second benefit field when the
 * MDT_NZivilstand code is 1. It then picks the default or the alternative step list from
 * TaxFormModel, depending on CC1_CMBBundesTarif. Finally it walks the steps to the one containing
 * the amount. attachListeners and detachListeners register and unregister this element on the same
 * four inputs that computeValue reads.
 */
package ch.talterio.tax.form;

import ch.talterio.taxform.TaxFormModel;
import ch.talterio.tax.loader.TaxStep;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Entry;
import ch.talterio.jfw.data.EntryList;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathUtil;

public class CapitalBenefitTax3 extends NumberElement {
	
	public CapitalBenefitTax3() {
        setFormatString("#,##0.00");
        setDecimals(50);
        initializeElementId("CC1_NKapitalLeistungSteuerBund");
        setRoundingMode(3);
        setEqualDigits(5);
	}
	
	/**
	 * Steps must be ordered by rising upper bound, because each step's lower edge is the previous
	 * step's upper bound, starting at 0. A benefit equal to a bound falls into the lower step,
	 * since both tests are inclusive. An empty step list or a negative benefit matches no step and
	 * returns 0.
	 */
	@Override
	public double computeValue() {
		double benefit = MathUtil.round(getNumber("CC1_NKapitalLeistung"),1,-2);
		double taxableIncomeBefore = 0;
		double taxableIncomeAfter = 0;
		double tax = 0;
		EntryList bracket = TaxFormModel.getSteuertarife().getDefaultSteps(); // default steps, replaced below for federal tariff 2
		if (((CodeElement) findElement("MDT_NZivilstand")).getCode() == 1) {
			benefit = benefit + MathUtil.round(getNumber("CC1_NKapitalLeistungEhep"),1,-2);
		}
		
		if (getNumber("CC1_CMBBundesTarif") == 2) {
			bracket = TaxFormModel.getSteuertarife().getAlternativeSteps();
		}
		for (int i = 0; i < bracket.size(); i++) {
			TaxStep record = ((TaxStep) ((Entry) bracket.get(i)).getValue());

			double maxAmounttaxableIncomeAfter;
			if (record.getUpperBound() == -1) { // Steuerbar bis Unendlich
				maxAmounttaxableIncomeAfter = Double.MAX_VALUE;
			} else {
				maxAmounttaxableIncomeAfter = record.getUpperBound();
			}
			if (benefit >= taxableIncomeBefore && benefit <= maxAmounttaxableIncomeAfter) {
				// Example: with a previous bound of 50000, a step tax of 1000, an extra rate of
				// 0.05 and a benefit of 60000, this gives 1000 + 0.05 * 10000 = 1500 before
				// MathUtil.divide with 5.0.
				double progressTax = record.getTax() + (record.getExtraTax() * (benefit - taxableIncomeBefore));
				tax = MathUtil.divide(progressTax,5.0);
				// tax below 25 is set to zero
				if (tax < 25.0) {
					tax = 0.0;
				}
				return tax;
			}
			taxableIncomeBefore = maxAmounttaxableIncomeAfter;
		}
		return tax;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("CC1_NKapitalLeistung").addListener(this);
		findElement("MDT_NZivilstand").addListener(this);
		findElement("CC1_NKapitalLeistungEhep").addListener(this);
		findElement("CC1_CMBBundesTarif").addListener(this);
	}

	/**
	 * Each lookup is null-checked here, so a missing source is skipped, while attachListeners
	 * dereferences every lookup directly and needs all four elements to exist.
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("CC1_NKapitalLeistung") != null) {
			findElement("CC1_NKapitalLeistung").removeListener(this);
		}
		if (findElement("MDT_NZivilstand") != null) {
			findElement("MDT_NZivilstand").removeListener(this);
		}
		if (findElement("CC1_NKapitalLeistungEhep") != null) {
			findElement("CC1_NKapitalLeistungEhep").removeListener(this);
		}
		if (findElement("CC1_CMBBundesTarif") != null) {
			findElement("CC1_CMBBundesTarif").removeListener(this);
		}
	}
}
