/*
 * Sums four private-asset inputs into element RK2_VERA_Privates, which PrivateAssetsDiff reads. It
 * listens to all four sources.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class PrivateAssetsTotal extends NumberElementBase {


	public PrivateAssetsTotal() {
		setName("RK2_VERA_Privates");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		// A plain sum with no clamping: 200000 + 50000 + 180000 + 45000 gives 475000. The four
		// names must match those in both listener methods.
		return getNumber("HA4_NPrivGebGem") + getNumber("HA4_NPrivGuetGem") + getNumber("HA4_NPrivGebKt") + getNumber("HA4_NPrivGuetKt");
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_NPrivGebGem").addListener(this);
		getElement("HA4_NPrivGuetGem").addListener(this);
		getElement("HA4_NPrivGebKt").addListener(this);
		getElement("HA4_NPrivGuetKt").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null checks let unregistering carry on when one of the sources can no longer be
		// looked up.
		if (getElement("HA4_NPrivGebGem") != null)
			getElement("HA4_NPrivGebGem").removeListener(this);
		if (getElement("HA4_NPrivGuetGem") != null)
			getElement("HA4_NPrivGuetGem").removeListener(this);
		if (getElement("HA4_NPrivGebKt") != null)
			getElement("HA4_NPrivGebKt").removeListener(this);
		if (getElement("HA4_NPrivGuetKt") != null)
			getElement("HA4_NPrivGuetKt").removeListener(this);
	}
}
