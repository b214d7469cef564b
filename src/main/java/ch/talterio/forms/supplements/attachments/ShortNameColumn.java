/*
 * Defines the text element ZZZ_ColCKurzbezeichnung, the same name as
 * AttachmentForm.SHORT_NAME_COLUMN. Every override only delegates to TextElement, so it behaves
 * like a plain text field.
 */
package ch.talterio.forms.supplements.attachments;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.TextElement;
import ch.talterio.jfw.tools.Value;

public class ShortNameColumn extends TextElement implements ElementListener {
    public ShortNameColumn() {
        setName("ZZZ_ColCKurzbezeichnung");
    }

    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean handleEvent(Value val) {
        return super.handleEvent(val);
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
