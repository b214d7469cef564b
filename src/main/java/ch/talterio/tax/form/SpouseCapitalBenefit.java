/*
 * Adjusts a value inherited from MarriedBooleanElement. It keeps the inherited result unless flag
 * 1 is set and the three inputs HA3_BKapitalLeistPKEhep, HA3_BKapitalLeist3aEhep and
 * HA3_BKapitalLeistAndereEhep sum to more than zero, in which case it returns 0. Listeners on
 * those three inputs are added on top of the inherited wiring.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SpouseCapitalBenefit extends MarriedBooleanElement {

    public SpouseCapitalBenefit() {
        setLayout(10);
        setCodeKey("HA3_CKapitalLeistKennzifferEhep");
        setKey("HA3_BKapitalLeistNeinEhep");
    }

    @Override
    public double computeValue() {
        // super.computeValue runs first in every case, even when its result is then discarded.
        // With flag 1 set and 0, 1 and 0 in the three inputs, the sum 1 exceeds 0.0 and 0 is
        // returned. With the flag unset, the inherited value stands whatever the amounts.
        double amount = super.computeValue();
        if (hasFlag(1) && getNumber("HA3_BKapitalLeistPKEhep") + getNumber("HA3_BKapitalLeist3aEhep") + getNumber("HA3_BKapitalLeistAndereEhep") > 0.0)
        	return 0.0;
        else
        	return amount;
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("HA3_BKapitalLeistPKEhep").addListener(this);
        getElement("HA3_BKapitalLeist3aEhep").addListener(this);
        getElement("HA3_BKapitalLeistAndereEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HA3_BKapitalLeistPKEhep") != null) getElement("HA3_BKapitalLeistPKEhep").removeListener(this);
        if (getElement("HA3_BKapitalLeist3aEhep") != null) getElement("HA3_BKapitalLeist3aEhep").removeListener(this);
        if (getElement("HA3_BKapitalLeistAndereEhep") != null) getElement("HA3_BKapitalLeistAndereEhep").removeListener(this);
    }

}
