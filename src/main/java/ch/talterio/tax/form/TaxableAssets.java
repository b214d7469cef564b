/*
 * Computes taxable assets by subtracting HC3_NSonderabzug and HC3_NDiffLieg from HC3_NNettoverm.
 * The element is marked as a summary. It listens to all three inputs so that it is recomputed on
 * any change, and detachListeners removes each listener whose field is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.VSDecimalElement;
import ch.talterio.jfw.tools.Value;

public class TaxableAssets extends VSDecimalElement {
    public TaxableAssets() {
        setName("HC3_NSteuerbarVerm");
        setDisplayMode(5);
        setSummary(true);
    }

    @Override
    public double computeValue() {
        double nNettoVerm = getNumber("HC3_NNettoverm");
        double nSonderabzug = getNumber("HC3_NSonderabzug");
        double nDiffLieg = getNumber("HC3_NDiffLieg");
        // There is no floor at zero. Example: 500000 - 100000 - 20000 = 380000, while deductions
        // of 600000 against 500000 give -100000.
        return nNettoVerm - nSonderabzug - nDiffLieg;
    }

    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("HC3_NNettoverm").addListener( this );
        findElement("HC3_NSonderabzug").addListener( this );
        findElement("HC3_NDiffLieg").addListener( this );
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ( findElement("HC3_NNettoverm") != null )
            findElement("HC3_NNettoverm").removeListener( this );
        if ( findElement("HC3_NSonderabzug") != null )
            findElement("HC3_NSonderabzug").removeListener( this );
        if ( findElement("HC3_NDiffLieg") != null )
            findElement("HC3_NDiffLieg").removeListener( this );
    }
}
