package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Numbers;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Base class for amount fields that must be positive or zero.
 */
public class PositiveAmountRule extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public PositiveAmountRule() {
		setName("NPositiv");
	}

	public boolean handleEvent(ValueEvent event) {
		// Any negative input is replaced by 0.0, a message is shown, and false reports the event
		// as rejected.
		if (Numbers.toDouble(event.getValue()) < 0.0) {
			showMessage("_KeineNegativenBetraege");
			event.setValue(new Double(0.0));
			return false;
		}
		// Zero and positive amounts pass through unchanged.
		return true;
	}

}
