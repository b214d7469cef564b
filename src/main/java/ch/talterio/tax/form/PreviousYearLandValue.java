/*
 * Totals four amounts, HA4_NBetrGebGemVJ, HA4_NBetrGuetGemVJ, HA4_NBetrGebKtVJ and
 * HA4_NBetrGuetKtVJ, into VV1_NBetrGrundeigentumVJ, and subscribes to all four so a change to any
 * one refreshes the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PreviousYearLandValue extends NumberElementBase {
	public PreviousYearLandValue() {
		setName( "VV1_NBetrGrundeigentumVJ" );
		setDisplayType( 13 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		// Inputs of 100, 200, 300 and 400 give 1000. Adding a fifth term needs matching
		// addListener and removeListener calls below.
		v =
				getNumber( "HA4_NBetrGebGemVJ" ) +
				getNumber( "HA4_NBetrGuetGemVJ" ) +
				getNumber( "HA4_NBetrGebKtVJ" ) +
				getNumber( "HA4_NBetrGuetKtVJ" );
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
		getElement( "HA4_NBetrGebGemVJ" ).addListener( this );
		getElement( "HA4_NBetrGuetGemVJ" ).addListener( this );
		getElement( "HA4_NBetrGebKtVJ" ).addListener( this );
		getElement( "HA4_NBetrGuetKtVJ" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each source is unregistered separately behind its own null check, so one missing element
		// does not skip the others.
		if ( getElement( "HA4_NBetrGebGemVJ" ) != null ) {
			getElement( "HA4_NBetrGebGemVJ" ).removeListener( this );
		}
		if ( getElement( "HA4_NBetrGuetGemVJ" ) != null ) {
			getElement( "HA4_NBetrGuetGemVJ" ).removeListener( this );
		}
		if ( getElement( "HA4_NBetrGebKtVJ" ) != null ) {
			getElement( "HA4_NBetrGebKtVJ" ).removeListener( this );
		}
		if ( getElement( "HA4_NBetrGuetKtVJ" ) != null ) {
			getElement( "HA4_NBetrGuetKtVJ" ).removeListener( this );
		}
	}
}
