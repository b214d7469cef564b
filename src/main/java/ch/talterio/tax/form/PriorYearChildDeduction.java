/*
 * Element RK1_NPABZ_Kinder_VJ in mode 13. Its value, check and listener handling all come
 * unchanged from NumberElementBase, with no extra dependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class PriorYearChildDeduction extends NumberElementBase{

	public PriorYearChildDeduction() {
		setName("RK1_NPABZ_Kinder_VJ");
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
