/*
 * Computes the agricultural income field as gross agricultural income minus personal
 * contributions. The constructor binds the element to its target field. attachListeners registers
 * it on both source fields so that it recalculates when either one changes. detachListeners
 * unregisters it and skips any field for which getField returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Erwerbseinkommen aus Landwirtschaft (brutto) minus persoenliche AHV-Beitraege.
 */
public class AgriculturalIncome extends NumberElementBase {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public AgriculturalIncome() {
        setIndex(1);
        setFieldName("HA2_NEinkLandw");
        setSize(5);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        // This is a plain subtraction with no floor. Contributions larger than the income give a
        // negative value, e.g. 40000 - 45000 = -5000.
        return getValue("HA2_NEinkLandwBrutto") - getValue("HA2_NPersAHV");
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("HA2_NEinkLandwBrutto").addListener(this);
        getField("HA2_NPersAHV").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();

        if (getField("HA2_NEinkLandwBrutto") != null) {
            getField("HA2_NEinkLandwBrutto").removeListener(this);
        }

        if (getField("HA2_NPersAHV") != null) {
            getField("HA2_NPersAHV").removeListener(this);
        }
    }
}
