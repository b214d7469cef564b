/*
 * Text element whose hint text is fixed, while flag 1 follows the HA2_TRente amount. It listens to
 * HA2_TRente.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Value;

public class PensionCarryover extends TextElement {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_TRente").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_TRente") != null)
			getElement("HA2_TRente").removeListener(this);
	}

	public PensionCarryover() {
		setName("HA2_CUebertragRenten");
		setLevel(5);
	}

	@Override
	public String getHint() {
		String hint = "_SieheBeiblatt";
		// Only a strictly positive amount sets flag 1, and 0 or a negative amount clears it. For
		// example, 0 clears the flag and 250 sets it.
		if (getDouble("HA2_TRente") > 0)
			super.setFlag(1);
		else
			super.clearFlag(1);
		return Resources.getInstance().getText(hint);
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
