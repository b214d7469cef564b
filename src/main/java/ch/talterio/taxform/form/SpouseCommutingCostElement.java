package ch.talterio.taxform.form;

import ch.talterio.taxform.FieldRun;
import ch.talterio.tax.form.CapitalBenefitReduction;

/**
 * Built by the declaration's {@code addSpouseCommutingCosts()}: stands for its field
 * HA3_BKapitalLeistAndereEhep, which it puts into the declaration (the field's own register()
 * attaches its listeners, so the builder's register() must not reach it). It has no key of its
 * own.
 */
public class SpouseCommutingCostElement extends FieldRun {

	public SpouseCommutingCostElement() {
		// A single constructor reference: this element stands for HA3_BKapitalLeistAndereEhep
		// alone and adds no field of its own.
		super(CapitalBenefitReduction::new);
	}
}
