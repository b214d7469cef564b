/*
 * A text column for the spouse company name. It returns its stored text only when the
 * grandparent's civil-status field reports isMarried() == 1 and at least one of the two spouse
 * status flags equals 1. Otherwise getText returns null. Each read also switches the column's
 * flags between 7 and 5 to match the outcome. subscribe registers on all three grandparent fields
 * so the column is notified when any of them changes.
 */
package ch.talterio.spouse;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class SpouseCompanyNameColumn extends TextField implements TableColumn {
	public SpouseCompanyNameColumn() {

		super();
		setName("HA1_ColCFirmaNameEhp");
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
			// The flags are reset on every read, so they track the current conditions rather than
			// the constructor's setting.
			setFlags(7);
			return super.getText();
		} else {
			setFlags(5);
			// Returns null, not an empty string, so callers must handle null.
			return null;
		}
	}

	@Override
	public boolean validate(ValueEvent event) {
		
		return super.validate(event);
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

		// Each guard skips a grandparent field that can no longer be found.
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
