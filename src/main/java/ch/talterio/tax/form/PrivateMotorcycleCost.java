/*
 * Computed private motorcycle cost BA1_NToeffPrivat in section 6. It is kilometres times cost, but
 * only while the flag BA1_BMotorrad is positive. The element listens to the flag and to both
 * factors.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class PrivateMotorcycleCost extends NumberElementBase {
	public PrivateMotorcycleCost() {
		setSection(6);
		setName("BA1_NToeffPrivat");
		setMode(5);
	}

	@Override
	public double calculate() {
		// The flag acts as a gate. A positive value turns the product on.
		if( getNumber("BA1_BMotorrad") > 0.0 ) {
			// 5000 km times 0.30 gives 1500. A missing factor gives whatever getNumber returns for
			// it.
			return getNumber("BA1_NToeffTotKm") * getNumber("BA1_NToeffKosten");
		}
		// When the flag is 0 or below, the result is 0 even if kilometres and cost are filled in.
		return 0.0;
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check(value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("BA1_BMotorrad").addListener( this );
		getElement("BA1_NToeffTotKm").addListener( this );
		getElement("BA1_NToeffKosten").addListener( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		if(getElement("BA1_BMotorrad") != null ) {
			getElement("BA1_BMotorrad").removeListener( this );
		}
		if(getElement("BA1_NToeffTotKm") != null ) {
			getElement("BA1_NToeffTotKm").removeListener( this );
		}
		if(getElement("BA1_NToeffKosten") != null ) {
			getElement("BA1_NToeffKosten").removeListener( this );
		}
	}
}
