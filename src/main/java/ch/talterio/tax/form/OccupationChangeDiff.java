/*
 * Computes the percentage change of "RK1_NABZ_Beruf" against its prior-year value
 * "RK1_NABZ_Beruf_VJ". The result is shown with two decimals. It listens to both values, so the
 * percentage follows either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueEvent;

public class OccupationChangeDiff extends NumberElementBase {

    /**
     * Change against the prior year in percent.
     */
    public OccupationChangeDiff() {
        setFormat("#,##0.00");
        setRounding(2);
        setName("RK1_NABZ_Beruf_Diff_P");
        setMode(5);
    }

    @Override
    public double computeValue() {

        double value;
        // Both values must be nonzero. A zero prior year would mean dividing by zero, and a zero
        // current year yields 0 instead of -100. Example: 110 against 100 gives 110 * 100 / 100 -
        // 100 = 10.
        if (getNumber("RK1_NABZ_Beruf_VJ") != 0.0 && getNumber("RK1_NABZ_Beruf") != 0.0) {
            value = MathUtil.divide(getNumber("RK1_NABZ_Beruf") * 100, getNumber("RK1_NABZ_Beruf_VJ")) - 100.0;
        } else {
            value = 0.0;
        }

        return value;

    }

    @Override
    public boolean handleEvent(ValueEvent event) {

        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("RK1_NABZ_Beruf_VJ").addListener(this);
        getElement("RK1_NABZ_Beruf").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("RK1_NABZ_Beruf_VJ") != null) getElement("RK1_NABZ_Beruf_VJ").removeListener(this);
        if (getElement("RK1_NABZ_Beruf") != null) getElement("RK1_NABZ_Beruf").removeListener(this);

    }

}
