/*
 * Defines the number element ZZZ_ColNAnzahlSeiten, the same name as
 * AttachmentForm.PAGE_COUNT_COLUMN. Every override only delegates to NumberElement, so its value,
 * input handling and listeners are those of the base class.
 */
package ch.talterio.forms.supplements.attachments;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.NumberElement;
import ch.talterio.jfw.tools.Value;

public class PageCountColumn extends NumberElement implements ElementListener{

    public PageCountColumn() {
        setName("ZZZ_ColNAnzahlSeiten");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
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
