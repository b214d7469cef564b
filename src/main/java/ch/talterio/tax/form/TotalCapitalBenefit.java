/*
 * Mirrors HC2_NKapLeistungAus under the name HC2_NTotKapLeistung and listens to that one field so
 * the copy follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ElementEvent;

public class TotalCapitalBenefit extends NumberElement {

	public TotalCapitalBenefit() {
		setName("HC2_NTotKapLeistung");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		return getNumber("HC2_NKapLeistungAus");
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
		findElement("HC2_NKapLeistungAus").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// The null check lets unregister run even when the source field can no longer be found.
		if (findElement("HC2_NKapLeistungAus") != null)
			findElement("HC2_NKapLeistungAus").removeListener(this);
	}
}
