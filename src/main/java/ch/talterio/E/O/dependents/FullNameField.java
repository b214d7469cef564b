/*
 * A text field whose content is built from the last-name and first-name elements rather than typed
 * in. It listens to both elements so it hears of changes in either one.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.Tools;

/**
 * Is an internally set field that combines last and first name.
 * HA1_ColCUntPersNameVorname
 */
public class FullNameField extends TextField implements FormField {

	public FullNameField() {
		setName("HA1_ColCUntPersNameVorname");
		setFlags(5);
	}


	@Override
	public String computeText() {
		// Last name comes first and first name second, joined with a single space. For example,
		// "Smith" and "Ann" give "Smith Ann".
		return Tools.join(getElementText("HA1_ColCUntPersName"), getElementText("HA1_ColCUntPersVorname"), " ");
	}


	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}


	@Override
	public void registerListeners() {
		super.registerListeners();
		// Both sources are looked up by name with no null check. They must therefore exist on the
		// page when listeners are registered, unlike removal below, which checks for null first.
		getElement("HA1_ColCUntPersName").addListener(this);
		getElement("HA1_ColCUntPersVorname").addListener(this);
	}


	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HA1_ColCUntPersName") != null)
			getElement("HA1_ColCUntPersName").removeListener(this);
		if (getElement("HA1_ColCUntPersVorname") != null)
			getElement("HA1_ColCUntPersVorname").removeListener(this);
	}

}
