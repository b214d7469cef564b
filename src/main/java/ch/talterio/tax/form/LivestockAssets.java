/*
 * Mirrors the number in HA4_NViehhabe under the name RK2_VERA_Viehabe. It recomputes whenever that
 * element notifies its listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK2_VERA_Viehabe.
 * Viehhabe
 */
public class LivestockAssets extends NumberElementBase {

    public LivestockAssets() {
        setName("RK2_VERA_Viehabe");
        setOptions(5);
    }

    @Override
    public double computeValue() {
        return getNumber("HA4_NViehhabe");
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("HA4_NViehhabe").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // Detaching skips the source when getElement no longer finds it, so it can run after the
        // element is gone.
        if (getElement("HA4_NViehhabe") != null) getElement("HA4_NViehhabe").removeListener(this);
    }
}
