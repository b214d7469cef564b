/*
 * Computed number element RK1_NPABZ_EinKLehr whose value is copied straight from
 * HA3_NAbzugLehrlingsEink. It adds itself as a listener on that source in attach and removes
 * itself again in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class ApprenticeDeduction2 extends NumberElementBase{

	public ApprenticeDeduction2() {
		setName("RK1_NPABZ_EinKLehr");
		setMode(5);
	}

	@Override
	public double calculate() {
		return getNumber("HA3_NAbzugLehrlingsEink");
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check( value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("HA3_NAbzugLehrlingsEink").addListener( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		// The null test lets detach finish even when the source element can no longer be found.
		if( getElement("HA3_NAbzugLehrlingsEink") != null ) getElement("HA3_NAbzugLehrlingsEink").removeListener( this );
	}

}
