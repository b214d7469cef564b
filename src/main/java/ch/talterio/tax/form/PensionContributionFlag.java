/*
 * Produces a 0 or 1 value for BA1_NVorsorge from two MDT flags and two HA3 amounts, and recomputes
 * when any of the four notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PensionContributionFlag extends NumberElementBase {
	public PensionContributionFlag() {
		sId("BA1_NVorsorge");
		setTabIndex(5);
	}
	@Override
	public double computeValue() {
		// 1 if any pension provision (pillar 2 or 3a) is present, else 0
		return getNumber("MDT_BMitSaeule2") == 1 || getNumber("MDT_BMitSaeule2Ehep") == 1 || getNumber("HA3_NSaeule3a") != 0
				|| getNumber("HA3_NSaeule3aEhep") != 0 ? 1.0 : 0.0;
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Each of the four fields tested must be listened to, or the flag goes stale when that
		// field changes.
		getElement("MDT_BMitSaeule2").addListener(this);
		getElement("MDT_BMitSaeule2Ehep").addListener(this);
		getElement("HA3_NSaeule3a").addListener(this);
		getElement("HA3_NSaeule3aEhep").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_BMitSaeule2") != null) {
			getElement("MDT_BMitSaeule2").removeListener(this);
		}
		if (getElement("MDT_BMitSaeule2Ehep") != null) {
			getElement("MDT_BMitSaeule2Ehep").removeListener(this);
		}
		if (getElement("HA3_NSaeule3a") != null) {
			getElement("HA3_NSaeule3a").removeListener(this);
		}
		if (getElement("HA3_NSaeule3aEhep") != null) {
			getElement("HA3_NSaeule3aEhep").removeListener(this);
		}
	}
}
