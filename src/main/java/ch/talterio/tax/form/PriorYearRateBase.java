/*
 * Declares RK2_Total_SatzB_ReinVer_VJ. Its overrides only delegate to NumberElementBase, and it
 * adds no listeners on other elements. RateDiffPercent reads this element's number as its
 * prior-year rate.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK2_Total_SatzB_ReinVer_VJ.
 * Total Satz B, Vorjahr
 */
public class PriorYearRateBase extends NumberElementBase {

    public PriorYearRateBase() {
        setName("RK2_Total_SatzB_ReinVer_VJ");
        setOptions(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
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
