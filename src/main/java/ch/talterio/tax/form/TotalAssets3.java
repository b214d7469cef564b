/*
 * CalculatedField HC3_NTotAktivenTotal, flagged as a total through setTotal, adds six element
 * values: HC3_NTotRepartDBGTotal, HC3_NTotWertschriften, HC3_NTotBetriebsinventar,
 * HC3_NTotSammlung, HC3_NTotPrivatfahrzeug and HC3_NTotAnderesVerm. It subscribes to all six in
 * attachListeners and unsubscribes each one in detachListeners, so an edit to any of them
 * refreshes the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jfw.tools.Event;

public class TotalAssets3 extends CalculatedField {
	public TotalAssets3() {
		setName( "HC3_NTotAktivenTotal" );
		setDisplayType( 5 );
		setTotal( true );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		// The addition has no clamping: 500000, 20000, 0, 3000, 15000 and 2000 total 540000.
		v = getNumber( "HC3_NTotRepartDBGTotal" ) + getNumber( "HC3_NTotWertschriften" ) + getNumber( "HC3_NTotBetriebsinventar" ) + getNumber( "HC3_NTotSammlung" ) + getNumber( "HC3_NTotPrivatfahrzeug" ) + getNumber( "HC3_NTotAnderesVerm" );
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
		getElement( "HC3_NTotRepartDBGTotal" ).addListener( this );
		getElement( "HC3_NTotWertschriften" ).addListener( this );
		getElement( "HC3_NTotBetriebsinventar" ).addListener( this );
		getElement( "HC3_NTotSammlung" ).addListener( this );
		getElement( "HC3_NTotPrivatfahrzeug" ).addListener( this );
		getElement( "HC3_NTotAnderesVerm" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( getElement( "HC3_NTotRepartDBGTotal" ) != null ) {
			getElement( "HC3_NTotRepartDBGTotal" ).removeListener( this );
		}
		if ( getElement( "HC3_NTotWertschriften" ) != null ) {
			getElement( "HC3_NTotWertschriften" ).removeListener( this );
		}
		if ( getElement( "HC3_NTotBetriebsinventar" ) != null ) {
			getElement( "HC3_NTotBetriebsinventar" ).removeListener( this );
		}
		if ( getElement( "HC3_NTotSammlung" ) != null ) {
			getElement( "HC3_NTotSammlung" ).removeListener( this );
		}
		if ( getElement( "HC3_NTotPrivatfahrzeug" ) != null ) {
			getElement( "HC3_NTotPrivatfahrzeug" ).removeListener( this );
		}
		if ( getElement( "HC3_NTotAnderesVerm" ) != null ) {
			getElement( "HC3_NTotAnderesVerm" ).removeListener( this );
		}
	}
}
