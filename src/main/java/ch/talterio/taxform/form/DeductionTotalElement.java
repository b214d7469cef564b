package ch.talterio.taxform.form;

import ch.talterio.taxform.FieldRun;
import ch.talterio.tax.form.AlimonyContributionCarryover;
import ch.talterio.tax.form.CapitalBenefitCode;
import ch.talterio.tax.form.SpouseCapitalBenefitPayment;

/**
 * Built by the declaration's {@code addDeductionTotal()}: stands for its fields
 * HA3_CUnterhBeitrUeb, HA3_DKapitalLeistZahl and HA3_DKapitalLeistZahlEhep, which it puts into the
 * declaration. It has no key of its own.
 */
public class DeductionTotalElement extends FieldRun {

	public DeductionTotalElement() {
		// Constructor references, so FieldRun builds each field rather than this class; keep them
		// matching the three fields named above.
		super(AlimonyContributionCarryover::new, CapitalBenefitCode::new, SpouseCapitalBenefitPayment::new);
	}
}
