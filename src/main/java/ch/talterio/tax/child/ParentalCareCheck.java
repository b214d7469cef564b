/*
 * Holds the answer in HA1_ColBAlternObhutJa and passes it through only while
 * HA1_ColBElternUnverhJa is 1 and the birth year is after 1997 or no birth date is set. The flags
 * become 7 then and 5 otherwise. Even when enabled, it returns 0 if HA1_ColBAlternObhutNein or
 * HA1_ColBGemeinsKindKonkJa is 1. ChildSpecialDeduction and ChildStandardDeduction read the
 * result.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.tools.InputEvent;
import ch.talterio.tax.form.BooleanFormElement;

public class ParentalCareCheck extends BooleanFormElement implements ElementListener {
	public ParentalCareCheck() {
		super();
		setColumnName("HA1_ColBAlternObhutJa");
		setFlags(7);
	}

	public double getNumericValue() {
		// A null birth date leaves the field enabled; otherwise the birth year must be greater
		// than 1997.
		boolean enableField = getDate("HA1_ColDKindGeburtsdatum") != null ? getDate("HA1_ColDKindGeburtsdatum").getYear() > 1997: true;

		if (getNumber("HA1_ColBElternUnverhJa") == 1 && enableField) {
			setFlags(7);
			// When either blocking column is 1, control falls through to the shared return of 0 at
			// the end. The disabled branch also ends there, after setting the flags to 5.
			if(getNumber("HA1_ColBAlternObhutNein") != 1 && getNumber("HA1_ColBGemeinsKindKonkJa") != 1) {
				return super.getNumericValue();
			}
		} else {
			setFlags(5);
		}
		return 0;
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColDKindGeburtsdatum").addListener(this);
		getElement("HA1_ColBElternUnverhJa").addListener(this);
		getElement("HA1_ColBAlternObhutNein").addListener(this);
		getElement("HA1_ColBGemeinsKindKonkJa").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColDKindGeburtsdatum") != null)
			getElement("HA1_ColDKindGeburtsdatum").removeListener(this);
		if (getElement("HA1_ColBElternUnverhJa") != null)
			getElement("HA1_ColBElternUnverhJa").removeListener(this);
		if (getElement("HA1_ColBAlternObhutNein") != null)
			getElement("HA1_ColBAlternObhutNein").removeListener(this);
		if (getElement("HA1_ColBGemeinsKindKonkJa") != null)
			getElement("HA1_ColBGemeinsKindKonkJa").removeListener(this);
	}
}
