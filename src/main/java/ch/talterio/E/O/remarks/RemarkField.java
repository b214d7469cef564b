/*
 * A text field named LA1_ColCBemerkung with no length limit set here. Every override forwards to
 * TextField unchanged, so the name is all it adds.
 */
package ch.talterio.E.O.remarks;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Remarks.
 * LA1_ColCBemerkung
 */
public class RemarkField extends TextField implements FormField {

	public RemarkField() {
		setName("LA1_ColCBemerkung");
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
