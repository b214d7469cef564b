/*
 * Totals HC3_NTotRepartDBG, HC3_NBetriebsinventar and HC3_NAnderesVerm into HC3_NTotAktiven, marks
 * itself as a total field, and listens on all three addends.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.FormEvent;

public class TotalAssets extends NumberElement {

	public TotalAssets() {
		setName("HC3_NTotAktiven");
		setFieldType(5);
		setTotalField(true);
	}

	@Override
	public double computeValue() {
		// Example: 100000 + 25000 + 5000 gives 130000. No clamping is done, so a negative addend
		// lowers the total.
		return getNumber("HC3_NTotRepartDBG")
				+ getNumber("HC3_NBetriebsinventar")
				+ getNumber("HC3_NAnderesVerm");
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC3_NTotRepartDBG").addListener(this);
		getElement("HC3_NBetriebsinventar").addListener(this);
		getElement("HC3_NAnderesVerm").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal checks for null first, so an addend the form no longer returns is skipped.
		if (getElement("HC3_NTotRepartDBG") != null)
			getElement("HC3_NTotRepartDBG").removeListener(this);
		if (getElement("HC3_NBetriebsinventar") != null)
			getElement("HC3_NBetriebsinventar").removeListener(this);
		if (getElement("HC3_NAnderesVerm") != null)
			getElement("HC3_NAnderesVerm").removeListener(this);
	}

}
