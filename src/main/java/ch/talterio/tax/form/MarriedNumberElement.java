/*
 * While MDT_NZivilstand reports married, print flag 1 is set and the element's own number passes
 * through. Otherwise the flag is cleared and 0 is returned. Listening to MDT_NZivilstand lets a
 * status change reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ElementEvent;

/**
 * A number element whose value only applies if the civil status is "married"; otherwise it is 0.
 *
 */
public class MarriedNumberElement extends NumberElement {

	public MarriedNumberElement () {
		setName("VerheiratetNumberElementAutoMan");
		setRoundingMode(12);
		setCalculationMode(7);
	}

	@Override
	public double computeValue() {
		// The cast expects MDT_NZivilstand to be a CivilStatusField, and isMarried is compared
		// with 1, so any other result counts as not married.
		if (((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1) {
			setPrintFlag(1);
			return getNumberValue();
		}
		clearPrintFlag(1);
		return 0;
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
