/*
 * Computes other deductions from the further deductions entered plus the positive part of income
 * from business participations. It builds on PositiveAmountRule and listens to both source fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Other deductions (Sonstige Abzüge).
 *
 * Field: HA3_NSonstigeAbzuege
 */
public class OtherDeductions extends PositiveAmountRule {

    public OtherDeductions() {
        setMode(6);
        setBindingName("HA3_NSonstigeAbzuege");
        setFlags(13);
    }

    @Override
    public double computeValue() {

        // Only the participation income is clamped at zero: with further deductions 1000 and
        // participation income -500 the result is 1000 + 0 = 1000, while 300 instead of -500 gives
        // 1300. The first term is added unclamped.
        return getNumber("HA3_NWeitereSonstigeAbzuege") + Math.max(getNumber("WA2_TEinkAusBeteilGesch") ,0.0d);
    }

    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getField("HA3_NWeitereSonstigeAbzuege").addListener(this);
        getField("WA2_TEinkAusBeteilGesch").addListener(this);

    }

    /**
     * Null checks skip source fields that no longer exist at teardown.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();

        if( getField("HA3_NWeitereSonstigeAbzuege") != null )  getField("HA3_NWeitereSonstigeAbzuege").removeListener(this);
        if( getField("WA2_TEinkAusBeteilGesch") != null )  getField("WA2_TEinkAusBeteilGesch").removeListener(this);

    }


}
