/*
 * Defines the employer text column BA1_CManArbeitgeber. Every override only delegates to
 * TextElement, so text, events and listeners keep the inherited behaviour and this class
 * contributes just its id and the ColumnElement marker.
 */
package ch.talterio.tax.form.employment;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Value;

public class Employer extends TextElement implements ColumnElement {


    public Employer() {
        super();
        setId("BA1_CManArbeitgeber");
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
