/*
 * Copies HA3_NAbzugKrankheitsKost unchanged into RK1_NPABZ_Krank and listens to that source, so an
 * edit there reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK1_NPABZ_Krank;Krankheits-, Unfall- oder Behinderungskosten - wird aus Element
 * HA3_NAbzugKrankheitsKost übernommen
 */
public class SicknessCostDeductionField extends NumberElementBase {

    public SicknessCostDeductionField() {

        setId ("RK1_NPABZ_Krank");
        setRounding (5);
    }

	@Override	
    public double computeValue() {
        // No clamping or rounding is done here; the source number is returned as it is read.
        return getNumber ("HA3_NAbzugKrankheitsKost");
    }

	@Override	
    public boolean handleEvent(final ValueEvent e) {
        return super.handleEvent(e);
    }

	@Override	
    public void attachListeners() {
        super.attachListeners();
        getElement ("HA3_NAbzugKrankheitsKost").addListener (this);
    }

	@Override	
    public void detachListeners() {
        super.detachListeners();
        // The null check lets detaching complete when the source element is absent.
        if (getElement("HA3_NAbzugKrankheitsKost") != null) {
            getElement("HA3_NAbzugKrankheitsKost").removeListener (this);
        }
    }

}
