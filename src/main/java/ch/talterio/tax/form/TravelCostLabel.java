/*
 * Supplies a fixed text label from the Resources string table, keyed _Siehe_Aufstellung, and
 * clears flag 1 whenever the label is computed. It reads no other elements, so it registers no
 * listeners of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Event;

public class TravelCostLabel extends TextElement {

    /** Konstruktor */
    public TravelCostLabel() {
        setId("BA1_CDruckLableFahrkostenMan"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public String computeLabel() {
        // The flag is removed as a side effect of every label computation, before the text is
        // returned.
        removeFlag(1);
        return Resources.getInstance().getString("_Siehe_Aufstellung"); //$NON-NLS-1$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
