package ch.talterio.E.O.pension;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jfw.tools.ElementEvent;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.tax.form.PositiveAmountRule;

/**
 * Other benefits column of a pension row; it and the spouse column exclude each other.
 */
public class OtherBenefitsField extends PositiveAmountRule implements ComputedElement {

	public OtherBenefitsField() {
		setId("RE1_ColNAndereLeistungen");
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#computeValue()
	 */
	@Override
	public double computeValue() {
		return super.computeValue();
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#handleEvent(ch.talterio.jfw.tools.ElementEvent)
	 */
	@Override
	public boolean handleEvent(ElementEvent event) {
		// Like the spouse column, this override first applies the base rule to every input.
		boolean ok = super.handleEvent(event);
		// the input is rejected when the spouse column already holds a value
		if (event.getValue() != null
				&& StringTools.hasText(event.getValue().toString())
				&& findElement("RE1_ColNAndereLeistungenEhep").hasValue()) {
			// Non-blank input while the spouse column has a value is cleared and refused; empty
			// input always passes this check.
			event.setValue(null);
			showMessage("_HA2_RenteFrauVorhanden");
			ok = false;
		}

		return ok;
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#attachListeners()
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
