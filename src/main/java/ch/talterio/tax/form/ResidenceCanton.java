/*
 * Declares MDT_NWohnsitzKanton, which can also be reached under the alias WohnsitzKanton. Every
 * override only delegates to NumberElement, and no listeners on other elements are added, so its
 * value comes only from the base behavior.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * MDT_NWohnsitzKanton.
 * Wohnsitzkanton
 */
public class ResidenceCanton extends NumberElement {

    public ResidenceCanton() {
        setName("MDT_NWohnsitzKanton");
        setAlias("WohnsitzKanton");
        setOptions(5);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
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
