/*
 * Number element named VSDecimalElement3F that sets both its format pattern and its precision to
 * three decimal places; the overrides only delegate to NumberElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class ThreeDecimalElement extends NumberElement {

    public ThreeDecimalElement() {
        super();
        setFormatPattern("#,##0.000");

        setPrecision(3);

        setElementName("VSDecimalElement3F");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

    }
}
