/*
 * Computed amount element that listens to two input elements, so a change in either one reaches
 * it, and reports their sum as its value; the listeners are added in attachListeners after the
 * base-class call and removed again in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComputedElement;
import ch.talterio.jfw.tools.Value;

/**
 * Total self-employment, the sum of the two self-employment inputs it listens to.
 */
public class TotalSelfEmployment extends ch.talterio.jastine.element.AmountElement implements ComputedElement {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC2_NSelbstErwerbAus").addListener(this);
		getElement("HC2_NSelbstErwerbWal").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each input is checked for null before removal, so detaching still completes when an
		// element can no longer be looked up.
		if (getElement("HC2_NSelbstErwerbAus") != null)
			getElement("HC2_NSelbstErwerbAus").removeListener(this);
		if (getElement("HC2_NSelbstErwerbWal") != null)
			getElement("HC2_NSelbstErwerbWal").removeListener(this);
	}

	public TotalSelfEmployment() {
		setName("HC2_NTotSelbstErwerb");
		setLevel(5);
	}

	@Override
	public double computeValue() {
		// E.g. 10000 plus 2000 gives 12000.
		return getDouble("HC2_NSelbstErwerbAus") + getDouble("HC2_NSelbstErwerbWal");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
