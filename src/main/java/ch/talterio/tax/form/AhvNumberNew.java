/*
 * Shows, as its own text, the string held by the element MDT_CAhvNrNeu, and registers itself as a
 * listener on that element so edits there reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * MDT_CAhvNrNeuQH1:
 * AHV Nummer (neu)
 */
public class AhvNumberNew extends TextElement {

    public AhvNumberNew() {
        setName("MDT_CAhvNrNeuQH1");
        setOptions(5);
    }

    /**
     * Reads the source string on each call rather than keeping a value of its own, so the text
     * follows MDT_CAhvNrNeu directly.
     */
    @Override
    public String getText() {
        return getString("MDT_CAhvNrNeu");
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("MDT_CAhvNrNeu").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // The null check lets detaching go ahead even when the source element can no longer be
        // looked up.
        if (getElement("MDT_CAhvNrNeu") != null) getElement("MDT_CAhvNrNeu").removeListener(this);
    }
}
