/*
 * Sets KA1_NStwZiegen to KA1_NAnzZiegen times 150, and updates through a listener on
 * KA1_NAnzZiegen.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class GoatValue extends NumberElementBase {
	public GoatValue() {
		setGroup( 1 );
		setName( "KA1_NStwZiegen" );
		setDisplayType( 13 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		// A count of 4 gives 600; fractional or negative inputs are multiplied just the same, with
		// no rounding or clamping.
		v = getNumber( "KA1_NAnzZiegen" ) * 150;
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
		getElement( "KA1_NAnzZiegen" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( getElement( "KA1_NAnzZiegen" ) != null ) {
			getElement( "KA1_NAnzZiegen" ).removeListener( this );
		}
	}
}
