/*
 * Defines the remarks text column WA1_ColCBem with a maximum length of 100. All computing, event
 * handling and listener work is inherited from TextElement.
 */
package ch.talterio.tax.form.remarks;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Value;

/**
 * Remarks column.
 */
public class RemarksColumn extends TextElement implements ColumnElement {

    public RemarksColumn() {
        setId("WA1_ColCBem");
        // This limit is the only rule the column adds besides its id.
        setMaxLength(100);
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
