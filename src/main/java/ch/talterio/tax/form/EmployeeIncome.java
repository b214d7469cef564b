/*
 * Takes its amount straight from BA1_NTManNettoLohn and exposes it as a PositiveAmountRule field
 * in section 1. A listener on that source keeps the copy current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA2_NUnselbstEink.
 * Unselbständiges Nettoerwerbseinkommen.
 */
public class EmployeeIncome extends PositiveAmountRule {

    public EmployeeIncome() {
        setSection(1);
        setName("HA2_NUnselbstEink");
        setOptions(5);
    }

    /**
     * Returns the source number unchanged; a zero or negative source passes through this method as
     * it is.
     */
    @Override
    public double computeValue() {
        return getNumber("BA1_NTManNettoLohn");
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("BA1_NTManNettoLohn").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("BA1_NTManNettoLohn") != null) getElement("BA1_NTManNettoLohn").removeListener(this);
    }
}
