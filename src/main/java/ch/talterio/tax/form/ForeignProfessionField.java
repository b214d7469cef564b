/*
 * Copies "BA1_T5BerufAusl" unchanged into "BA1_PbT5BerufAusl" and subscribes to that source. Its
 * constructor sets flags 7, not the 5 used by most derived fields here.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ForeignProfessionField extends NumberElementBase {

	public ForeignProfessionField() {
		this.setName("BA1_PbT5BerufAusl");
		this.setFlags(7);
	}

    @Override
    public double computeValue() {
        return getDouble("BA1_T5BerufAusl");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source element must exist at attach time, because its lookup is not null-checked
        // here.
        getElement("BA1_T5BerufAusl").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("BA1_T5BerufAusl") != null) getElement("BA1_T5BerufAusl").removeListener(this);
    }
}
