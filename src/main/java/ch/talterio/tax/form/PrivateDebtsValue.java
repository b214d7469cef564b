/*
 * Copies HA4_NPrivSchulden into RK2_VERP_SchuldenP, and recomputes when that source element
 * notifies it through the listener added in attachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PrivateDebtsValue extends NumberElementBase {
	public PrivateDebtsValue() {
		setName( "RK2_VERP_SchuldenP" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		v = getNumber( "HA4_NPrivSchulden" );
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
		getElement( "HA4_NPrivSchulden" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Detaching is null-checked and still completes when HA4_NPrivSchulden is absent, while
		// attaching expects the element to exist.
		if ( getElement( "HA4_NPrivSchulden" ) != null ) {
			getElement( "HA4_NPrivSchulden" ).removeListener( this );
		}
	}
}
