/*
 * Supplies a fixed, translated text for element HA1_CBemBeiblatt and adds no listeners beyond the
 * superclass.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.tools.ChangeEvent;

public class AttachmentSheet extends TextElement {

	public AttachmentSheet() {
		setId("HA1_CBemBeiblatt");
		setStyle(5);
	}

	@Override
	public String getText() {
		// Flag 1 is cleared on every read, so each text fetch resets it before the translation is
		// returned.
		clearFlag(1);
		return (Texts.getInstance().translate("_HA1_CBemBeiblatt"));
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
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
