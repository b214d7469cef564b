/*
 * Reports HA1_ColBUnterhBeitrBezNein only while HA1_ColBElternUnverhJa is 1, setting the flags to
 * 7 then and to 5 otherwise. It listens to that column and to the two maintenance answer columns
 * that can override the stored answer.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.tools.InputEvent;
import ch.talterio.tax.form.BooleanFormElement;

public class MaintenanceNoContribution extends BooleanFormElement implements ElementListener {
	public MaintenanceNoContribution() {
		super();
		setColumnName("HA1_ColBUnterhBeitrBezNein");
		setFlags(7);
	}

	public double getNumericValue() {
		if (getNumber("HA1_ColBElternUnverhJa") == 1.0) {
			setFlags(7);
			// HA1_ColBUnterhBeitrBezJa is checked first and wins: with both it and
			// HA1_ColBUnterhBeitrErhJa at 1, the result is 0.
			if (getNumber("HA1_ColBUnterhBeitrBezJa") == 1) {
				return 0;
			}
			else if (getNumber("HA1_ColBUnterhBeitrErhJa") == 1) {
				// A 1 in HA1_ColBUnterhBeitrErhJa forces 1 whatever answer is stored here.
				return 1;
			}
			// The stored answer from BooleanFormElement comes through only when neither source
			// column is 1.
			return super.getNumericValue();
		} else {
			setFlags(5);
			return 0;
		}
	}

	public boolean isValid(InputEvent event) {
		return super.isValid(event);
	}

	public void connect() {
		super.connect();
		getElement("HA1_ColBElternUnverhJa").addListener(this);
		getElement("HA1_ColBUnterhBeitrBezJa").addListener(this);
		getElement("HA1_ColBUnterhBeitrErhJa").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (getElement("HA1_ColBElternUnverhJa") != null)
			getElement("HA1_ColBElternUnverhJa").removeListener(this);
		if (getElement("HA1_ColBUnterhBeitrBezJa") != null)
			getElement("HA1_ColBUnterhBeitrBezJa").removeListener(this);
		if (getElement("HA1_ColBUnterhBeitrErhJa") != null)
			getElement("HA1_ColBUnterhBeitrErhJa").removeListener(this);
	}
}
