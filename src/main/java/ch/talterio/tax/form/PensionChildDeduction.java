/*
 * Computes a maximum deduction from a base amount chosen by civil status and BA1_NVorsorge, plus
 * 700 for each child and each supported person. The four source fields are listened to, so the
 * value is recomputed when any of them changes, and detaching removes the same four listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

/**
 * Maximum deduction depending on civil status and pension provision, plus an
 * amount per child and per supported person.
 */
public class PensionChildDeduction extends NumberElementBase{


    public PensionChildDeduction() {
        setId("BA1_NMaxAbzugB");
        setFlags(5);
    }




    @Override
    public double computeValue() {
        double value = 0;

        // The cast requires MDT_NZivilstand to be a CivilStatusField. An isMarried result of 1
        // selects the higher pair, 3500 or 5250, and any other result selects the lower pair, 1700
        // or 2550.
        if (((CivilStatusField)getField("MDT_NZivilstand")).isMarried() == 1) {
            // Only an exact 1 picks the smaller amount of each pair.
            if (getNumber("BA1_NVorsorge") == 1) {
                value = 3500;
            } else {
                value = 5250;
            }
        } else {
            if (getNumber("BA1_NVorsorge") == 1) {
                value = 1700;
            } else {
                value = 2550;
            }
        }

        // For example, an unmarried person with BA1_NVorsorge 1, two children and one supported
        // person gets 1700 + 3 * 700 = 3800.
        value += (getNumber("HA1_NAnzahlKinderDB") + getNumber("HA1_NAnzahlUnterstPers")) * 700;

        return value;
    }


    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NZivilstand").addListener(this);
        getField("BA1_NVorsorge").addListener(this);
        getField("HA1_NAnzahlKinderDB").addListener(this);
        getField("HA1_NAnzahlUnterstPers").addListener(this);
    }


    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("BA1_NVorsorge") != null) {
            getField("BA1_NVorsorge").removeListener(this);
        }
        if (getField("HA1_NAnzahlKinderDB") != null) {
            getField("HA1_NAnzahlKinderDB").removeListener(this);
        }
        if (getField("HA1_NAnzahlUnterstPers") != null) {
            getField("HA1_NAnzahlUnterstPers").removeListener(this);
        }
    }


}
