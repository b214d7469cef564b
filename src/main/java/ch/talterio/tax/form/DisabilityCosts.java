/*
 * Mirrors the amount in "AA1_NBehinderungsbedKosten" as its own computed value, and listens to
 * that field so the copy stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class DisabilityCosts extends NumberElement {

    public DisabilityCosts() {
        setId("DB1_PbTBehinderung");
        setFlags(7);
    }
    
    public double computeValue() {
    
        return getNumber("AA1_NBehinderungsbedKosten");
    }
 
    public boolean validate(ValueEvent p_Event)
    {
        return super.validate(p_Event);
    }

    public void attachListeners()
    {
        super.attachListeners();
        findElement("AA1_NBehinderungsbedKosten").addListener(this);
    }

    /**
     * Detaching checks the lookup for null before removing the listener, while attaching expects
     * the source to exist.
     */
    public void detachListeners()
    {
        super.detachListeners();
        if (findElement("AA1_NBehinderungsbedKosten") != null)
            findElement("AA1_NBehinderungsbedKosten").removeListener(this);
    }
    
}
