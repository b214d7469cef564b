package ch.talterio.forms;

import ch.talterio.jastine.form.FormHandler;

/** The handler of the guide form. */
public class WegleitungFormHandler extends FormHandler {

	public WegleitungFormHandler(WegleitungForm form) {
		// All handling is the superclass's; this only binds it to the guide form.
		super(form);
	}
}
