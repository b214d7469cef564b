/*
 * Declares a decimal element named VSDecimalElement2F with a grouped two-decimal format. No
 * display mode is set here, and every override only delegates to VSDecimalElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.VSDecimalElement;
import ch.talterio.jfw.tools.Value;

public class TwoDecimalField extends VSDecimalElement {
    public TwoDecimalField() {
        setFormat("#,##0.00");
        setDecimals(2);
        setName("VSDecimalElement2F");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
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
