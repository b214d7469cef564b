/*
 * Defines the text element ZZZ_ColCDateiname, the same name as AttachmentForm.FILE_NAME_COLUMN.
 * Every override only delegates to TextElement, so it behaves like a plain text field.
 */
package ch.talterio.forms.supplements.attachments;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jastine.model.TextElement;
import ch.talterio.jfw.tools.Value;

public class FileNameColumn extends TextElement implements ElementListener {

    public FileNameColumn() {
        setName("ZZZ_ColCDateiname");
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
