/*
 * Computes the percentage change of RK1_NPABZ_Liqui against RK1_NPABZ_Liqui_VJ and shows it with
 * two decimals. computeValue reads both fields by name. The listener pair added in attachListeners
 * makes the value follow edits to either field. detachListeners removes each listener only if its
 * field can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Value;

public class LiquidityChangePercent extends NumberElementBase {
    public LiquidityChangePercent() {
        setFormat("#,##0.00");
        setDecimals(2);
        setName("RK1_NPABZ_Liqui_Diff_P");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // A zero in either field gives 0, so the formula never sees a zero base. Example: current
        // 75 and base 50 give 75*100/50 - 100 = 50.
        if (getNumber("RK1_NPABZ_Liqui_VJ") == 0
            || getNumber("RK1_NPABZ_Liqui") == 0) {
            return 0f;
        }

        return MathTools.divide((getNumber("RK1_NPABZ_Liqui") * 100), getNumber("RK1_NPABZ_Liqui_VJ")) - 100;
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("RK1_NPABZ_Liqui_VJ").addListener(this);
        findElement("RK1_NPABZ_Liqui").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("RK1_NPABZ_Liqui_VJ") != null)
            findElement("RK1_NPABZ_Liqui_VJ").removeListener(this);
        if (findElement("RK1_NPABZ_Liqui") != null)
            findElement("RK1_NPABZ_Liqui").removeListener(this);
    }
}
