/*
 * Decides the text of HC1_CVertreterPlzOrt from two environment settings and the field's own
 * input. On two of its three paths computeText also overwrites the attributes, so the value set in
 * the constructor lasts only until the first computation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Environment;
import ch.talterio.jfw.tools.ValueChange;

public class RepresentativeCity extends TextElement {
    
    public RepresentativeCity() {
        setName("HC1_CVertreterPlzOrt");
        setAttributes(29);  
    }

    @Override
    public String computeText() {
        // when the setting is on and the field has no input of its own, the configured text is shown
        if (Environment.getInstance().getBoolean(SettingKeys.REPRESENTATIVE_ENABLED) ) {
            if (hasInput()) {
                setAttributes(31);
            }
            else {
                // This branch returns before any setAttributes call, so the attributes from the
                // previous computation stay as they were.
                return Environment.getInstance().getString(SettingKeys.REPRESENTATIVE_TEXT);
            }
        }
        else {
            setAttributes(7);
        }
        return super.computeText();
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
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
