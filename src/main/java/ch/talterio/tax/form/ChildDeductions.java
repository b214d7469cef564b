/*
 * Computes a child deduction from the number of children plus the number of supported persons, at
 * a flat amount for each, and recomputes when either count changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Child deduction B (Abzug Kinder B).
 *
 * Field: DB1_NAbzugKinderB
 */
public class ChildDeductions extends NumberElementBase {

    public ChildDeductions() {
        setBindingName("DB1_NAbzugKinderB");
        setFlags(5);
    }


    /**
     * Both counts are added before multiplying; for example, 2 children and 1 supported person
     * give 3 × 6500 = 19500. Nothing clamps the counts, so a negative entry would give a negative
     * deduction.
     */
    @Override
    public double computeValue() {

        // 6500 per child and per supported person
        return ( getNumber("HA1_NAnzahlKinderDB") +
               getNumber("HA1_NAnzahlUnterstPers") ) *
               6500.0;

    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();

        getField("HA1_NAnzahlKinderDB").addListener(this);
        getField("HA1_NAnzahlUnterstPers").addListener(this);
    }


    @Override
    public void detachListeners() {
        super.detachListeners();

        if( getField("HA1_NAnzahlKinderDB") != null )  getField("HA1_NAnzahlKinderDB").removeListener(this);
        if( getField("HA1_NAnzahlUnterstPers") != null )  getField("HA1_NAnzahlUnterstPers").removeListener(this);
    }


}
