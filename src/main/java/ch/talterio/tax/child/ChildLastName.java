/*
 * Text element bound to column HA1_ColCKindName with a maximum length of 50, and otherwise
 * deferring to TextElement. Several derived elements in this package test this column for null
 * before computing their value.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.InputEvent;

public class ChildLastName extends TextElement implements ElementListener {

	public ChildLastName() {
		super();
		setColumnName("HA1_ColCKindName");
		setMaxLength(50);
	}

	public String getStringValue() {
		return super.getStringValue();
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
	}

	public void disconnect() {
		super.disconnect();
	}
}
