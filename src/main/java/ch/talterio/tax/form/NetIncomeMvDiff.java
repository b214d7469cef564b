/*
 * Computed number element RK1_NEK_MV_Diff_Fr that holds RK1_NEK_MV minus RK1_NEK_MV_VJ. It listens
 * to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class NetIncomeMvDiff extends NumberElementBase{

	public NetIncomeMvDiff() {
			setName("RK1_NEK_MV_Diff_Fr");
			setMode(5);
	}

	@Override
	public double calculate() {	
	// Current minus VJ: 80000 and 95000 give -15000. The sign is kept and nothing clamps it.
	return (getNumber("RK1_NEK_MV") - getNumber("RK1_NEK_MV_VJ"));
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check( value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("RK1_NEK_MV").addListener( this );
		getElement("RK1_NEK_MV_VJ").addListener( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		// Each null test guards only its own removal.
		if( getElement("RK1_NEK_MV") != null ) getElement("RK1_NEK_MV").removeListener( this );
		if( getElement("RK1_NEK_MV_VJ") != null ) getElement("RK1_NEK_MV_VJ").removeListener( this );
	}


}
