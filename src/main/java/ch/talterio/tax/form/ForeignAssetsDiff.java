/*
 * Holds the difference VV1_NVermAusl minus VV1_NVermAuslVJ and listens to both fields, so register
 * and unregister must name the same pair.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class ForeignAssetsDiff extends NumberElementBase {

	public ForeignAssetsDiff() {
		setName("VV1_NVermAuslDiff");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		// A drop gives a negative difference, e.g. 80000 - 100000 = -20000, and no clamping
		// applies.
		return 	  getNumber("VV1_NVermAusl")
				- getNumber("VV1_NVermAuslVJ");
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}


	@Override
	public void register() {
		super.register();
		findElement("VV1_NVermAusl").addListener(this);
		findElement("VV1_NVermAuslVJ").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("VV1_NVermAusl") != null)
			findElement("VV1_NVermAusl").removeListener(this);
		if (findElement("VV1_NVermAuslVJ") != null)
			findElement("VV1_NVermAuslVJ").removeListener(this);
	}
}
