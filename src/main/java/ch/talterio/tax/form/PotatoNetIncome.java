/*
 * Subtracts KA2_NKartoffelnKosten from KA2_NKartoffeln and listens to both inputs, so a change in
 * either reaches this element; unregisterListeners removes both after null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class PotatoNetIncome extends NumberElementBase {

    public PotatoNetIncome() {
        super();

        setGroup(1);

        setElementName("KA2_NKartoffelnEink");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {

        // Example: 8000 minus 3000 gives 5000; when costs exceed the amount the result is
        // negative, since no floor is applied.
        return getNumberValue("KA2_NKartoffeln") - getNumberValue("KA2_NKartoffelnKosten");

    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        findElement("KA2_NKartoffeln").addListener(this);

        findElement("KA2_NKartoffelnKosten").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        if (findElement("KA2_NKartoffeln")!=null)
            findElement("KA2_NKartoffeln").removeListener(this);

        if (findElement("KA2_NKartoffelnKosten")!=null)
            findElement("KA2_NKartoffelnKosten").removeListener(this);

    }
}
