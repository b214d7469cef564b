/*
 * Shows the difference between RK1_NEK_SE and its _VJ counterpart, and recomputes when either of
 * them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class EarningsSeDiff extends NumberElementBase {

	public EarningsSeDiff() {
		setName("RK1_NEK_SE_Diff_Fr");
		setFlags(5);
	}
	
	@Override
	public double computeValue()
	{
		// Current minus the _VJ field: 80000 - 72000 = 8000, and a decline gives a negative value.
		return getNumber("RK1_NEK_SE") - getNumber("RK1_NEK_SE_VJ");
	}

	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent (event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// add type specific listeners here
		getElement("RK1_NEK_SE").addListener(this);
		getElement("RK1_NEK_SE_VJ").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NEK_SE") != null) getElement("RK1_NEK_SE").removeListener(this);
		if (getElement("RK1_NEK_SE_VJ") != null) getElement("RK1_NEK_SE_VJ").removeListener(this);
	}
}
