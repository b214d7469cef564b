/*
 * Number element "WA2_PbTUSA" in mode 7, whose value is the sum of "DA2_TSteuerwert" and
 * "DA2_TBruttoertrag". It listens to both, so the sum follows either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class ForeignPropertyValue extends NumberElementBase {

    /**
     * Foreign property value.
     */
    public ForeignPropertyValue() {
        setName("WA2_PbTUSA");
        setMode(7);
    }

    @Override
    public double computeValue() {

        // Example: 300000 plus 6000 gives 306000. A negative input lowers the sum and is not
        // filtered.
        return getNumber("DA2_TSteuerwert") + getNumber("DA2_TBruttoertrag");
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("DA2_TSteuerwert").addListener(this);
        getElement("DA2_TBruttoertrag").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("DA2_TSteuerwert") != null) getElement("DA2_TSteuerwert").removeListener(this);
        if (getElement("DA2_TBruttoertrag") != null) getElement("DA2_TBruttoertrag").removeListener(this);

    }

}
