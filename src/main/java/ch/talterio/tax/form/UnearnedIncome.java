/*
 * Sums HA2_NNebenErwUnselbst and HA2_NNebenErwUnselbstEhep into RK1_NEK_UN, and listens to both
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class UnearnedIncome extends NumberElementBase {
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_NNebenErwUnselbst").addListener(this);
		getElement("HA2_NNebenErwUnselbstEhep").addListener(this);
	}

	/**
	 * Each removal is guarded by its own lookup, so one missing input does not stop the other from
	 * being detached.
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NNebenErwUnselbst") != null)
			getElement("HA2_NNebenErwUnselbst").removeListener(this);
		if (getElement("HA2_NNebenErwUnselbstEhep") != null)
			getElement("HA2_NNebenErwUnselbstEhep").removeListener(this);
	}

	public UnearnedIncome() {
		setName("RK1_NEK_UN");
		setLevel(5);
	}

	/**
	 * Example: 3000 and 1200 give 4200. No floor or rounding is applied.
	 */
	@Override
	public double computeValue() {
		return getDouble("HA2_NNebenErwUnselbst") + getDouble("HA2_NNebenErwUnselbstEhep");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
