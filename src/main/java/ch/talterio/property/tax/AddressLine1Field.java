/*
 * Text element bound to key LA1_ColCAdresse1. Every override passes straight to TextElement, so
 * validation, listener registration and removal, and the returned text all behave as in the
 * superclass.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class AddressLine1Field extends TextElement implements CustomElement {

	public AddressLine1Field() {
		setKey("LA1_ColCAdresse1");
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
	
	@Override
	public String getText() {
		return super.getText();
	}
	
}
