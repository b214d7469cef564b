/*
 * Defines the text element named HA1_ColCBem, the same name as HealthForm.REMARK_COLUMN. Every
 * override only delegates to TextElement, so its text, event handling and listener registration
 * behave exactly as in the base class.
 */
package ch.talterio.forms.health;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.TextElement;
import ch.talterio.jfw.tools.Value;

public class HealthRemarkColumn extends TextElement implements ElementListener {

    public HealthRemarkColumn() {

        setName("HA1_ColCBem");
    }

    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean handleEvent(Value h) {
        return super.handleEvent(h);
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
