/*
 * A text field named BA1_ColCBemerkMann. Its only settings are a display width of 6 and the name;
 * every override forwards to TextField unchanged.
 */
package ch.talterio.E.O.remarksMan;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

public class RemarkManField extends TextField implements FormField {

	public RemarkManField() {
		setDisplayWidth(6);
		setName("BA1_ColCBemerkMann");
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
