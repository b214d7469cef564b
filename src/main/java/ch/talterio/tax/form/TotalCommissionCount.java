/*
 * Adds the prior-year and current values, "HC3_NAntKolKomVorJahr" and "HC3_NAntKolKom", into one
 * total that is recomputed whenever either field notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class TotalCommissionCount extends NumberElement {
    public TotalCommissionCount() {
        setId("HC3_NTotAntKolKom");
        setFlags(5);
    }
    
    /**
     * A plain sum, so 2 and 3 give 5; this method applies no rounding or range check.
     */
    @Override
	public double computeValue(){
        return ( getNumber("HC3_NAntKolKomVorJahr") + getNumber("HC3_NAntKolKom") );
    }
    
    @Override
	public boolean validate(ValueEvent p_Event) {
        return super.validate(p_Event);
    }
    
    @Override
	public void attachListeners() {
        super.attachListeners();
        findElement("HC3_NAntKolKomVorJahr").addListener(this);
        findElement("HC3_NAntKolKom").addListener(this);
    }
    
    /**
     * Detaching tolerates missing sources by checking each lookup for null.
     */
    @Override
	public void detachListeners() {
        super.detachListeners();
        if (findElement("HC3_NAntKolKomVorJahr") != null)
            findElement("HC3_NAntKolKomVorJahr").removeListener(this);
        if (findElement("HC3_NAntKolKom") != null)
            findElement("HC3_NAntKolKom").removeListener(this);
    }
}
