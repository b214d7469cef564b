/*
 * Shows the spouse expenses BA1_T6BerufAuslEhep when the civil status element reports married, and
 * 0 otherwise. Each computation sets flag 1 for married and clears it otherwise, so the flag
 * follows the last computed status. Both source fields are listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class SpouseProfessionalExpenses extends NumberElementBase {
    public SpouseProfessionalExpenses() {
        setCategory(6);
        setName("HA3_NBerufsAuslagenEhep");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {

        // The cast requires MDT_NZivilstand to be a CivilStatusField. Any result of isMarried
        // other than 1 takes the else branch.
        if (((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1) {
            setFlags(1);

            return getNumber("BA1_T6BerufAuslEhep");
        } else {
            clearFlags(1);
        }

        return 0;
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("MDT_NZivilstand").addListener(this);
        findElement("BA1_T6BerufAuslEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("MDT_NZivilstand") != null)
            findElement("MDT_NZivilstand").removeListener(this);
        if (findElement("BA1_T6BerufAuslEhep") != null)
            findElement("BA1_T6BerufAuslEhep").removeListener(this);
    }
}
