/*
 * Computes the change in collective assets as the current value minus the prior-year value. It
 * recalculates whenever either field changes. attachListeners subscribes to both inputs, and
 * detachListeners removes them only where getField returns a field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Differenz des Kollektivvermoegens zum Vorjahr.
 */
public class CollectiveAssetDifference extends NumberElementBase {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public CollectiveAssetDifference() {
        setFieldName("VV1_NKollDiff");
        setSize(5);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        // The result is signed: 80000 now against 100000 last year gives -20000.
        // TotalAssetsDifference reads this field, VV1_NKollDiff, as one of its terms.
        return getValue("VV1_NKoll") - getValue("VV1_NKollVJ");
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("VV1_NKoll").addListener(this);
        getField("VV1_NKollVJ").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();
        if (getField("VV1_NKoll") != null) {
            getField("VV1_NKoll").removeListener(this);
        }

        if (getField("VV1_NKollVJ") != null) {
            getField("VV1_NKollVJ").removeListener(this);
        }
    }
}
