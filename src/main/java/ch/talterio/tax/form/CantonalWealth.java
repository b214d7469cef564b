/*
 * Mirrors the number HA4_NVermoegenCH into element RK2_VERM_Kanton, and recomputes whenever that
 * source element notifies it through the listener registered in attachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class CantonalWealth extends NumberElementBase {
	public CantonalWealth() {
		setName( "RK2_VERM_Kanton" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		v = getNumber( "HA4_NVermoegenCH" );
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
		getElement( "HA4_NVermoegenCH" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets teardown complete even if the source element can no longer be found.
		if ( getElement( "HA4_NVermoegenCH" ) != null ) {
			getElement( "HA4_NVermoegenCH" ).removeListener( this );
		}
	}
}
