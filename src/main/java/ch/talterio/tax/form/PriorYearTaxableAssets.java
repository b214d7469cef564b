/*
 * Derives the value under HC3_NSteuerbarVermVorJahr by subtracting two amounts from a third.
 * Unlike most of its neighbours, it extends ComputedNumber directly and marks itself locked in the
 * constructor. Its listeners are placed on exactly the three inputs it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComputedNumber;
import ch.talterio.jfw.tools.Event;

/**
 * Steuerbares Vermögen Vorjahr.
 * 
 * Depends on:
 *  - HC3_NNettovermVorJahr
 *  - HC3_NSonderabzugVorJahr
 *  - HC3_NDiffLiegVorJahr
 */
public class PriorYearTaxableAssets extends ComputedNumber {

    public PriorYearTaxableAssets() {
    	setKey("HC3_NSteuerbarVermVorJahr");
        setValueType(5);
        setLocked(true);
    }

    @Override
    public double computeValue() {
    	// Both amounts are subtracted in turn with no floor: 500000 - 100000 - 20000 gives 380000,
    	// and deductions larger than the net value give a negative result.
    	return getNumber("HC3_NNettovermVorJahr") - getNumber("HC3_NSonderabzugVorJahr") - getNumber("HC3_NDiffLiegVorJahr");
    }

    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    public void attachListeners() {
        // All three keys are used directly, so each must resolve before this runs.
        super.attachListeners();
        getElement("HC3_NNettovermVorJahr").addListener(this);
        getElement("HC3_NSonderabzugVorJahr").addListener(this);
        getElement("HC3_NDiffLiegVorJahr").addListener(this);
    }

    public void detachListeners() {
        super.detachListeners();
        if(getElement("HC3_NNettovermVorJahr") != null)  getElement("HC3_NNettovermVorJahr").removeListener(this);
        if(getElement("HC3_NSonderabzugVorJahr") != null)  getElement("HC3_NSonderabzugVorJahr").removeListener(this);
        if(getElement("HC3_NDiffLiegVorJahr") != null)  getElement("HC3_NDiffLiegVorJahr").removeListener(this);
    }
}
