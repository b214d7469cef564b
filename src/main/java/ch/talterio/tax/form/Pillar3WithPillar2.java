/*
 * Shows a star marker when MDT_BMitSaeule2 equals 1 and no marker otherwise, and listens to that
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class Pillar3WithPillar2 extends TextElement {

	public Pillar3WithPillar2() {
		setName("HA3_CSaeule3Mit2");
		setCalculationMode(5);
	}

	@Override
	public String getMarker() {
		// No marker is signalled by null, not by an empty string, and any value other than exactly
		// 1, such as 0 or 2, leaves it null.
		String marker = null;
		
		if (getNumber("MDT_BMitSaeule2") == 1) 
			marker = "*";

		return marker;
	}
	
	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
		findElement("MDT_BMitSaeule2").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		
		if (findElement("MDT_BMitSaeule2") != null)
			findElement("MDT_BMitSaeule2").removeListener(this);
	}
}
