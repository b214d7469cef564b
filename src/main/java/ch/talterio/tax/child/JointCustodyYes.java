/*
 * Holds the answer in HA1_ColBGemeinsSorgerechtJa and passes it through only when three things
 * hold: HA1_ColBElternUnverhJa is 1, HA1_ColBOffizSorgerechtJa is 1, and the child was born after
 * 1997 or has no birth date. It sets the flags to 7 when enabled and to 5 otherwise, on every
 * read. It listens to the four columns it reads and detaches from each one still found.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.tools.InputEvent;
import ch.talterio.tax.form.BooleanFormElement;

public class JointCustodyYes extends BooleanFormElement implements ElementListener {

	public JointCustodyYes() {
		super();
		setColumnName("HA1_ColBGemeinsSorgerechtJa");
		setFlags(7);
	}

	public double getNumericValue() {
		// A missing birth date counts as enabled, so the field can be answered before the date is
		// entered.
		boolean enableField = getDate("HA1_ColDKindGeburtsdatum") != null ? getDate("HA1_ColDKindGeburtsdatum").getYear() > 1997: true;
		if (getNumber("HA1_ColBElternUnverhJa") == 1 && enableField
				&& getNumber("HA1_ColBOffizSorgerechtJa") == 1) {
			setFlags(7);
			// Example: with HA1_ColBElternUnverhJa 1, official custody 1 and no birth date, a
			// stored 1 here still returns 0 when HA1_ColBGemeinsSorgerechtNein is 1.
			if (getNumber("HA1_ColBGemeinsSorgerechtNein") == 1) {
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
		getElement("HA1_ColBGemeinsSorgerechtNein").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColDKindGeburtsdatum") != null)
			getElement("HA1_ColDKindGeburtsdatum").removeListener(this);
		if (getElement("HA1_ColBElternUnverhJa") != null)
			getElement("HA1_ColBElternUnverhJa").removeListener(this);
		if (getElement("HA1_ColBOffizSorgerechtJa") != null)
			getElement("HA1_ColBOffizSorgerechtJa").removeListener(this);
		if (getElement("HA1_ColBGemeinsSorgerechtNein") != null)
			getElement("HA1_ColBGemeinsSorgerechtNein").removeListener(this);
	}

}
