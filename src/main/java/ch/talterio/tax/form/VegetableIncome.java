/*
 * Sets KA2_NGemueseEink to KA2_NGemuese minus KA2_NGemueseKosten, listening to both inputs so that
 * a change to either updates the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class VegetableIncome extends NumberElementBase {
	public VegetableIncome() {
		setGroup( 1 );
		setName( "KA2_NGemueseEink" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		// The difference is not floored at zero: 800 minus 1000 gives -200.
		v = getNumber( "KA2_NGemuese" ) - getNumber( "KA2_NGemueseKosten" );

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
		getElement( "KA2_NGemuese" ).addListener( this );
		getElement( "KA2_NGemueseKosten" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each input is unregistered behind its own null check, so one missing element does not
		// block removing the other.
		if ( getElement( "KA2_NGemuese" ) != null ) {
			getElement( "KA2_NGemuese" ).removeListener( this );
		}
		if ( getElement( "KA2_NGemueseKosten" ) != null ) {
			getElement( "KA2_NGemueseKosten" ).removeListener( this );
		}
	}
}
