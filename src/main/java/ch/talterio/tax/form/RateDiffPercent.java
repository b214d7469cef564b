/*
 * Shows the percentage change of RK2_Total_SatzB_ReinVer against the prior-year value
 * RK2_Total_SatzB_ReinVer_VJ, the element declared by PriorYearRateBase. The result is formatted
 * with two decimals, and the element listens to both numbers.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK2_Total_SatzB_ReinVer_Diff_P.
 * Satz B - Differenz in Prozent zum Vorjahr
 */
public class RateDiffPercent extends NumberElementBase {

    public RateDiffPercent() {
        setFormat("#,##0.00");
        setMaxLength(2);
        setName("RK2_Total_SatzB_ReinVer_Diff_P");
        setOptions(5);
    }

    /**
     * If either value is zero the result is 0.0 and no division happens. Otherwise it computes
     * current * 100 / prior - 100: 110 against 100 gives 10, and 90 against 100 gives -10.
     */
    @Override
    public double computeValue() {
        return getNumber("RK2_Total_SatzB_ReinVer_VJ") != 0.0 && getNumber("RK2_Total_SatzB_ReinVer") != 0.0 ?
                MathUtil.divide(getNumber("RK2_Total_SatzB_ReinVer") * 100, getNumber("RK2_Total_SatzB_ReinVer_VJ")) - 100 :
                0.0;
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("RK2_Total_SatzB_ReinVer_VJ").addListener(this);
        getElement("RK2_Total_SatzB_ReinVer").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("RK2_Total_SatzB_ReinVer_VJ") != null) getElement("RK2_Total_SatzB_ReinVer_VJ").removeListener(this);
        if (getElement("RK2_Total_SatzB_ReinVer") != null) getElement("RK2_Total_SatzB_ReinVer").removeListener(this);
    }
}
