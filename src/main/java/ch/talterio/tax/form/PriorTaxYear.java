/*
 * Number field MDT_NSteuerVorjahr whose computeValue returns a fixed year constant on every call,
 * independent of any other field. It adds no listeners of its own, so no input change alters the
 * value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class PriorTaxYear extends ch.talterio.jastine.fields.NumberField {

    public PriorTaxYear() {
        setFieldId("MDT_NSteuerVorjahr");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        return 2014.0;
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

}
