/*
 * Computed amount element that registers itself as a listener on two input elements and reports
 * their sum as its value; the registrations follow the base-class attach and are undone
 * symmetrically on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComputedElement;
import ch.talterio.jfw.tools.Value;

/**
 * Prior-year total of the two values it sums.
 */
public class TotalTaxValuePriorYear extends ch.talterio.jastine.element.AmountElement implements ComputedElement {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC3_NSteuerwertCH").addListener(this);
		getElement("HC3_NVerkehrswertAus").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// A missing element is skipped on removal rather than dereferenced, so detaching still
		// finishes.
		if (getElement("HC3_NSteuerwertCH") != null)
			getElement("HC3_NSteuerwertCH").removeListener(this);
		if (getElement("HC3_NVerkehrswertAus") != null)
			getElement("HC3_NVerkehrswertAus").removeListener(this);
	}

	public TotalTaxValuePriorYear() {
		setName("HC3_NTotSteuerwertLiegVorJahr");
		setLevel(5);
	}

	@Override
	public double computeValue() {
		// E.g. 200000 plus 50000 gives 250000.
		return getDouble("HC3_NSteuerwertCH") + getDouble("HC3_NVerkehrswertAus");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
