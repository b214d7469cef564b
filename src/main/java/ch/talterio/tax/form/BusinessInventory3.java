/*
 * Mirrors the value of HA4_NBetrInventar under the name VV1_NBetrInv and listens to that one field
 * so the copy follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class BusinessInventory3 extends NumberElementBase {

	public BusinessInventory3() {
		setName("VV1_NBetrInv");
		setCalculationMode(13);
	}

	@Override
	public double computeValue() {
		return getNumber("HA4_NBetrInventar");
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}


	@Override
	public void register() {
		super.register();
		findElement("HA4_NBetrInventar").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// The null check lets unregister run even when the source field can no longer be found.
		if (findElement("HA4_NBetrInventar") != null)
			findElement("HA4_NBetrInventar").removeListener(this);
	}
}
