/*
 * Produces a status label, at most 40 characters, from code table "Status" whenever
 * HA1_BStatusAngestellter is nonzero, and no text when it is zero; it listens to that element to
 * follow its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class EmployeeStatus extends TextElement {

	public EmployeeStatus() {
		setId("HA1_CStatusAngestellterBC");
		setMaxLength(40);
		setStyle(5);
	}

	@Override
	public String getText() {
		// Any nonzero value counts as set, and the label is always the one for key 2.
		if (getValue("HA1_BStatusAngestellter") != 0) {
			return getApplication().getCodeTables().getCodeTable("Status").getFromKey(2).getLabel();
		} else {
			return null;
		}
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA1_BStatusAngestellter").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA1_BStatusAngestellter") != null) {
			getElement("HA1_BStatusAngestellter").removeListener(this);
		}
	}

}
