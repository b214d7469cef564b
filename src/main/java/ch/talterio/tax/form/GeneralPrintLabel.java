/*
 * A text element whose marker is always the resource text _Siehe_Aufstellung and which listens to
 * no other field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.tools.ElementEvent;

public class GeneralPrintLabel extends TextElement {

	public GeneralPrintLabel() {
		setName("BA1_CDruckLableAllgemeinMan");
		setCalculationMode(5);
	}

	@Override
	public String getMarker() {
		// Each call to getMarker also clears print flag 1, so reading the marker changes the
		// element's flags.
		clearPrintFlag(1);
		return TextResources.getInstance().getText("_Siehe_Aufstellung");
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
	}

	@Override
	public void unregister() {
		super.unregister();
	}
}
