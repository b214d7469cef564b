/*
 * Derives its value as 35 percent of KA2_NKollektivArbeitenBrutto and listens to that one element,
 * so its changes reach this one.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class CollectiveWorkCosts extends NumberElementBase {

    public CollectiveWorkCosts() {
        super();

        setGroup(1);

        setElementName("KA2_NKollektivArbeitenKosten");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {

        // Example: 10000 gives 3500; a negative input gives a negative result, since nothing
        // clamps it.
        return getNumberValue("KA2_NKollektivArbeitenBrutto") * 0.35;

    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        findElement("KA2_NKollektivArbeitenBrutto").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        if (findElement("KA2_NKollektivArbeitenBrutto")!=null)
            findElement("KA2_NKollektivArbeitenBrutto").removeListener(this);

    }
}
