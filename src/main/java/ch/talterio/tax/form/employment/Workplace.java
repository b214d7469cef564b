/*
 * Defines the workplace text column BA1_CManArbeitsort. Every override delegates to TextElement,
 * so text, events and listeners stay inherited, and Residence listens to this column to decide
 * whether it is filled.
 */
package ch.talterio.tax.form.employment;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Value;

public class Workplace extends TextElement implements ColumnElement {

    public Workplace() {
        super();
        setId("BA1_CManArbeitsort");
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
