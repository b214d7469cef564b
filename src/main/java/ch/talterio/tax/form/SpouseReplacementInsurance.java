/*
 * Totals column RE1_ColNAndereLeistungenEhep of table RE1_TblAndereLeistungen when the civil
 * status reports married, and gives 0 otherwise. Computing also sets or clears flag 1 to match
 * that branch, so the flag changes only when computeValue runs. Listeners on the civil status, the
 * table and the column cover every input of the computation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA2_NErwErsatzVersEhep.
 * Erw. Ersatzversicherungsleistungen
 */
public class SpouseReplacementInsurance extends SwitchableField {

    public SpouseReplacementInsurance() {
        setSection(2);
        setName("HA2_NErwErsatzVersEhep");
        setOptions(5);
    }

    @Override
    public double computeValue() {
        // Each branch handles the flag together with its result: setFlag(1) comes before returning
        // the sum, and clearFlag(1) before returning 0. Because of this, a switch of the civil
        // status away from married clears the flag on the next computation.
        if (((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1) {
            setFlag(1);
            return ((Table) getContainer().findElement("RE1_TblAndereLeistungen")).sumColumn("RE1_ColNAndereLeistungenEhep");
        }
        clearFlag(1);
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
        ((Table) getElement("RE1_TblAndereLeistungen")).addListener(this);
        ((Table) getElement("RE1_TblAndereLeistungen")).addColumnListener(this, "RE1_ColNAndereLeistungenEhep");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // Removes the three registrations made in attachListeners, skipping any element that is no
        // longer found.
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
        if ((Table) getElement("RE1_TblAndereLeistungen") != null) ((Table) getElement("RE1_TblAndereLeistungen")).removeListener(this);
        if ((Table) getElement("RE1_TblAndereLeistungen") != null) ((Table) getElement("RE1_TblAndereLeistungen")).removeColumnListener(this, "RE1_ColNAndereLeistungenEhep");
    }
}
