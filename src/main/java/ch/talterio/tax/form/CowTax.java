/*
 * Multiplies the number in KA1_NAnzKuehe by 2000 and listens to that element, so its changes reach
 * this one.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class CowTax extends NumberElementBase {

    public CowTax() {
        super();

        setGroup(1);

        setElementName("KA1_NStwKuehe");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {

        // Example: 3 yields 6000 and 0 yields 0; no bound is applied to the product.
        return getNumberValue("KA1_NAnzKuehe")*2000;

    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        findElement("KA1_NAnzKuehe").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        if (findElement("KA1_NAnzKuehe")!=null)
            findElement("KA1_NAnzKuehe").removeListener(this);

    }
}
