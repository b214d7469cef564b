/*
 * Number element "KA2_NObstbauEink" that holds fruit-growing revenue minus its costs. It listens
 * to both inputs, so the result follows edits to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class FruitGrowingIncome extends NumberElementBase {
    public FruitGrowingIncome() {
        super();
        setOptions(1);
        setName("KA2_NObstbauEink"); // Revenue minus costs
        setMode(5);
    }

    @Override
    public double computeValue() {
        // There is no floor at zero: revenue of 20000 with costs of 23000 gives -3000, which is
        // kept as a loss.
        return getNumber("KA2_NObstbau")
                - getNumber("KA2_NObstbauKosten");
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("KA2_NObstbau").addListener(this);
        getElement("KA2_NObstbauKosten").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("KA2_NObstbau") != null) getElement("KA2_NObstbau").removeListener(this);
        if (getElement("KA2_NObstbauKosten") != null) getElement("KA2_NObstbauKosten").removeListener(this);

    }


}
