/*
 * Computes how a private-assets total has changed from its prior-year value. It listens to both
 * inputs so the difference follows a change in either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class PrivateAssetsDiff extends NumberElementBase {


	public PrivateAssetsDiff() {
		setName("RK2_VERA_Privates_Diff_Fr");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		// Current minus prior, with no clamping: 50000 now and 65000 before gives -15000. The
		// current value is the element RK2_VERA_Privates, which PrivateAssetsTotal computes.
		return getNumber("RK2_VERA_Privates") - getNumber("RK2_VERA_Privates_VJ");
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK2_VERA_Privates").addListener(this);
		getElement("RK2_VERA_Privates_VJ").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK2_VERA_Privates") != null)
			getElement("RK2_VERA_Privates").removeListener(this);
		if (getElement("RK2_VERA_Privates_VJ") != null)
			getElement("RK2_VERA_Privates_VJ").removeListener(this);
	}
}
