/*
 * Adds HC3_NSaldo and HC3_NAntKolKom into the total HC3_NNettoverm, which the constructor sets as
 * marked. It re-sums whenever either part notifies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * HC3_NNettoverm.
 * Nettovermögen - Total
 */
public class NetWealth extends NumberElement {

    public NetWealth() {
        setName("HC3_NNettoverm");
        setOptions(5);
        setMarked(true);
    }

    /**
     * A plain sum with no clamping: a saldo of -20000 and a share of 5000 give -15000.
     */
    @Override
    public double computeValue() {
        return getNumber("HC3_NSaldo") + getNumber("HC3_NAntKolKom");
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("HC3_NSaldo").addListener(this);
        getElement("HC3_NAntKolKom").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("HC3_NSaldo") != null) getElement("HC3_NSaldo").removeListener(this);
        if (getElement("HC3_NAntKolKom") != null) getElement("HC3_NAntKolKom").removeListener(this);
    }
}
