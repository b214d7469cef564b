/*
 * Computes the percentage change of RK1_NPABZ_EinKLehr against RK1_NPABZ_EinKLehr_VJ and shows it
 * with two decimals. computeValue reads both fields by name. attachListeners registers this
 * element on both fields so that it is notified when either changes, and detachListeners removes
 * those registrations after checking that each field still exists. attachListeners uses the
 * lookups directly, so both fields must exist when it runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Value;

public class ApprenticeIncomeChangePercent extends NumberElementBase {
    public ApprenticeIncomeChangePercent() {
        setFormat("#,##0.00");
        setDecimals(2);
        setName("RK1_NPABZ_EinKLehr_Diff_P");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // A zero in either field gives 0. Without this check a current value of 0 against a base
        // of 100 would give -100. Example: current 110 and base 100 give 110*100/100 - 100 = 10.
        if (getNumber("RK1_NPABZ_EinKLehr_VJ") == 0
            || getNumber("RK1_NPABZ_EinKLehr") == 0) {
            return 0f;
        }

        return MathTools.divide((getNumber("RK1_NPABZ_EinKLehr") * 100), getNumber("RK1_NPABZ_EinKLehr_VJ")) - 100;
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("RK1_NPABZ_EinKLehr_VJ").addListener(this);
        findElement("RK1_NPABZ_EinKLehr").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("RK1_NPABZ_EinKLehr_VJ") != null)
            findElement("RK1_NPABZ_EinKLehr_VJ").removeListener(this);
        if (findElement("RK1_NPABZ_EinKLehr") != null)
            findElement("RK1_NPABZ_EinKLehr").removeListener(this);
    }
}
