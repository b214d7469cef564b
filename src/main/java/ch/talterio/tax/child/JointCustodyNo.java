/*
 * Holds the answer in HA1_ColBGemeinsSorgerechtNein but reports it only while
 * HA1_ColBElternUnverhJa and HA1_ColBOffizSorgerechtJa are 1 and the birth year is after 1997 or
 * no birth date is set. Each read of the value sets the flags to 7 in that case and to 5
 * otherwise, so the flags change only when the value is read. JointCustodyYes has the same
 * structure, and each returns 0 while the other column is 1.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.tools.InputEvent;
import ch.talterio.tax.form.BooleanFormElement;

public class JointCustodyNo extends BooleanFormElement implements ElementListener {
	public JointCustodyNo() {
		super();
		setColumnName("HA1_ColBGemeinsSorgerechtNein");
		setFlags(7);
	}

	public double getNumericValue() {
		// A null birth date leaves the field enabled; otherwise the birth year must be greater
		// than 1997.
		boolean enableField = getDate("HA1_ColDKindGeburtsdatum") != null ? getDate("HA1_ColDKindGeburtsdatum").getYear() > 1997: true;

		if (getNumber("HA1_ColBElternUnverhJa") == 1 && enableField && getNumber("HA1_ColBOffizSorgerechtJa") == 1) {
			setFlags(7);
			// Returning 0 while HA1_ColBGemeinsSorgerechtJa is 1 keeps this answer from reading 1
			// alongside it. Otherwise the stored BooleanFormElement value passes through.
			if (getNumber("HA1_ColBGemeinsSorgerechtJa") == 1) {
				return 0;
			}
			return super.getNumericValue();
		} else {
			setFlags(5);
			return 0;
		}
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColDKindGeburtsdatum").addListener(this);
		getElement("HA1_ColBElternUnverhJa").addListener(this);
		getElement("HA1_ColBOffizSorgerechtJa").addListener(this);
		getElement("HA1_ColBGemeinsSorgerechtJa").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColDKindGeburtsdatum") != null)
			getElement("HA1_ColDKindGeburtsdatum").removeListener(this);
		if (getElement("HA1_ColBElternUnverhJa") != null)
			getElement("HA1_ColBElternUnverhJa").removeListener(this);
		if (getElement("HA1_ColBOffizSorgerechtJa") != null)
			getElement("HA1_ColBOffizSorgerechtJa").removeListener(this);
		if (getElement("HA1_ColBGemeinsSorgerechtJa") != null)
			getElement("HA1_ColBGemeinsSorgerechtJa").removeListener(this);
	}
}
