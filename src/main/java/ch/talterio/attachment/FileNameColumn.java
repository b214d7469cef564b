/*
 * Text column of the attachment table bound to FILE_NAME_COL; its overrides forward unchanged to
 * TextColumn.
 */
package ch.talterio.attachment;

import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jfw.tools.InputValue;

public class FileNameColumn extends TextColumn implements ValueListener {

    public FileNameColumn() {
        // No explicit super() is written here, but Java still runs the TextColumn no-arg
        // constructor before this line, so this column is built the same way as its siblings.
        setColumnName(AttachmentTable.FILE_NAME_COL);
    }
    
    @Override
    public String getDisplayText() {
        return super.getDisplayText();
    }

    @Override
    public boolean validate(InputValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
