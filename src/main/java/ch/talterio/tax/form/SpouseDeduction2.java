/*
 * Gives a fixed deduction of 2600 when the civil status field reports married, and 0 otherwise. It
 * is evaluated again whenever MDT_NZivilstand notifies.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * DB1_NAbzugEhepaar.
 * Abzug für Verheiratete
 */
public class SpouseDeduction2 extends NumberElementBase {

    public SpouseDeduction2() {
        setName("DB1_NAbzugEhepaar");
        setOptions(5);
    }

    @Override
    public double computeValue() {
        // Only a return value of exactly 1 from isMarried() gives the amount; any other value
        // gives 0. The cast requires MDT_NZivilstand to be a CivilStatusField.
        if (((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1) {
            return 2600;
        }
        return 0;
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
    }
}
