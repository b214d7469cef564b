/*
 * Copies HC2_NLiegenschaftWal into HC2_PBLiegenschaften with style 7, subscribing to that single
 * source so the copy follows its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class RealEstateProperty extends NumberElementBase {

	public RealEstateProperty() {
		setId("HC2_PBLiegenschaften");
		setStyle(7);
	}

	@Override
	public double computeValue() {
		return getValue("HC2_NLiegenschaftWal");
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// This lookup is unguarded, so the source must exist at attach time; detach checks for
		// null first.
		getElement("HC2_NLiegenschaftWal").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HC2_NLiegenschaftWal") != null) {
			getElement("HC2_NLiegenschaftWal").removeListener(this);
		}
	}

}
