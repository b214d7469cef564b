/*
 * Copies HA3_NSonstigeAbzuege under the name RK1_NABZ_Sonst and listens to that field so the copy
 * follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class OtherDeductions2 extends NumberElementBase {

	public OtherDeductions2() {
		setName("RK1_NABZ_Sonst");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		return getNumber("HA3_NSonstigeAbzuege");
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}


	@Override
	public void register() {
		super.register();
		findElement("HA3_NSonstigeAbzuege").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// The null check lets unregister run even when the source field can no longer be found.
		if (findElement("HA3_NSonstigeAbzuege") != null)
			findElement("HA3_NSonstigeAbzuege").removeListener(this);
	}
}
