/*
 * Builds a combined child name from HA1_ColCKindName and HA1_ColCKindVorname, the columns held by
 * ChildLastName and ChildFirstName. It listens to both of them and disconnects from each one it
 * can still find.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.InputEvent;
import ch.talterio.jfw.tools.StringTools;

public class ChildFullName extends TextElement implements ElementListener {

	public ChildFullName() {
		super();
		setColumnName("HA1_ColCKindNameVorname");
		setFlags(5);
	}

	public String getStringValue() {
		// The last name comes first and the first name second, joined with a single space by
		// StringTools.join; any stored value of this column is ignored.
		return StringTools.join(getText("HA1_ColCKindName"), getText("HA1_ColCKindVorname"), " ");
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColCKindName").addListener(this);
		getElement("HA1_ColCKindVorname").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColCKindName") != null)
			getElement("HA1_ColCKindName").removeListener(this);
		if (getElement("HA1_ColCKindVorname") != null)
			getElement("HA1_ColCKindVorname").removeListener(this);
	}
}
