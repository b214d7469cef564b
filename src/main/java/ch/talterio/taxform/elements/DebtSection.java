package ch.talterio.taxform.elements;

import ch.talterio.taxform.FieldRun;
import ch.talterio.tax.form.SpouseAhvIncome;
import ch.talterio.tax.form.CollateralIncome;

/**
 * Built by the declaration's {@code buildDebtSection()}: stands for its fields HA2_NEinkAHVEhep
 * and HA2_NEinkKoll, which it puts into the declaration. It has no key of its own.
 */
public class DebtSection extends FieldRun {

	public DebtSection() {
		// Argument order follows the listed keys, HA2_NEinkAHVEhep first, then HA2_NEinkKoll.
		super(SpouseAhvIncome::new, CollateralIncome::new);
	}
}
