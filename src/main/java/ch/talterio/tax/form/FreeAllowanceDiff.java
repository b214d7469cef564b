/*
 * Gives the percentage change of RK1_NPABZ_FreiZu against RK1_NPABZ_FreiZu_VJ to two decimals,
 * with listeners on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.MathTools;

public class FreeAllowanceDiff extends NumberElementBase  {

	public FreeAllowanceDiff() {
		setFormat("#,##0.00");
		setDecimals(2);
		setId("RK1_NPABZ_FreiZu_Diff_P");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		// If either input is zero the result is 0 instead of a percentage, so a zero previous
		// value never reaches the division.
		if (getValue("RK1_NPABZ_FreiZu_VJ") == 0D || getValue("RK1_NPABZ_FreiZu") == 0D) {
			return 0D;
		}
		// Example: 1,150 against 1,000 gives 115000 / 1000 - 100 = 15, and 800 against 1,000 gives
		// -20.
		return MathTools.divide(
				getValue("RK1_NPABZ_FreiZu") * 100D,
				getValue("RK1_NPABZ_FreiZu_VJ")
				) - 100D;
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_NPABZ_FreiZu_VJ").addListener(this);
		getElement("RK1_NPABZ_FreiZu").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NPABZ_FreiZu_VJ") != null) {
			getElement("RK1_NPABZ_FreiZu_VJ").removeListener(this);
		}
		if (getElement("RK1_NPABZ_FreiZu") != null) {
			getElement("RK1_NPABZ_FreiZu").removeListener(this);
		}
	}
	
	
}
