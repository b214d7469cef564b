/*
 * A flag element that keeps its inherited value but toggles print flag 1 by civil status: the flag
 * is cleared when MDT_NZivilstand reports married and set otherwise. It listens to MDT_NZivilstand
 * so the flag follows status changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FlagElement;
import ch.talterio.jfw.tools.ElementEvent;

public class SpouseAssistanceVisible extends FlagElement {

	public SpouseAssistanceVisible() {
		setName("BA1_BHilfSichtbEhep");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		// Both branches return the same super.computeValue(), and only the print flag differs
		// between them.
		if (((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1) {
			clearPrintFlag(1);
			return super.computeValue();
		}
		setPrintFlag(1);
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
		findElement("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("MDT_NZivilstand") != null)
			findElement("MDT_NZivilstand").removeListener(this);
	}

}
