/*
 * Computes RK1_NEK_Koll minus RK1_NEK_Koll_VJ into RK1_NEK_Koll_Diff_Fr and recomputes when either
 * operand notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class CollectiveIncomeDiff extends NumberElementBase {
	public CollectiveIncomeDiff() {
		sId("RK1_NEK_Koll_Diff_Fr");
		setTabIndex(5);
	}
	@Override
	public double computeValue() {
		// The result is negative when the first value is smaller; for example, 12000 − 10000 gives
		// 2000, while 9000 − 10000 gives −1000.
		return getNumber("RK1_NEK_Koll") - getNumber("RK1_NEK_Koll_VJ");
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_NEK_Koll").addListener(this);
		getElement("RK1_NEK_Koll_VJ").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NEK_Koll") != null) {
			getElement("RK1_NEK_Koll").removeListener(this);
		}
		if (getElement("RK1_NEK_Koll_VJ") != null) {
			getElement("RK1_NEK_Koll_VJ").removeListener(this);
		}
	}
}
