/*
 * Mirrors DB1_TSteuerbaresEinkB under the name CC1_NSTStbarEinkB, with decimals set to -2, length
 * 12 and alignment 3. A listener on the source keeps the copy in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.VSDecimalElement;
import ch.talterio.jfw.tools.Value;

public class TaxableIncomeB extends VSDecimalElement {
    public TaxableIncomeB() {
        setDecimals(-2);
        setName("CC1_NSTStbarEinkB");
        setLength(12);
        setAlignment(3);
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // computeValue applies no rounding itself, so any effect of setDecimals(-2) comes from the
        // base element.
        return getNumber("DB1_TSteuerbaresEinkB");
    }

    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("DB1_TSteuerbaresEinkB").addListener( this );
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ( findElement("DB1_TSteuerbaresEinkB") != null )
            findElement("DB1_TSteuerbaresEinkB").removeListener( this );
    }
}
