/*
 * Shows the difference between two fields and recomputes whenever either of the two watched fields
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class CollectiveCommissionDiff extends NumberElementBase {

	public CollectiveCommissionDiff() {
		setName("RK2_VERA_KollKom_Diff_Fr");
		setFlags(5);
	}
	
	@Override
	public double computeValue()
	{
		// The _VJ field is subtracted from the other field, so a drop gives a negative result:
		// 4000 - 5500 = -1500.
		return getNumber("RK2_VERA_KollKom") - getNumber("RK2_VERA_KollKom_VJ");
	}

	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent (event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// add type specific listeners here
		getElement("RK2_VERA_KollKom").addListener(this);
		getElement("RK2_VERA_KollKom_VJ").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK2_VERA_KollKom") != null) getElement("RK2_VERA_KollKom").removeListener(this);
		if (getElement("RK2_VERA_KollKom_VJ") != null) getElement("RK2_VERA_KollKom_VJ").removeListener(this);
	}
}
