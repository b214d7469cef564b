package ch.talterio.taxform.form;

import ch.talterio.taxform.FieldRun;
import ch.talterio.tax.form.Pillar3WithPillar2;

/**
 * Built by the declaration's {@code addMedicalCosts()}: stands for its field HA3_CSaeule3Mit2,
 * which it puts into the declaration (the field's own register() attaches its listeners, so the
 * builder's register() must not reach it). It has no key of its own.
 */
public class MedicalCostElement extends FieldRun {

	public MedicalCostElement() {
		// A single constructor reference: this element stands for HA3_CSaeule3Mit2 alone and adds
		// no field of its own.
		super(Pillar3WithPillar2::new);
	}
}
