/*
 * A text field named AA1_ColCPartei with no length limit set here. Text, validation and listener
 * handling all forward to TextField unchanged.
 */
package ch.talterio.E.O.party;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Party contributions.
 * AA1_ColCPartei
 */
public class PartyField extends TextField implements FormField {

	public PartyField() {
		setName("AA1_ColCPartei");
	}


	@Override
	public String computeText() {
		return super.computeText();
	}


	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}


	@Override
	public void registerListeners() {
		super.registerListeners();
	}


	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
