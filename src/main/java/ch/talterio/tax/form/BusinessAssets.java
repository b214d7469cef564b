/*
 * Derives a total as the plain sum of fourteen number elements read by key, and uses the same
 * fourteen keys in its listener wiring. computeValue reads each input through getNumber.
 * attachListeners registers this element on each input, and detachListeners removes it again. The
 * three key lists must stay identical so that every summed input is also watched.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Total der Aktiven.
 */
public class BusinessAssets extends NumberElementBase {

    /**
     * Sets the key HA4_TAktiven, under which this element is found, together with layout and
     * value-type codes passed to inherited setters.
     */
    public BusinessAssets() {
        setLayout(11);
        setKey("HA4_TAktiven");
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // No input is clamped or skipped, so a negative entry lowers the total; e.g. 200000 for
        // HA4_NBetrGebGem, 50000 for HA4_NWertschriften and -1000 for HA4_NFahrzeuge, with the
        // rest reading zero, give 249000.
        return getNumber("HA4_NBetrGebGem") + getNumber("HA4_NBetrGuetGem") +
               getNumber("HA4_NBetrGebKt") + getNumber("HA4_NBetrGuetKt") +
               getNumber("HA4_NPrivGebGem") + getNumber("HA4_NPrivGuetGem") +
               getNumber("HA4_NPrivGebKt") + getNumber("HA4_NPrivGuetKt") +
               getNumber("HA4_NViehhabe") + getNumber("HA4_NBetrInventar") +
               getNumber("HA4_NKollektivGes")+ getNumber("HA4_NWertschriften")+
               getNumber("HA4_NFahrzeuge") + getNumber("HA4_NLebensVers");
    }

    @Override
    public boolean handleEvent(Event event) {
        // Delegates unchanged to the inherited handler.
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        // The inherited wiring runs first. Each getElement result here is used without a null
        // check, so all fourteen keys must resolve to elements when this is called.
        super.attachListeners();
        getElement("HA4_NBetrGebGem").addListener(this);
        getElement("HA4_NBetrGuetGem").addListener(this);
        getElement("HA4_NBetrGebKt").addListener(this);
        getElement("HA4_NBetrGuetKt").addListener(this);
        getElement("HA4_NPrivGebGem").addListener(this);
        getElement("HA4_NPrivGuetGem").addListener(this);
        getElement("HA4_NPrivGebKt").addListener(this);
        getElement("HA4_NPrivGuetKt").addListener(this);
        getElement("HA4_NViehhabe").addListener(this);
        getElement("HA4_NBetrInventar").addListener(this);
        getElement("HA4_NKollektivGes").addListener(this);
        getElement("HA4_NWertschriften").addListener(this);
        getElement("HA4_NFahrzeuge").addListener(this);
        getElement("HA4_NLebensVers").addListener(this);
    }

    @Override
    public void detachListeners() {
        // Unlike attachListeners, each lookup is checked for null, so detaching still proceeds
        // when some key no longer resolves.
        super.detachListeners();
        if (getElement("HA4_NBetrGebGem") != null) getElement("HA4_NBetrGebGem").removeListener(this);
        if (getElement("HA4_NBetrGuetGem") != null) getElement("HA4_NBetrGuetGem").removeListener(this);
        if (getElement("HA4_NBetrGebKt") != null) getElement("HA4_NBetrGebKt").removeListener(this);
        if (getElement("HA4_NBetrGuetKt") != null) getElement("HA4_NBetrGuetKt").removeListener(this);
        if (getElement("HA4_NPrivGebGem") != null) getElement("HA4_NPrivGebGem").removeListener(this);
        if (getElement("HA4_NPrivGuetGem") != null) getElement("HA4_NPrivGuetGem").removeListener(this);
        if (getElement("HA4_NPrivGebKt") != null) getElement("HA4_NPrivGebKt").removeListener(this);
        if (getElement("HA4_NPrivGuetKt") != null) getElement("HA4_NPrivGuetKt").removeListener(this);
        if (getElement("HA4_NViehhabe") != null) getElement("HA4_NViehhabe").removeListener(this);
        if (getElement("HA4_NBetrInventar") != null) getElement("HA4_NBetrInventar").removeListener(this);
        if (getElement("HA4_NKollektivGes") != null) getElement("HA4_NKollektivGes").removeListener(this);
        if (getElement("HA4_NWertschriften") != null) getElement("HA4_NWertschriften").removeListener(this);
        if (getElement("HA4_NFahrzeuge") != null) getElement("HA4_NFahrzeuge").removeListener(this);
        if (getElement("HA4_NLebensVers") != null) getElement("HA4_NLebensVers").removeListener(this);

    }
}
