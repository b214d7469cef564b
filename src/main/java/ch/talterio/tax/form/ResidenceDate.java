/*
 * Text field "WA1_COrtDat" in mode 13 that shows the text of "HA4_COrtDat". It listens to that
 * field, so the copy follows edits there.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueEvent;

public class ResidenceDate extends TextField {

    /**
     * Residence date.
     */

    public ResidenceDate() {
        setOptions(3);
        setName("WA1_COrtDat");
        setMode(13);
    }

    @Override
    public String computeText() {
        // No null check here, so "HA4_COrtDat" must exist whenever the text is computed.
        return getElement("HA4_COrtDat").getText();
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HA4_COrtDat").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HA4_COrtDat") != null) getElement("HA4_COrtDat").removeListener(this);
    }

}
