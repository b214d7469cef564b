/*
 * Shows the spouse amount HA2_TRenteEhep only when the civil status element reports married, and 0
 * otherwise. computeValue also sets flag 1 in the married case and clears it otherwise. Listeners
 * on the civil status and on the amount recompute both the value and the flag.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class SpousePension extends NumberElementBase {
    public SpousePension() {
        setName("HA2_PbTRenteEhep");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {

        // MDT_NZivilstand must be a CivilStatusField or the cast fails. Only a return value of
        // exactly 1 counts as married.
        if (((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1) {
            setFlags(1);

            return getNumber("HA2_TRenteEhep");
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
        findElement("HA2_TRenteEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("MDT_NZivilstand") != null)
            findElement("MDT_NZivilstand").removeListener(this);
        if (findElement("HA2_TRenteEhep") != null)
            findElement("HA2_TRenteEhep").removeListener(this);
    }
}
