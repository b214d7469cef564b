/*
 * Totals five liability inputs, each read by element name, and registers as a listener on the same
 * five elements so it is notified when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class LiabilitiesTotal extends NumberElementBase {


	public LiabilitiesTotal() {
		setName("VV1_TPassiven");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		// A plain sum with no clamping, so a negative entry in any input lowers the total. The
		// five names here must match those in attachListeners and detachListeners.
		return getNumber("VV1_NGeschSchulden") + getNumber("VV1_NLandwSchulden") + getNumber("VV1_NPrivSchulden") + getNumber("VV1_NWeitPassiven1") +
				getNumber("VV1_NWeitPassiven2");
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("VV1_NGeschSchulden").addListener(this);
		getElement("VV1_NLandwSchulden").addListener(this);
		getElement("VV1_NPrivSchulden").addListener(this);
		getElement("VV1_NWeitPassiven1").addListener(this);
		getElement("VV1_NWeitPassiven2").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each lookup is null-checked, so detaching still unregisters from the other sources when
		// one element can no longer be found.
		if (getElement("VV1_NGeschSchulden") != null)
			getElement("VV1_NGeschSchulden").removeListener(this);
		if (getElement("VV1_NLandwSchulden") != null)
			getElement("VV1_NLandwSchulden").removeListener(this);
		if (getElement("VV1_NPrivSchulden") != null)
			getElement("VV1_NPrivSchulden").removeListener(this);
		if (getElement("VV1_NWeitPassiven1") != null)
			getElement("VV1_NWeitPassiven1").removeListener(this);
		if (getElement("VV1_NWeitPassiven2") != null)
			getElement("VV1_NWeitPassiven2").removeListener(this);
	}
}
