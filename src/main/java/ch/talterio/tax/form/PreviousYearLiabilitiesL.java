/*
 * Element RK2_VERP_SchuldenL_VJ registers no dependencies of its own; every override delegates to
 * the base class, so its value and listener setup come entirely from NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PreviousYearLiabilitiesL extends NumberElementBase {
	public PreviousYearLiabilitiesL() {
		setName( "RK2_VERP_SchuldenL_VJ" );
		setDisplayType( 13 );
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean handleEvent( Event event ) {
		return super.handleEvent( event );
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
