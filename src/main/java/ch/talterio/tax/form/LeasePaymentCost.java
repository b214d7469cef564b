/*
 * Copies the gross lease payment field into the lease cost field and recomputes whenever the gross
 * amount changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Pachtzinskosten aus den Brutto-Pachtzinsen.
 */
public class LeasePaymentCost extends NumberElementBase {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public LeasePaymentCost() {
        setIndex(1);
        setFieldName("KA2_NPachtzinsenKosten");
        setSize(13);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        // Multiplying by 1.0 leaves the value unchanged, so the cost always equals the gross
        // amount, e.g. 12000 in gives 12000 out.
        return getValue("KA2_NPachtzinsenBrutto") * 1.0;
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("KA2_NPachtzinsenBrutto").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();

        // The null check lets detaching continue when the gross field is not found.
        // attachListeners calls addListener without such a check and so relies on the field being
        // present.
        if (getField("KA2_NPachtzinsenBrutto") != null) {
            getField("KA2_NPachtzinsenBrutto").removeListener(this);
        }
    }
}
