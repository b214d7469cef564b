package ch.talterio.taxform.form;

import ch.talterio.taxform.FieldRun;
import ch.talterio.tax.form.SpouseRentTransfer;

/**
 * Built by the declaration's {@code addSpousePensionIncome()}: stands for its field
 * HA2_TRenteEhepUebertrag, which it puts into the declaration (the field's own register() attaches
 * its listeners, so the builder's register() must not reach it). It has no key of its own.
 */
public class SpousePensionIncomeElement extends FieldRun {

	public SpousePensionIncomeElement() {
		// A single constructor reference: this element stands for HA2_TRenteEhepUebertrag alone
		// and adds no field of its own.
		super(SpouseRentTransfer::new);
	}
}
