/*
 * A text column for the spouse company number. It is visible under the same married and employment
 * conditions as the name column, and getText returns null and sets flags to 5 otherwise. validate
 * first turns any non-null entered value into a string and checks it with
 * AhvNumberDocument.isValid. A failing value shows _UID_Error and is rejected before the
 * superclass validation runs. The column listens to the same three grandparent fields.
 */
package ch.talterio.spouse;

import ch.talterio.ahv.entry.AhvNumberDocument;
import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class SpouseCompanyNrColumn extends TextField implements TableColumn {
	public SpouseCompanyNrColumn() {

		super();
		setName("HA1_ColCFirmaNrEhp");
		setFlags(7);
	}

	@Override
	public String getText() {

		// Precondition: MDT_NZivilstand must exist and be a CivilStatusField, or the cast or the
		// isMarried call throws.
		CivilStatusField civilStatus = (CivilStatusField) getParent().getParent().getField("MDT_NZivilstand");
		
		// only filled in for a married person whose spouse is employed or self-employed
		if (civilStatus.isMarried() == 1 && (getParent().getParent().getNumber("HA1_BStatusAngestellterEhep") == 1
				|| getParent().getParent().getNumber("HA1_BStatusSelbstaendigEhep") == 1))  {
			// The flags are set on every read: 7 while the conditions hold, 5 otherwise.
			setFlags(7);
			return super.getText();
		} else {
			setFlags(5);
			return null;
		}
	}

	@Override
	public boolean validate(ValueEvent aEvent) {

		// A null value skips the format check and goes straight to super.validate. An empty string
		// is still passed to isValid.
		if (aEvent.getValue() != null) {
			String t = aEvent.getValue().toString();

			if (!AhvNumberDocument.isValid(t)) {
				// Returning false here means super.validate never runs for a value that fails the
				// format check.
				showError("_UID_Error");
				return false;
			}
		}
		
		return super.validate(aEvent);
	}

	@Override
	public void subscribe() {

		super.subscribe();

		getParent().getParent().getField("MDT_NZivilstand").addListener(this);
		getParent().getParent().getField("HA1_BStatusAngestellterEhep").addListener(this);
		getParent().getParent().getField("HA1_BStatusSelbstaendigEhep").addListener(this);
	}

	@Override
	public void unsubscribe() {

		super.unsubscribe();

		if (getParent().getParent().getField("MDT_NZivilstand") != null) {
			getParent().getParent().getField("MDT_NZivilstand").removeListener(this);
		}
		if (getParent().getParent().getField("HA1_BStatusAngestellterEhep") != null) {
			getParent().getParent().getField("HA1_BStatusAngestellterEhep").removeListener(this);
		}
		if (getParent().getParent().getField("HA1_BStatusSelbstaendigEhep") != null) {
			getParent().getParent().getField("HA1_BStatusSelbstaendigEhep").removeListener(this);
		}
	}
}
