/*
 * Puts the percentage change of RK1_NABZ_Sonst against RK1_NABZ_Sonst_VJ into
 * RK1_NABZ_Sonst_Diff_P, and recomputes when either input notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Event;

public class ContributionDifference2 extends NumberElementBase {

	public ContributionDifference2() {
		setFormat( "#,##0.00" );
		setDecimals( 2 );
		setName( "RK1_NABZ_Sonst_Diff_P" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double result = 0.0;
		// When either value is zero the result stays 0.0, so the divisor handed to
		// MathTools.divide is never zero.
		if ( getNumber( "RK1_NABZ_Sonst_VJ" ) != 0.0 && getNumber( "RK1_NABZ_Sonst" ) != 0.0 ) {

			// A current value of 110 against a previous 100 gives 110*100/100 - 100 = 10, and a
			// current 80 gives -20.
			result = MathTools.divide( getNumber( "RK1_NABZ_Sonst" ) * 100.0, getNumber( "RK1_NABZ_Sonst_VJ" ) ) - 100.0;
		}
		return result;
	}

	@Override
	public boolean handleEvent( Event event ) {
		return super.handleEvent( event );
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// dependencies
		getElement( "RK1_NABZ_Sonst_VJ" ).addListener( this );
		getElement( "RK1_NABZ_Sonst" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( getElement( "RK1_NABZ_Sonst_VJ" ) != null ) {
			getElement( "RK1_NABZ_Sonst_VJ" ).removeListener( this );
		}
		if ( getElement( "RK1_NABZ_Sonst" ) != null ) {
			getElement( "RK1_NABZ_Sonst" ).removeListener( this );
		}
	}
}
