/*
 * Derives a per-child number from two columns of the same row: 100 when HA1_ColCKindName holds
 * text and HA1_ColCFallName equals one of nine listed case codes, and 0 otherwise. connect
 * registers the element as a listener on both source columns, and disconnect removes it from each
 * one it can still find.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.InputEvent;

public class ChildBasicDeduction extends NumberElement implements ElementListener {

	public ChildBasicDeduction() {
		super();
		setColumnName("HA1_ColNKinderAbzugSB_DB");
		setFlags(5);
	}

	public double getNumericValue() {
		// Whether the element is active follows whether HA1_ColCKindName is present, so a row with
		// no name is set inactive before a value is chosen.
		setActive(getText("HA1_ColCKindName") != null);
		// Example: a name with case code "14.4.A" gives 100. A name with an unlisted code gives 0,
		// and so does a null code, because equals returns false for null.
		if (getText("HA1_ColCKindName") != null && 
		  ("14.1/2.A".equals(getText("HA1_ColCFallName")) || "14.3/5.A".equals(getText("HA1_ColCFallName"))
			|| "14.4.A".equals(getText("HA1_ColCFallName")) || "14.6.A".equals(getText("HA1_ColCFallName"))
			|| "14.7/9.A".equals(getText("HA1_ColCFallName")) || "14.8.A".equals(getText("HA1_ColCFallName"))
			|| "14.10.A".equals(getText("HA1_ColCFallName")) || "14.11.A".equals(getText("HA1_ColCFallName"))
			|| "14.13/14.A".equals(getText("HA1_ColCFallName")))) {
			return 100;
		} else {
			return 0;
		}
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColCKindName").addListener(this);
		getElement("HA1_ColCFallName").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColCKindName") != null)
			getElement("HA1_ColCKindName").removeListener(this);
		if (getElement("HA1_ColCFallName") != null)
			getElement("HA1_ColCFallName").removeListener(this);
	}

}
