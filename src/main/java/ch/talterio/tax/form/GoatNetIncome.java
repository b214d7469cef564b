/*
 * Subtracts KA2_NZiegenKosten from KA2_NZiegen and listens to both elements, so a change to either
 * input reaches this element; unregisterListeners undoes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class GoatNetIncome extends NumberElementBase {

    public GoatNetIncome() {
        super();

        setGroup(1);

        setElementName("KA2_NZiegenEink");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {

        // Example: 5000 minus 1200 gives 3800; costs above the amount give a negative value, which
        // is not clamped.
        return getNumberValue("KA2_NZiegen") - getNumberValue("KA2_NZiegenKosten");

    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        findElement("KA2_NZiegen").addListener(this);

        findElement("KA2_NZiegenKosten").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        // The null checks skip a removal when the element no longer resolves.
        if (findElement("KA2_NZiegen")!=null)
            findElement("KA2_NZiegen").removeListener(this);

        if (findElement("KA2_NZiegenKosten")!=null)
            findElement("KA2_NZiegenKosten").removeListener(this);

    }
}
