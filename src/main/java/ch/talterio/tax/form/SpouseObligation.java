/*
 * Turns the day count in BA1_N6cTageAuswVerpflEhep into an amount at 7.5 per day, capped at 1600
 * and floored at 0, and listens to that element for changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class SpouseObligation extends MarriedNumberElement {

    public SpouseObligation() {
        super();

        setGroup(6);
        setElementName("BA1_N6cVerpflEhep");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        super.computeValue();

        // Example: 100 days give 750; 300 days give 2250, which is capped to 1600; a negative
        // count gives 0.
        return Math.max(Math.min(getNumberValue("BA1_N6cTageAuswVerpflEhep")* 7.5, 1600), 0);

    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        findElement("BA1_N6cTageAuswVerpflEhep").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        if (findElement("BA1_N6cTageAuswVerpflEhep")!=null)
            findElement("BA1_N6cTageAuswVerpflEhep").removeListener(this);
    }
}
