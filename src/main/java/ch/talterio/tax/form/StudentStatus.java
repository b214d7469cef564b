/*
 * A text field that shows the label of the entry with key 7 from the model list keyed Status while
 * the student flag is set, and returns null text otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class StudentStatus extends TextElement {


	public StudentStatus() {
		setName("HA1_CStatusStudentBC");
		setMaxLength(40);
		setFlags(5);
	}


	@Override
	public String getText() {
		final String KEY = "Status";
		// Any non-zero flag value selects the label, not only 1.
		return (getNumber("HA1_BStatusStudent") != 0 ? getModel().getLists().getList(KEY).getFromKey(7).getLabel() : null);
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		// Registered on the flag so the text is notified when it changes.
		getElement("HA1_BStatusStudent").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA1_BStatusStudent") != null)
			getElement("HA1_BStatusStudent").removeListener(this);
	}
}
