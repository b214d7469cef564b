/*
 * Computes RK1_NAE_Lieg_Diff_Fr as RK1_NAE_Lieg minus RK1_NAE_Lieg_VJ, and recomputes whenever
 * either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class RealEstateChange extends NumberElementBase {

	public RealEstateChange() {
        initializeElementId("RK1_NAE_Lieg_Diff_Fr");
        setEqualDigits(5);
	}

	/**
	 * A drop gives a negative result, because nothing is clamped. For example, 750000 against
	 * 800000 gives -50000.
	 */
	@Override
	public double computeValue() {
		return getNumber("RK1_NAE_Lieg") - getNumber("RK1_NAE_Lieg_VJ");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("RK1_NAE_Lieg").addListener(this);
		findElement("RK1_NAE_Lieg_VJ").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("RK1_NAE_Lieg") != null) {
			findElement("RK1_NAE_Lieg").removeListener(this);
		}
		if (findElement("RK1_NAE_Lieg_VJ") != null) {
			findElement("RK1_NAE_Lieg_VJ").removeListener(this);
		}
	}
	
}
