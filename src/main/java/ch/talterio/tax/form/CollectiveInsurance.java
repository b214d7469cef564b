/*
 * Copies the value of HA4_NKollektivGes into element VV1_NKoll and listens on that source so the
 * copy follows its changes. detachListeners removes the listener only when the source element can
 * still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class CollectiveInsurance extends NumberElementBase {

	public CollectiveInsurance() {
        initializeElementId("VV1_NKoll");
        setEqualDigits(13);
	}

	@Override
	public double computeValue() {
		return getNumber("HA4_NKollektivGes");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("HA4_NKollektivGes").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("HA4_NKollektivGes") != null) {
			findElement("HA4_NKollektivGes").removeListener(this);
		}
	}

}
