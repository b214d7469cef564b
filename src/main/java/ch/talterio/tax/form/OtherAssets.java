/*
 * Adds HC3_NAnderesVermVorJahr and HC3_NAnderesVerm into HC3_NTotAnderesVerm and listens on both,
 * so an edit to either input triggers a recompute. detachListeners skips any input that can no
 * longer be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class OtherAssets extends NumberElement {
	
	public OtherAssets() {
        initializeElementId("HC3_NTotAnderesVerm");
        setEqualDigits(5);
	}

	/**
	 * Neither input is clamped, so a negative entry lowers the total. For example, 2000 + -500 =
	 * 1500.
	 */
	@Override
	public double computeValue() {
		return getNumber("HC3_NAnderesVermVorJahr") + getNumber("HC3_NAnderesVerm");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("HC3_NAnderesVermVorJahr").addListener(this);
		findElement("HC3_NAnderesVerm").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("HC3_NAnderesVermVorJahr") != null) {
			findElement("HC3_NAnderesVermVorJahr").removeListener(this);
		}
		if (findElement("HC3_NAnderesVerm") != null) {
			findElement("HC3_NAnderesVerm").removeListener(this);
		}
	}

}
