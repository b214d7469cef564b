/*
 * Holds the difference VV1_NWeitAktiven1 minus VV1_NWeitAktiven1VJ and listens to both fields, so
 * register and unregister must name the same pair.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class OtherAssetsDiff extends NumberElementBase {

	public OtherAssetsDiff() {
		setName("VV1_NWeitAktiven1Diff");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		// A fall gives a negative result, e.g. 5000 - 7500 = -2500, because nothing clamps it
		// here.
		return 	  getNumber("VV1_NWeitAktiven1")
				- getNumber("VV1_NWeitAktiven1VJ");
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}


	@Override
	public void register() {
		super.register();
		findElement("VV1_NWeitAktiven1").addListener(this);
		findElement("VV1_NWeitAktiven1VJ").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("VV1_NWeitAktiven1") != null)
			findElement("VV1_NWeitAktiven1").removeListener(this);
		if (findElement("VV1_NWeitAktiven1VJ") != null)
			findElement("VV1_NWeitAktiven1VJ").removeListener(this);
	}
}
