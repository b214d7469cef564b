/*
 * Derives "RK2_Total_Aktiven_Diff_Fr" as "RK2_Total_Aktiven" minus its "_VJ" counterpart and
 * listens to both source elements. detachListeners removes those listeners and skips any element
 * not found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class AssetsDiffField extends NumberElementBase {
  public AssetsDiffField() {
    this.setName("RK2_Total_Aktiven_Diff_Fr");
    this.setFlags(5);
  }

    @Override
    public double computeValue() {
        // The order of the operands fixes the sign: 120000 against 100000 gives +20000, and a drop
        // gives a negative result.
        return getDouble("RK2_Total_Aktiven") - getDouble("RK2_Total_Aktiven_VJ");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RK2_Total_Aktiven").addListener(this);
        getElement("RK2_Total_Aktiven_VJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("RK2_Total_Aktiven") != null) getElement("RK2_Total_Aktiven").removeListener(this);
        if (getElement("RK2_Total_Aktiven_VJ") != null) getElement("RK2_Total_Aktiven_VJ").removeListener(this);
    }
}
