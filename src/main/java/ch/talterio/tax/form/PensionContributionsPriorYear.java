/*
 * Defines no calculation or listeners of its own: every override delegates to the base class, so
 * only the binding and flags set in the constructor set this field apart.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Pension deductions prior year (Abzug auf Renten Vorjahr).
 *
 * Field: RK1_NPABZ_AufRenten_VJ
 */
public class PensionContributionsPriorYear extends NumberElementBase {

    public PensionContributionsPriorYear() {
        setBindingName("RK1_NPABZ_AufRenten_VJ");
        setFlags(13);
    }


    /**
     * The value comes from the base class computation; no other field feeds into it here.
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
