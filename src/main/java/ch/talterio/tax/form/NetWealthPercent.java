/*
 * Shows HC2_NProzNettoWalGerechn clamped at zero, read-only and formatted with two decimals, and
 * recomputes it through its listener on that one field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ElementEvent;

public class NetWealthPercent extends NumberElement {

	public NetWealthPercent() {
		setFormat("#,##0.00");
		setDecimalPlaces(2);
		setName("HC2_NProzNettoWal");
		setCalculationMode(5);
		setReadOnly(true);
	}

	@Override
	public double computeValue() {
		// Negative inputs become 0, e.g. -3.5 gives 0, while 12.25 passes through unchanged.
		return Math.max(getNumber("HC2_NProzNettoWalGerechn"), 0);
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
		findElement("HC2_NProzNettoWalGerechn").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("HC2_NProzNettoWalGerechn") != null)
			findElement("HC2_NProzNettoWalGerechn").removeListener(this);
	}
}
