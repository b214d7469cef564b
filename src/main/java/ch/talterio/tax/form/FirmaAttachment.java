/*
 * Shows a fixed text taken from the shared TextProvider under key _HA1_CFirmaBeiblatt. It reads no
 * form fields, so its listener methods add nothing beyond the superclass.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.tools.FormEvent;

public class FirmaAttachment extends TextElement {

	public FirmaAttachment() {
		setName("HA1_CFirmaBeiblatt");
		setFieldType(5);
	}

	@Override
	public String computeText() {
		// Flag 1 is cleared on every computation, before the text is fetched.
		clearFlag(1);
		return TextProvider.getInstance().getText("_HA1_CFirmaBeiblatt");
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

	}

	@Override
	public void detachListeners() {
		super.detachListeners();

	}

}
