/*
 * Mirrors the value of HA2_NErwErsatzMilitaer under the name HA2_PbTErwErsatz. A listener on the
 * source field keeps the copy current, and detachListeners removes that listener if the field
 * still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class MilitaryReplacementIncome extends NumberElementBase {
    public MilitaryReplacementIncome() {
        setName("HA2_PbTErwErsatz");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        // Returns the source value unchanged, with no rounding or clamping.
        return getNumber("HA2_NErwErsatzMilitaer");
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("HA2_NErwErsatzMilitaer").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("HA2_NErwErsatzMilitaer") != null)
            findElement("HA2_NErwErsatzMilitaer").removeListener(this);
    }
}
