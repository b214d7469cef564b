/*
 * Sums five amounts, VV1_NGeschSchuldenVJ, VV1_NLandwSchuldenVJ, VV1_NPrivSchuldenVJ,
 * VV1_NWeitPassiven1VJ and VV1_NWeitPassiven2VJ, into VV1_TPassivenVJ. attachListeners subscribes
 * this element to all five and detachListeners removes each one again, so the total tracks edits
 * to any of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PreviousYearLiabilities extends NumberElementBase {
	public PreviousYearLiabilities() {
		setName( "VV1_TPassivenVJ" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		// The terms are added in sequence with no clamping: 1000, 500, 0, 250 and -50 total 1700.
		v =
				getNumber( "VV1_NGeschSchuldenVJ" ) +
				getNumber( "VV1_NLandwSchuldenVJ" ) +
				getNumber( "VV1_NPrivSchuldenVJ" ) +
				getNumber( "VV1_NWeitPassiven1VJ" ) +
				getNumber( "VV1_NWeitPassiven2VJ" );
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
		getElement( "VV1_NGeschSchuldenVJ" ).addListener( this );
		getElement( "VV1_NLandwSchuldenVJ" ).addListener( this );
		getElement( "VV1_NPrivSchuldenVJ" ).addListener( this );
		getElement( "VV1_NWeitPassiven1VJ" ).addListener( this );
		getElement( "VV1_NWeitPassiven2VJ" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( getElement( "VV1_NGeschSchuldenVJ" ) != null ) {
			getElement( "VV1_NGeschSchuldenVJ" ).removeListener( this );
		}
		if ( getElement( "VV1_NLandwSchuldenVJ" ) != null ) {
			getElement( "VV1_NLandwSchuldenVJ" ).removeListener( this );
		}
		if ( getElement( "VV1_NPrivSchuldenVJ" ) != null ) {
			getElement( "VV1_NPrivSchuldenVJ" ).removeListener( this );
		}
		if ( getElement( "VV1_NWeitPassiven1VJ" ) != null ) {
			getElement( "VV1_NWeitPassiven1VJ" ).removeListener( this );
		}
		if ( getElement( "VV1_NWeitPassiven2VJ" ) != null ) {
			getElement( "VV1_NWeitPassiven2VJ" ).removeListener( this );
		}
	}
}
