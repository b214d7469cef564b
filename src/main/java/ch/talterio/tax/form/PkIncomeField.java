/*
 * Element CC1_NPKSEinkommen in mode 5. All four of its overrides pass straight through to
 * DecimalElement4, and it adds no sources or listeners of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class PkIncomeField extends DecimalElement4 {
	public PkIncomeField() {
		setName("CC1_NPKSEinkommen");
		setMode(5);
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
