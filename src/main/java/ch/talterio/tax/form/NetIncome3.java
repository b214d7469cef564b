/*
 * Copies HA3_TReinEinkommen into VV1_NReinEink, and recomputes when that element notifies it
 * through the listener added in attachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class NetIncome3 extends NumberElementBase {
	public NetIncome3() {
		setName( "VV1_NReinEink" );
		setDisplayType( 13 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		v = getNumber( "HA3_TReinEinkommen" );
		return v;
	}

	@Override
	public boolean handleEvent( Event event ) {
		return super.handleEvent( event );
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// dependencies
		getElement( "HA3_TReinEinkommen" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detaching complete even when HA3_TReinEinkommen can no longer be
		// found.
		if ( getElement( "HA3_TReinEinkommen" ) != null ) {
			getElement( "HA3_TReinEinkommen" ).removeListener( this );
		}
	}
}
