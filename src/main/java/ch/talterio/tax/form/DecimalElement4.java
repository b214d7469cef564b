/*
 * Number element shown with four decimals using the pattern #,##0.0000. Every override only
 * delegates to the parent, so subclasses such as SocialSecurityPercent inherit this formatting and
 * replace computeValue and the listener wiring.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class DecimalElement4 extends NumberElement {
	
	public DecimalElement4() {
        setFormatString("#,##0.0000");
        setDecimals(4);
        initializeElementId("VSDecimalElement4F");
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
