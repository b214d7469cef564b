/*
 * Declares "RK2_VERA_Lebens_VJ" with flags 13. Every override only delegates to NumberElementBase,
 * so its value and listeners come from the base class, and it subscribes to no other element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class LastYearLifeInsuranceField extends NumberElementBase {

    public LastYearLifeInsuranceField() {
        this.setName("RK2_VERA_Lebens_VJ");
        this.setFlags(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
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
