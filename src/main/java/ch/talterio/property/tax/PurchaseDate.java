/*
 * Purchase date field "LA1_ColDKauf" that checks the entered date against the sale date in
 * "LA1_ColDVerkauf" and against a year range tied to the tax year. A purchase date after the sale
 * date adds the message "_LA1_DatumNachVerkauf" and fails. The year range is tested only when that
 * first check passes.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.element.DateRangeValidator;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.InputValue;

public class PurchaseDate extends DateElement implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	public PurchaseDate() {
		setId("LA1_ColDKauf");
	}

    @Override
    public DateValue getDate() {
        // Returns the superclass date unchanged.
        DateValue result = super.getDate();

        return result;
    }

	@Override
	public boolean validate(final InputValue e) {
		/* Das Kaufdatum kann nicht nach dem Verkaufdatum liegen                                                         */
		boolean ok = true;

		final DateValue      purchaseDate = DateTools.parseDate(e.getValue());
		final DateValue      saleDate = DateTools.parseDate(getText("LA1_ColDVerkauf"));

		// An entry that does not parse to a date skips the sale-date comparison and goes on to the
		// year check.
		if (purchaseDate != null) {
			if (purchaseDate.after(saleDate)) {
				ok = false;
				addMessage(new ValidationMessage("_LA1_DatumNachVerkauf"));
			}
		}

		if (ok) {
			// A null value passes. Otherwise, for tax year T, the bounds passed to the year check
			// are T - 120 and T.
			ok &= e.getValue() == null || DateRangeValidator.validateYear(e, getContext().getTaxYear() - 120, getContext().getTaxYear(), this);
		}

		return ok;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
