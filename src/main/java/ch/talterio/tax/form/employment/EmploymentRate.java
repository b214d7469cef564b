/*
 * Defines the numeric column BA1_NManBeschaeftigungsgrad, whose events are all checked by
 * Validator.validateRange against 0 to 100 instead of the inherited handling.
 */
package ch.talterio.tax.form.employment;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.Value;

public class EmploymentRate extends NumberElement implements ColumnElement {


    public EmploymentRate() {
        super();
        setId("BA1_NManBeschaeftigungsgrad");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }


    /**
     * Every event, including an empty one, goes only to the range check, and super.handleEvent is
     * never called.
     */
    @Override
    public boolean handleEvent(Value h) {
        // Test 0 - 100.
        return Validator.validateRange(h, 0, 100, 1, this);
    }


    /**
     * Attaches the listeners.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
    }


    /**
     * Detaches the listeners.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
