/*
 * Adds five deduction elements, HC2_NSchuldzinsenAus, HC2_NBerufsauslagenAus,
 * HC2_NBeitragVorsorgeAus, HC2_NAndereVersicherungAus and HC2_NAndereAbzugAus, into
 * HC2_NTotalAbzugAus. It subscribes to each of the five, so a change in any addend is reported to
 * this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class TotalDeductions2 extends NumberElement {

	public TotalDeductions2() {
		setId("HC2_NTotalAbzugAus");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		// No floor is applied: 1,000 + 2,000 + 500 + 0 + -4,000 gives -500. Adding another addend
		// means updating computeValue, attach and detach together.
		return (getValue("HC2_NSchuldzinsenAus")
				+ getValue("HC2_NBerufsauslagenAus")
				+ getValue("HC2_NBeitragVorsorgeAus")
				+ getValue("HC2_NAndereVersicherungAus")
				+ getValue("HC2_NAndereAbzugAus"));
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC2_NSchuldzinsenAus").addListener(this);
		getElement("HC2_NBerufsauslagenAus").addListener(this);
		getElement("HC2_NBeitragVorsorgeAus").addListener(this);
		getElement("HC2_NAndereVersicherungAus").addListener(this);
		getElement("HC2_NAndereAbzugAus").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each source is null-checked on its own, so a missing one does not block removal from the
		// rest.
		if (getElement("HC2_NSchuldzinsenAus") != null) {
			getElement("HC2_NSchuldzinsenAus").removeListener(this);
		}
		if (getElement("HC2_NBerufsauslagenAus") != null) {
			getElement("HC2_NBerufsauslagenAus").removeListener(this);
		}
		if (getElement("HC2_NBeitragVorsorgeAus") != null) {
			getElement("HC2_NBeitragVorsorgeAus").removeListener(this);
		}
		if (getElement("HC2_NAndereVersicherungAus") != null) {
			getElement("HC2_NAndereVersicherungAus").removeListener(this);
		}
		if (getElement("HC2_NAndereAbzugAus") != null) {
			getElement("HC2_NAndereAbzugAus").removeListener(this);
		}
	}

}
