/*
 * Computed number element HC2_NTotErwerbEhegatte that takes over the value of
 * HC2_NErwerbEhegatteAus and listens to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseEarnedIncomeTotal extends ch.talterio.jastine.elements.NumberElement {

	public SpouseEarnedIncomeTotal() {
		setName("HC2_NTotErwerbEhegatte");
		setMode(5);
	}

	@Override
	public double calculate() {
		// The result equals the single source, with nothing else added.
		return getNumber("HC2_NErwerbEhegatteAus");
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check( value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("HC2_NErwerbEhegatteAus").addListener( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		// The null test lets detach work even when the source element is no longer found.
		if( getElement("HC2_NErwerbEhegatteAus") != null ) getElement("HC2_NErwerbEhegatteAus").removeListener( this );
	}
}
