/*
 * Copies "HA2_NErwErsatzVers" unchanged into "HA2_PbTAndereRente", which is constructed with flags
 * 7, and subscribes only to that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class OtherPensionField extends NumberElementBase {

	public OtherPensionField() {
		this.setName("HA2_PbTAndereRente");
		this.setFlags(7);
	}

    @Override
    public double computeValue() {
        return getDouble("HA2_NErwErsatzVers");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source lookup is not null-checked here, so "HA2_NErwErsatzVers" must exist when
        // listeners are attached.
        getElement("HA2_NErwErsatzVers").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HA2_NErwErsatzVers") != null) getElement("HA2_NErwErsatzVers").removeListener(this);
    }
}
