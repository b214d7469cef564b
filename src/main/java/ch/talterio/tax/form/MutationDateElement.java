/*
 * Returns a new DateValue while the model reports a change and the stored date otherwise,
 * registering as a change listener on the model so that changes reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jfw.model.date.DateValue;
import ch.talterio.jfw.tools.Event;

public class MutationDateElement extends DateElement {

	public MutationDateElement() {
		setFieldName("MDT_DMut");
		setMode(5);
	}

	@Override
	public DateValue getDateValue() {
		// A new DateValue instance is built on each call for as long as hasChanged stays true.
		return (getModel().hasChanged()) ? new DateValue() : getStoredDate();
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getModel().addChangeListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Unlike field removals elsewhere, this has no null check, so getModel must still return a
		// model at detach time.
		getModel().removeChangeListener(this);
	}
}
