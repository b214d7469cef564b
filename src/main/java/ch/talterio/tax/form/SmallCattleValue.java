/*
 * Sets KA1_NStwRinderKlein to KA1_NAnzRinderKlein times 1200, and recomputes when
 * KA1_NAnzRinderKlein notifies the listener registered in attachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SmallCattleValue extends NumberElementBase {
	public SmallCattleValue() {
		setGroup( 1 );
		setName( "KA1_NStwRinderKlein" );
		setDisplayType( 13 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		// A count of 3 gives 3600. The product is not rounded or clamped, so 0.5 yields 600.
		v = getNumber( "KA1_NAnzRinderKlein" ) * 1200;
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
		getElement( "KA1_NAnzRinderKlein" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( getElement( "KA1_NAnzRinderKlein" ) != null ) {
			getElement( "KA1_NAnzRinderKlein" ).removeListener( this );
		}
	}
}
