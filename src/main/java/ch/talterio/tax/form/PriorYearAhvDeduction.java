/*
 * Element RK1_NPABZ_AbzAHV_VJ in mode 13. calculate, check, attach and detach only delegate to
 * NumberElementBase, and it adds no listeners of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class PriorYearAhvDeduction extends NumberElementBase {
	public PriorYearAhvDeduction() {
		setName("RK1_NPABZ_AbzAHV_VJ");
		setMode(13);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check( value);
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}


}
