/*
 * Computes small-farm income from an animal count times a flat rate chosen by which zone flag is
 * set. It listens to the count and to all three zone fields, so any of them recomputes the value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class SmallFarmIncome extends NumberElementBase {

	public SmallFarmIncome() {
		super();
		setSection(1);
		setName("KA2_NKleinBetriebEringerEink");
		setFlags(13);
	}

	public double computeValue() {
		// The zone flags are tested in order flatland, hill, mountain, and only a value of exactly
		// 1 counts. If several are 1, the first one wins.
		if (numberValue("KA2_NEringerrasseFlachland") == 1) {
			return numberValue("KA2_NKleinBetriebEringerAnz") * 1400;
		} else if (numberValue("KA2_NEringerrasseHuegelzone") == 1) {
			// For example, 3 animals in the hill zone give 3 * 1050 = 3150, while the same count
			// in the flatland gives 4200.
			return numberValue("KA2_NKleinBetriebEringerAnz") * 1050;
		} else if (numberValue("KA2_NEringerrasseBergzone") == 1) {
			return numberValue("KA2_NKleinBetriebEringerAnz") * 1120;
		}
		// With no zone flag equal to 1 the income is 0 whatever the count.
		return 0;
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("KA2_NEringerrasseFlachland").addListener(this);
		field("KA2_NKleinBetriebEringerAnz").addListener(this);
		field("KA2_NEringerrasseHuegelzone").addListener(this);
		field("KA2_NEringerrasseBergzone").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("KA2_NEringerrasseFlachland") != null)
			field("KA2_NEringerrasseFlachland").removeListener(this);
		if (field("KA2_NKleinBetriebEringerAnz") != null)
			field("KA2_NKleinBetriebEringerAnz").removeListener(this);
		if (field("KA2_NEringerrasseHuegelzone") != null)
			field("KA2_NEringerrasseHuegelzone").removeListener(this);
		if (field("KA2_NEringerrasseBergzone") != null)
			field("KA2_NEringerrasseBergzone").removeListener(this);
	}

}
