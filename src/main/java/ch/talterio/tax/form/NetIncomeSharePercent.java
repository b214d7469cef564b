/*
 * Computes what percentage HC2_NNettoeinkommenWal is of HC2_NTotalNettoeinkommen and shows it with
 * two decimals. Listeners on both fields make the percentage follow either input.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.VSDecimalElement;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Value;

public class NetIncomeSharePercent extends VSDecimalElement {
    public NetIncomeSharePercent() {
        setFormat("#,##0.00");
        setDecimals(2);
        setName("HC2_NProzNettoWalGerechn");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The variable names are swapped against their contents. nTotalNetto holds the part, which
        // is scaled by 100 before dividing, and nAnteil holds the total used as the divisor.
        double nTotalNetto = getNumber("HC2_NNettoeinkommenWal");
        nTotalNetto = nTotalNetto * 100;
        double nAnteil = getNumber("HC2_NTotalNettoeinkommen");
        // Example: a part of 30000 and a total of 120000 give 3000000 / 120000 = 25.00. There is
        // no zero check here, so a zero total is left to MathTools.divide.
        double nReturnValue = MathTools.divide(nTotalNetto, nAnteil);

        return nReturnValue;
    }

    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("HC2_NNettoeinkommenWal").addListener( this );
        findElement("HC2_NTotalNettoeinkommen").addListener( this );
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ( findElement("HC2_NNettoeinkommenWal") != null )
            findElement("HC2_NNettoeinkommenWal").removeListener( this );
        if ( findElement("HC2_NTotalNettoeinkommen") != null )
            findElement("HC2_NTotalNettoeinkommen").removeListener( this );
    }
}
