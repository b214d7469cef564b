/*
 * Adds HC3_NTotSaldo and HC3_NTotAntKolKom into HC3_NTotNettoverm, shown emphasized, and
 * subscribes to both addends.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * The total row of the net wealth
 * 
 */ 
public class NetWealthTotal extends NumberElement {

	public NetWealthTotal() {
		setId("HC3_NTotNettoverm");
		setStyle(5);
		setEmphasized(true);
	}

	@Override
	public double computeValue() {
		// No clamping is applied: a balance of -5,000 plus 2,000 gives -3,000.
		return (getValue("HC3_NTotSaldo") + getValue("HC3_NTotAntKolKom"));
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Both addends must exist at attach time; detach checks each for null separately, so one
		// missing element does not stop removal from the other.
		getElement("HC3_NTotSaldo").addListener(this);
		getElement("HC3_NTotAntKolKom").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HC3_NTotSaldo") != null) {
			getElement("HC3_NTotSaldo").removeListener(this);
		}
		if (getElement("HC3_NTotAntKolKom") != null) {
			getElement("HC3_NTotAntKolKom").removeListener(this);
		}
	}

}
