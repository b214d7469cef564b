/*
 * Computes the percentage change of RK1_NRP_Ren against RK1_NRP_Ren_VJ, shown with two decimals,
 * and listens to both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.PMath;

public class RentDifferenceField extends NumberElementBase {
	public RentDifferenceField() {
		super();
		setDisplayFormat ( "#,##0.00" );
		setDecimals(2);
		setFieldName("RK1_NRP_Ren_Diff_P");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// Both values must be non-zero, which keeps the divisor away from zero; if either is 0 the
		// result is 0, so a current value of 0 gives 0 rather than -100. Otherwise the ratio in
		// percent minus 100 is returned: 10500 against 10000 gives 105 - 100 = 5, and 9000 against
		// 10000 gives -10.
		if (getNumber("RK1_NRP_Ren_VJ") != 0 && getNumber("RK1_NRP_Ren") != 0)
		return PMath.divide(getNumber("RK1_NRP_Ren")*100,getNumber("RK1_NRP_Ren_VJ"))-100;
		else 
			return 0;
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_NRP_Ren_VJ").addListener(this);
		getElement("RK1_NRP_Ren").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NRP_Ren_VJ") != null)
			getElement("RK1_NRP_Ren_VJ").removeListener(this);
		if (getElement("RK1_NRP_Ren") != null)
			getElement("RK1_NRP_Ren").removeListener(this);
	}
}
