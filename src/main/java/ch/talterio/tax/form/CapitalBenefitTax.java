/*
 * Computes the tax on capital benefits for the filer and, if married, the spouse. Each benefit is
 * weighted by a per-mille table value. The rounded weighted sum is indexed with
 * TaxFormPage7.applyIndexFactor and passed through ProgressionIncome.progressiveTax. That result
 * times "CC1_NGSKoeffizient" gives a percentage, clamped to 2 to 4, which is applied to the total
 * of both benefits. All seven inputs, civil status included, are listened to, so the tax follows
 * any of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.taxform2.TaxFormPage7;

public class CapitalBenefitTax extends NumberField {

    /**
     * Calculated fields - capital benefit taxation.
     */

    public CapitalBenefitTax() {
        setFormat("#,##0.00");
        setRounding(50);
        setName("CC1_NKapitalLeistungSteuerGem");
        setDisplayType(3);
        setMode(5);
    }

    @Override
    public double computeValue() {

        double capitalBenefit = getNumber("CC1_NKapitalLeistung");
        double capitalBenefitSpouse = getNumber("CC1_NKapitalLeistungEhep");

        double tableValue = getNumber("CC1_NKapitalLeistungTabellenwert");
        double tableValueSpouse = getNumber("CC1_NKapitalLeistungTabellenwertEhep");
        double tableValueUsed = 0.0;

        double spouseCapitalPart = 0.0;
        double capitalBenefitBase = 0.0;

        double progressionCoefficient = getNumber("CC1_NGSKoeffizient");

        double baseAmount = 0.0;
        double baseAmountSpouse = 0.0;
        double baseAmountTotal = 0.0;

        // The cast requires "MDT_NZivilstand" to be a CivilStatusField. isMarried returns an int
        // that is compared with 1.
        if ((((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1)) {

            // married couples use the average of both table values
            if (tableValueSpouse > 0.0 && tableValue > 0.0) {
                tableValueUsed = (tableValue + tableValueSpouse) / 2;
            }
            // If only the spouse has a table value, that value is used. If both are zero,
            // tableValueUsed stays 0.
            if (tableValue == 0.0) {
                tableValueUsed = tableValueSpouse;
            }
            // Example: a spouse benefit of 100000 with table values 40 and 60 averages to 50, so
            // spouseCapitalPart is 100000 * 50 / 1000 = 5000.
            spouseCapitalPart = (capitalBenefitSpouse * tableValueUsed) / 1000.0;
            double spouseShare = spouseCapitalPart;
        }
        // This runs for every civil status. For a single filer it is the only assignment, so
        // tableValueUsed is the filer's own value only when the spouse value is 0.
        if (tableValueSpouse == 0.0) {
            tableValueUsed = tableValue;
        }

        // Continuing the example, an own benefit of 200000 at 50 adds 10000, giving 15000 before
        // MathUtil.roundWithMode.
        double benefitAmount = (capitalBenefit * tableValueUsed) / 1000 + spouseCapitalPart;
        benefitAmount = MathUtil.roundWithMode(benefitAmount, 1, -2);

        // The index is truncated to an int before the index factor is applied.
        int index = (int) getNumber("CC1_NGSIndex");
        double indexedValue = TaxFormPage7.applyIndexFactor(index, benefitAmount);

        double indexedTax = ProgressionIncome.progressiveTax(indexedValue);


        double correctedCoefficient;

        // Scaling the progressive tax of the indexed amount by the coefficient produces a
        // percentage, not an amount.
        correctedCoefficient = indexedTax * progressionCoefficient;


        // coefficient is limited to the range from 2 to 4
        correctedCoefficient = Math.min(Math.max(correctedCoefficient, 2.0), 4.0);

        // The rate is rounded to four decimals and applied to the raw benefits, not the weighted
        // ones. For example, 300000 in total at 2.5 gives 300000 * 2.5 / 100 = 7500.
        double tax = ((capitalBenefitSpouse + capitalBenefit)
                * MathUtil.round(correctedCoefficient, 4)) / 100;


        // Uses the same rounding argument, 50, that the constructor passes to setRounding.
        tax = MathUtil.round(tax, 50);

        return tax;
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("CC1_NKapitalLeistung").addListener(this);
        getElement("CC1_NKapitalLeistungEhep").addListener(this);
        getElement("CC1_NKapitalLeistungTabellenwert").addListener(this);
        getElement("CC1_NKapitalLeistungTabellenwertEhep").addListener(this);
        getElement("CC1_NGSKoeffizient").addListener(this);
        getElement("MDT_NZivilstand").addListener(this);
        getElement("CC1_NGSIndex").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("CC1_NKapitalLeistung") != null) getElement("CC1_NKapitalLeistung").removeListener(this);
        if (getElement("CC1_NKapitalLeistungEhep") != null) getElement("CC1_NKapitalLeistungEhep").removeListener(this);
        if (getElement("CC1_NKapitalLeistungTabellenwert") != null) getElement("CC1_NKapitalLeistungTabellenwert").removeListener(this);
        if (getElement("CC1_NKapitalLeistungTabellenwertEhep") != null) getElement("CC1_NKapitalLeistungTabellenwertEhep").removeListener(this);
        if (getElement("CC1_NGSKoeffizient") != null) getElement("CC1_NGSKoeffizient").removeListener(this);
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("CC1_NGSIndex") != null) getElement("CC1_NGSIndex").removeListener(this);
    }

}
