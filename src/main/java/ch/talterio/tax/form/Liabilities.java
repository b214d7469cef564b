/*
 * Sums five amounts into one total: VV1_NGeschSchuldenBar, VV1_NLandwSchuldenBar,
 * VV1_NPrivSchuldenBar, VV1_NWeitPassiven1Bar and VV1_NWeitPassiven2Bar. registerListeners
 * subscribes to each of the five, so any change reaches this element. unregisterListeners removes
 * the same five registrations one by one, each after a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class Liabilities extends NumberElementBase {

    public Liabilities() {
        super();

        setElementName("VV1_TPassivenBar");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {

        // Example: 10000, 0, 2500, 0 and 500 sum to 13000; the total is not clamped, so negative
        // inputs lower it.
        return getNumberValue("VV1_NGeschSchuldenBar") + getNumberValue("VV1_NLandwSchuldenBar") +
            getNumberValue("VV1_NPrivSchuldenBar") + getNumberValue("VV1_NWeitPassiven1Bar") + getNumberValue("VV1_NWeitPassiven2Bar");

    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        findElement("VV1_NGeschSchuldenBar").addListener(this);
        findElement("VV1_NLandwSchuldenBar").addListener(this);
        findElement("VV1_NPrivSchuldenBar").addListener(this);
        findElement("VV1_NWeitPassiven1Bar").addListener(this);
        findElement("VV1_NWeitPassiven2Bar").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // findElement may return null here, so each removal is guarded and a missing element is
        // skipped.
        if (findElement("VV1_NGeschSchuldenBar")!=null)
            findElement("VV1_NGeschSchuldenBar").removeListener(this);
        if (findElement("VV1_NLandwSchuldenBar")!=null)
            findElement("VV1_NLandwSchuldenBar").removeListener(this);
        if (findElement("VV1_NPrivSchuldenBar")!=null)
            findElement("VV1_NPrivSchuldenBar").removeListener(this);
        if (findElement("VV1_NWeitPassiven1Bar")!=null)
            findElement("VV1_NWeitPassiven1Bar").removeListener(this);
        if (findElement("VV1_NWeitPassiven2Bar")!=null)
            findElement("VV1_NWeitPassiven2Bar").removeListener(this);

    }
}
