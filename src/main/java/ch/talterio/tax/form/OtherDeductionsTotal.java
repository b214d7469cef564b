/*
 * CalculatedField that adds HC2_NAndereAbzugAus and HC2_NAndereAbzugWal into HC2_NTotAndereAbzug,
 * listening to both so that an edit to either refreshes the total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jfw.tools.Event;

public class OtherDeductionsTotal extends CalculatedField {
	public OtherDeductionsTotal() {
		setName( "HC2_NTotAndereAbzug" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		// The addition has no clamping: 300 and -50 give 250.
		v = getNumber( "HC2_NAndereAbzugAus" ) + getNumber( "HC2_NAndereAbzugWal" );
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
		getElement( "HC2_NAndereAbzugAus" ).addListener( this );
		getElement( "HC2_NAndereAbzugWal" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The two inputs are removed independently, each behind its own null check.
		if ( getElement( "HC2_NAndereAbzugAus" ) != null ) {
			getElement( "HC2_NAndereAbzugAus" ).removeListener( this );
		}
		if ( getElement( "HC2_NAndereAbzugWal" ) != null ) {
			getElement( "HC2_NAndereAbzugWal" ).removeListener( this );
		}
	}
}
