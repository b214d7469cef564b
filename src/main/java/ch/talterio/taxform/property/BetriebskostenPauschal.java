/*
 * Gives a fixed flat amount for operating costs when the BPAUSCHALABZUGBETRIEBSKOSTEN1 flag is
 * set, and listens to that flag. Grundgebuehr watches the same flag and turns itself to a
 * read-only 0 in that case.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.EditControl;

public class BetriebskostenPauschal extends NumberElement implements ElementListener {

	public BetriebskostenPauschal() {
		setName(TaxForm.NBETRIEBSKOSTEN1_PAUSCHAL);
		setStyle(5);

	}

	@Override
	public double calculate() {
		// Only a flag value of exactly 1.0 yields the flat 1000; every other value yields 0.0.
		return getNumber(TaxForm.BPAUSCHALABZUGBETRIEBSKOSTEN1) == 1.0d ? 1000.0d
				: 0.0;
	}

	@Override
	public boolean validate(EditControl control) {
		return super.validate(control);
	}

	@Override
	public void attach() {
		super.attach();
		getElement(TaxForm.BPAUSCHALABZUGBETRIEBSKOSTEN1).addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement(TaxForm.BPAUSCHALABZUGBETRIEBSKOSTEN1) != null) {
			getElement(TaxForm.BPAUSCHALABZUGBETRIEBSKOSTEN1).removeListener(this);
		}
	}

}
