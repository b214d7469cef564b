/*
 * A text field that shows the translation of the key _Siehe_Aufstellung. It has no source fields,
 * so its listener methods only delegate to the superclass.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.tools.Event;

public class SpouseTravelCostsLabel extends TextElement {

    public SpouseTravelCostsLabel() {
		setId("BA1_CDruckLableFahrkostenFrau");
		setStyle(5);
    }    

    @Override
    public String computeText() {
    	// Flag 1 is cleared each time the text is computed.
    	clearFlag(1);
		// The translation is fetched through the framework singleton on every computation.
		return Framework.getInstance().translate("_Siehe_Aufstellung");
    }
    
    @Override
    public boolean handleEvent(Event param) {
    	return super.handleEvent(param);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
    }
    
}
