/*
 * Computes the percentage change of RK2_VERM_Kanton against RK2_VERM_Kanton_VJ and shows it with
 * two decimals. Both fields are read by name in computeValue. attachListeners subscribes to both
 * so that the result is recomputed when either changes. detachListeners unsubscribes from each
 * field that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Value;

public class CantonalAssetChangePercent extends NumberElementBase {
    public CantonalAssetChangePercent() {
        setFormat("#,##0.00");
        setDecimals(2);
        setName("RK2_VERM_Kanton_Diff_P");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // A zero in either field gives 0 instead of a computed change. Example: current 90 and
        // base 120 give 90*100/120 - 100 = -25.
        if (getNumber("RK2_VERM_Kanton_VJ") == 0
            || getNumber("RK2_VERM_Kanton") == 0)
            return 0f;

        return MathTools.divide((getNumber("RK2_VERM_Kanton") * 100), getNumber("RK2_VERM_Kanton_VJ")) - 100;
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("RK2_VERM_Kanton_VJ").addListener(this);
        findElement("RK2_VERM_Kanton").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("RK2_VERM_Kanton_VJ") != null)
            findElement("RK2_VERM_Kanton_VJ").removeListener(this);
        if (findElement("RK2_VERM_Kanton") != null)
            findElement("RK2_VERM_Kanton").removeListener(this);
    }
}
