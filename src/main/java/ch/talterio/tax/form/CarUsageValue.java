/*
 * Boolean element BA1_BAuto that becomes 1 when column BA1_NManAutoKm of table BA1_TblManAuto sums
 * above zero, and 0 otherwise; it listens to the table and to that column so the flag follows
 * edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

public class CarUsageValue extends BooleanField {
	public CarUsageValue() {
		setGroup( 6 );
		setName( "BA1_BAuto" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		Table bus_manual_tab = (Table)getElement( "BA1_TblManAuto" );
		// Only a strictly positive sum sets the flag: a column total of 12 gives 1, while a total
		// of 0 or a negative total gives 0.
		v = ( bus_manual_tab.sumColumn( "BA1_NManAutoKm" ) > 0 ) ? 1 : 0;
		return v;
	}

	@Override
	public boolean handleEvent( Event event ) {
		return super.handleEvent( event );
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((Table)getElement( "BA1_TblManAuto" )).addListener( this );
		((Table)getElement( "BA1_TblManAuto" )).addColumnListener( this, "BA1_NManAutoKm" );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( ((Table)getElement( "BA1_TblManAuto" )) != null ) {
			((Table)getElement( "BA1_TblManAuto" )).removeListener( this );
		}
		if ( ((Table)getElement( "BA1_TblManAuto" )) != null ) {
			((Table)getElement( "BA1_TblManAuto" )).removeColumnListener( this, "BA1_NManAutoKm" );
		}
	}
}
