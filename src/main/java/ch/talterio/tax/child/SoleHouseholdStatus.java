/*
 * Turns the two household answers into a text code in HA1_ColCKindElternteilAllein_BC: "1" when
 * HA1_ColBGemeinsHaushJa is 1, "0" when HA1_ColBGemeinsHaushNein is 1, and null when neither is.
 * It listens to both columns.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.InputEvent;

public class SoleHouseholdStatus extends TextElement implements ElementListener {
	public SoleHouseholdStatus() {
		super();
		setColumnName("HA1_ColCKindElternteilAllein_BC");
		setFlags(5);
	}

	public String getStringValue() {
		// HA1_ColBGemeinsHaushJa is tested first, so if both columns read 1 the result is "1";
		// SharedHouseholdNo already reports 0 in that case.
		if (getNumber("HA1_ColBGemeinsHaushJa") == 1) {
			return "1";
		} else if (getNumber("HA1_ColBGemeinsHaushNein") == 1) {
			return "0";
		} else {
			return null;
		}
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColBGemeinsHaushJa").addListener(this);
		getElement("HA1_ColBGemeinsHaushNein").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColBGemeinsHaushJa") != null)
			getElement("HA1_ColBGemeinsHaushJa").removeListener(this);
		if (getElement("HA1_ColBGemeinsHaushNein") != null)
			getElement("HA1_ColBGemeinsHaushNein").removeListener(this);
	}
}
