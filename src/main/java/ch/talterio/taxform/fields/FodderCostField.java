package ch.talterio.taxform.fields;

import ch.talterio.taxform.FieldRun;
import ch.talterio.tax.form.MountainZoneProperty;
import ch.talterio.tax.form.ErrasseFlatlandIncome;
import ch.talterio.tax.form.TerraceHillZoneField;

/**
 * Built by the declaration's {@code addFodderCost()}: stands for its fields
 * KA2_NEringerrasseBergzone, KA2_NEringerrasseFlachland and KA2_NEringerrasseHuegelzone, which it
 * puts into the declaration. It has no key of its own.
 */
public class FodderCostField extends FieldRun {

	public FodderCostField() {
		// Argument order follows the listed keys: Bergzone first, then Flachland, then Huegelzone.
		// Keep these three together.
		super(MountainZoneProperty::new, ErrasseFlatlandIncome::new, TerraceHillZoneField::new);
	}
}
