/*
 * Number column of the attachment table bound to PAGE_COUNT_COL; its numeric value, validation,
 * attach and detach overrides forward unchanged to NumberColumn.
 */
package ch.talterio.attachment;

import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

public class PageCountColumn extends NumberColumn implements ValueListener {

    public PageCountColumn() {
        // Java runs the NumberColumn no-arg constructor before this line, so the name is set on a
        // fully built base.
        setColumnName(AttachmentTable.PAGE_COUNT_COL);
    }

    @Override
    public double getNumericValue() {
        return super.getNumericValue();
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
