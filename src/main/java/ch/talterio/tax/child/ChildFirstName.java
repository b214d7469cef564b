/*
 * Text element bound to column HA1_ColCKindVorname with a maximum length of 14, and otherwise
 * deferring to TextElement. ChildFullName reads this column to build the combined name.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.InputEvent;

public class ChildFirstName extends TextElement implements ElementListener {
	public ChildFirstName() {
		super();
		setColumnName("HA1_ColCKindVorname");
		setMaxLength(14);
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
