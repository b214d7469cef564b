/*
 * Derives the change in livestock value as the current-year field minus the prior-year field. It
 * registers itself on both input fields when listeners are attached, and removes itself from them
 * when they are detached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

/**
 * Livestock change between this year and the prior year.
 */
public class LivestockDifference extends NumberElementBase {
    public LivestockDifference() {
        setName("VV1_NViehabeDiff");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        double nActualValue = getNumber("VV1_NViehabe");
        double nLastValue = getNumber("VV1_NViehabeVJ");
        // Example: 12000 now against 15000 before gives -3000; negative values are kept.
        return nActualValue - nLastValue;
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Registers on both operands, matching the two fields read in computeValue.
        findElement("VV1_NViehabe").addListener(this);
        findElement("VV1_NViehabeVJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        // Each lookup is null-checked before removal, unlike attachListeners, which assumes both
        // fields exist.
        super.detachListeners();
        if (findElement("VV1_NViehabe") != null)
            findElement("VV1_NViehabe").removeListener(this);
        if (findElement("VV1_NViehabeVJ") != null)
            findElement("VV1_NViehabeVJ").removeListener(this);
    }
}
