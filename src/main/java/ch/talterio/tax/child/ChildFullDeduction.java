/*
 * Exposes HA1_ColNKinderAbzug divided by 100 under column HA1_ColNKinderAbzugGanz, shown with two
 * decimals, and listens to the source column.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.InputEvent;

public class ChildFullDeduction extends NumberElement implements ElementListener {
	public ChildFullDeduction() {
		super();
		setColumnName("HA1_ColNKinderAbzugGanz");
		setDecimals(2);
		setFlags(5);
	}

	public double getNumericValue() {
		// Example: a source value of 50 yields 0.5, since dividing the double by the int 100 keeps
		// the fraction.
		return getNumber("HA1_ColNKinderAbzug") / 100;
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColNKinderAbzug").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColNKinderAbzug") != null)
			getElement("HA1_ColNKinderAbzug").removeListener(this);
	}

}
