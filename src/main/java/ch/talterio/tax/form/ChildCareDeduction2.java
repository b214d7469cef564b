/*
 * Derives a childcare deduction that is capped by a per-child allowance. computeValue reads three
 * fields: the entered amount, the count of children up to 14, and an amount already claimed for
 * own children. The listener methods subscribe this element to exactly those three fields, so a
 * change in any of them recomputes the deduction.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Abzug fuer Kinderbetreuung, begrenzt pro Kind bis 14 Jahre.
 */
public class ChildCareDeduction2 extends NumberElementBase {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public ChildCareDeduction2() {
        setIndex(7);
        setFieldName("HA3_NAbzugKinderBetreu");
        setSize(5);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        double abzug = 0;
        final double max_abzug_kinderbetreuung_EKinder = constMaxAbzug;

        // The entered amount is capped at 3000 per child minus the amount already claimed.
        // Example: 5000 entered, two children and 2500 claimed gives min(5000, 6000 - 2500) =
        // 3500. No lower bound is applied, so a claim above the per-child cap makes the result
        // negative.
        abzug = Math.min(getValue("HA3_NAbzugKinderBetreuVorkol"),
                (max_abzug_kinderbetreuung_EKinder * getValue("HA1_NAnzahlKinderBis14")) -
                (getValue("HA3_NAbzugKinderBetreuEigKinder")));

        return abzug;
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("HA3_NAbzugKinderBetreuVorkol").addListener(this);
        getField("HA1_NAnzahlKinderBis14").addListener(this);
        getField("HA3_NAbzugKinderBetreuEigKinder").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();
        if (getField("HA3_NAbzugKinderBetreuVorkol") != null) {
            getField("HA3_NAbzugKinderBetreuVorkol").removeListener(this);
        }

        if (getField("HA1_NAnzahlKinderBis14") != null) {
            getField("HA1_NAnzahlKinderBis14").removeListener(this);
        }

        if (getField("HA3_NAbzugKinderBetreuEigKinder") != null) {
            getField("HA3_NAbzugKinderBetreuEigKinder").removeListener(this);
        }
    }

    //~ Instanzvariablen =========================================================

    private static final int constMaxAbzug = 3000;
}
