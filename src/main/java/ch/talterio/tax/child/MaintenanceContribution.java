/*
 * Derives HA1_ColBUnterhBeitr as 1 when either HA1_ColBUnterhBeitrBezJa or
 * HA1_ColBUnterhBeitrErhJa is exactly 1, and 0 otherwise, ignoring any stored value. It listens to
 * both source columns, and ChildStandardDeduction reads the result.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.tools.InputEvent;
import ch.talterio.tax.form.BooleanFormElement;

public class MaintenanceContribution extends BooleanFormElement implements ElementListener {
	public MaintenanceContribution() {
		super();
		setColumnName("HA1_ColBUnterhBeitr");
		setFlags(5);
	}

	public double getNumericValue() {
		// Example: 0 and 1 give 1. Two zeros give 0, and so does any value other than exactly 1.
		if (getNumber("HA1_ColBUnterhBeitrBezJa") == 1
				|| getNumber("HA1_ColBUnterhBeitrErhJa") == 1) {
			return 1;
		}
		return 0;
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColBUnterhBeitrBezJa").addListener(this);
		getElement("HA1_ColBUnterhBeitrErhJa").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColBUnterhBeitrBezJa") != null)
			getElement("HA1_ColBUnterhBeitrBezJa").removeListener(this);
		if (getElement("HA1_ColBUnterhBeitrErhJa") != null)
			getElement("HA1_ColBUnterhBeitrErhJa").removeListener(this);
	}
}
