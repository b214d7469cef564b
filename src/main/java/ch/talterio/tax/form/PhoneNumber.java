/*
 * Declares the string element MDT_CTelefonNummer. Every override only delegates to
 * RSimpleStringElement, so text, events and listeners behave as in the base class, and no other
 * field is watched.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RSimpleStringElement;
import ch.talterio.jfw.tools.Value;

public class PhoneNumber extends RSimpleStringElement {
    public PhoneNumber() {
        setName("MDT_CTelefonNummer");
        setDisplayMode(5);
    }

    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean handleEvent(Value event) {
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
