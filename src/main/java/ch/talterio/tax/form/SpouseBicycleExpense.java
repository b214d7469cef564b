/*
 * Adds nothing to its base class: every override only delegates to MarriedBooleanElement, and the
 * constructor sets the mode and binding but, unlike its sibling elements, no flags.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Spouse's bicycle expenses (Fahrrad Ehepartner).
 *
 * Field: BA1_BFahrradEhep
 */
public class SpouseBicycleExpense extends MarriedBooleanElement {

    public SpouseBicycleExpense() {
        setMode(6);
        setBindingName("BA1_BFahrradEhep");

    }


    /**
     * The result is whatever MarriedBooleanElement computes for this binding.
     */
    @Override
    public double computeValue() {

        return super.computeValue();

    }


    @Override
    public boolean handleEvent(final NumberValue value) {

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
