/*
 * Number element bound to column HA1_ColNGoToKinderDetail whose value, validation and listener
 * lifecycle all pass straight to NumberElement; it reads no other columns and registers no
 * listeners of its own.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.InputEvent;

public class ChildDetailLink extends NumberElement implements ElementListener{
	public ChildDetailLink() {
		super();
		setColumnName("HA1_ColNGoToKinderDetail");
	}

	public double getNumericValue() {
		return super.getNumericValue();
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
