/*
 * Shows HA2_NErwErsatzMilitaerEhep only while the civil status field reports married. Otherwise it
 * yields 0. Each computation also sets or clears flag 1 to match the outcome, so the flag follows
 * the status.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class MilitaryReplacementIncome2 extends NumberElementBase {

    public MilitaryReplacementIncome2() {
        setId("HA2_PbTErwErsatzEhep"); //$NON-NLS-1$
        setFlags(7);
    }

    @Override
    public double computeValue() {
        // Only an isMarried() value of exactly 1 counts as married. Any other value takes the
        // branch that returns 0 and removes the flag.
        if (((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1) { //$NON-NLS-1$
            addFlag(1);
            return this.getNumber("HA2_NErwErsatzMilitaerEhep"); //$NON-NLS-1$
        }
        removeFlag(1);
        return 0;
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Watching MDT_NZivilstand as well as the amount means a status change alone is enough to
        // switch between the amount and 0.
        getElement("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
        getElement("HA2_NErwErsatzMilitaerEhep").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_NZivilstand") != null) //$NON-NLS-1$
            getElement("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
        if (getElement("HA2_NErwErsatzMilitaerEhep") != null) //$NON-NLS-1$
            getElement("HA2_NErwErsatzMilitaerEhep").removeListener(this); //$NON-NLS-1$
    }
}
