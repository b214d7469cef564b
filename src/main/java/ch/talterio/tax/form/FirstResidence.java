/*
 * Text field "WA1_CWohnsitz1" with options 3. It has no computation, validation or listeners of
 * its own. Text, events and registration all come from TextField unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueEvent;

public class FirstResidence extends TextField {

    /**
     * First residence (location).
     */

    public FirstResidence() {
        setOptions(3);
        setName("WA1_CWohnsitz1");
    }

    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }

}
