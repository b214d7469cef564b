/*
 * Common number element for the form classes. It sets a default id and a maximum length of 12, and
 * passes computeValue, handleEvent and the listener methods straight through to NumberElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class NumberElementBase extends NumberElement {

    /** Konstruktor */
    public NumberElementBase() {
        // Subclass constructors run this first and then call setId themselves, so their own id
        // replaces this default.
        setId("VSNumberElement"); //$NON-NLS-1$
        setMaxLength(12);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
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
