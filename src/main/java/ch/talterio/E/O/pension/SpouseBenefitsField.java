package ch.talterio.E.O.pension;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jfw.tools.ElementEvent;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.tax.form.PositiveAmountRule;

/**
 * Spouse benefits column of a pension row; it applies only when the civil status reports married
 * and excludes the other benefits column.
 */
public class SpouseBenefitsField extends PositiveAmountRule implements ComputedElement {

	public SpouseBenefitsField() {
		setId("RE1_ColNAndereLeistungenEhep");
		setState(7);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#computeValue()
	 */
	@Override
	public double computeValue() {

		// the spouse column only applies to married persons
		CivilStatusField civil = (CivilStatusField) getParent().getParent().findElement(
				"MDT_NZivilstand");
		// Any result other than 1 hides the column and gives 0, whatever was entered.
		if (civil.isMarried() != 1) {
			setDisplayState(1);
			return 0;
		} else {
			// The state is set back here because the unmarried branch may have changed the display
			// state.
			setState(7);
			return super.computeValue();
		}

	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#handleEvent(ch.talterio.jfw.tools.ElementEvent)
	 */
	@Override
	public boolean handleEvent(ElementEvent event) {
		// the input is rejected when the other benefits column already holds a value
		if (event.getValue() != null
				&& StringTools.hasText(event.getValue().toString())
				&& findElement("RE1_ColNAndereLeistungen").hasValue()) {
			// Non-blank input is cleared and refused while the other benefits column has a value;
			// other input goes on to the base rule.
			event.setValue(null);
			showMessage("_HA2_RenteMannVorhanden");
			return false;
		}

		return super.handleEvent(event);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#attachListeners()
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();

		// Listens to the civil status so the column is recomputed and shown or hidden when it
		// changes.
		getParent().getParent().findElement("MDT_NZivilstand").addListener(this);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getParent().getParent().findElement("MDT_NZivilstand") != null) {
			getParent().getParent().findElement("MDT_NZivilstand").removeListener(this);
		}
	}
}
