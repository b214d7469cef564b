/*
 * Holds the answer in HA1_ColBGemeinsHaushNein and listens to HA1_ColBGemeinsHaushJa, reporting 0
 * whenever that column is 1. Otherwise the stored BooleanFormElement value passes through.
 * SoleHouseholdStatus reads both columns.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.tools.InputEvent;
import ch.talterio.tax.form.BooleanFormElement;

public class SharedHouseholdNo extends BooleanFormElement implements ElementListener {
	public SharedHouseholdNo() {
		super();
		setColumnName("HA1_ColBGemeinsHaushNein");
		setFlags(7);
	}

	public double getNumericValue() {
		if (getNumber("HA1_ColBGemeinsHaushJa") == 1) {
			return 0;
		}
		return super.getNumericValue();
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColBGemeinsHaushJa").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColBGemeinsHaushJa") != null)
			getElement("HA1_ColBGemeinsHaushJa").removeListener(this);
	}
}
