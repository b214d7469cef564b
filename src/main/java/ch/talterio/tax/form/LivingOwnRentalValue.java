/*
 * Copies "LA1_TEigenMietwerte" into "VV1_NLiegEigenMietwerte". "LA1_TEigenMietwerte" is the
 * element OwnPropertyRentalValue fills with the table sum of private gross rental values.
 * Listening to it makes the copy follow each change of that sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class LivingOwnRentalValue extends NumberElementBase {

    /**
     * Own rental value of living property.
     */
    public LivingOwnRentalValue() {

        setName("VV1_NLiegEigenMietwerte");
        setMode(13);
    }

    @Override
    public double computeValue() {

        return getNumber("LA1_TEigenMietwerte");


    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("LA1_TEigenMietwerte").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("LA1_TEigenMietwerte") != null) getElement("LA1_TEigenMietwerte").removeListener(this);
    }
}
