/*
 * Defines the net salary number column BA1_NManNettoLohn. Every override delegates to
 * NumberElement, so computation, events and listeners are inherited and the class contributes only
 * its id and the ColumnElement marker.
 */
package ch.talterio.tax.form.employment;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Value;

public class NetSalary extends NumberElement implements ColumnElement {

    public NetSalary() {
        super();
        setId("BA1_NManNettoLohn");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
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
