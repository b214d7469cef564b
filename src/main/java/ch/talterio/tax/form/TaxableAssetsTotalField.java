/*
 * Copies HA4_TSteuerbaresVermoegen into RK2_Total_STB_ReinVer and listens to that one field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class TaxableAssetsTotalField extends NumberElementBase {
	public TaxableAssetsTotalField() {
		super();
		
		setFieldName("RK2_Total_STB_ReinVer");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// No adjustment is made, so a negative source passes through as is.
		return getNumber("HA4_TSteuerbaresVermoegen");
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Used without a null check, so the source must exist when attaching.
		getElement("HA4_TSteuerbaresVermoegen").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA4_TSteuerbaresVermoegen") != null)
			getElement("HA4_TSteuerbaresVermoegen").removeListener(this);
	}
}
