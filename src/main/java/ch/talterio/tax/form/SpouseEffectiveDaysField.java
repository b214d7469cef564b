/*
 * Gates "BA1_NToeffTageEhep" on the married check of the "MDT_NZivilstand" element and listens to
 * that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SpouseEffectiveDaysField extends MarriedElement {

	public SpouseEffectiveDaysField() {
		this.setPage(6);
		this.setName("BA1_NToeffTageEhep");
		this.setFlags(13);
	}

	@Override
	public double computeValue() {
		// The cast requires "MDT_NZivilstand" to be a CivilStatusField. isMarried() returns 1 for
		// status 2 or 9.
		boolean married = ((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1;
		// When married, state 1 is set and the base value is used. For any other status, e.g. 1,
		// state 1 is cleared and the value is 0.
		if (married) {
			this.setState(1);
			return super.computeValue();
		} else {
			this.clearState(1);
			return 0;
		}
	}

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
    }
}
