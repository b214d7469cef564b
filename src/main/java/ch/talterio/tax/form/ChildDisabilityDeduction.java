/*
 * Derives HA1_NAnzahlKinderSB_DB from table HA1_TblKinder by summing column
 * HA1_ColNKinderAbzugSB_DB and dividing by 100, keeping one decimal; it listens to the table and
 * the column so the value follows row edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

public class ChildDisabilityDeduction extends NumberElementBase {

	public ChildDisabilityDeduction() {
		setFormat( "#,##0.0" );
		setDecimals( 1 );
		setName( "HA1_NAnzahlKinderSB_DB" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		Table school_kinder_tab = (Table)getForm().findElement( "HA1_TblKinder" );
		// The column sum is scaled down by 100: entries totalling 150 yield 1.5, which fits the
		// one-decimal format exactly.
		v = ( school_kinder_tab.sumColumn( "HA1_ColNKinderAbzugSB_DB" ) ) / 100.0;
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
		((Table)getElement( "HA1_TblKinder" )).addListener( this );
		((Table)getElement( "HA1_TblKinder" )).addColumnListener( this, "HA1_ColNKinderAbzugSB_DB" );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( ((Table)getElement( "HA1_TblKinder" )) != null ) {
			((Table)getElement( "HA1_TblKinder" )).removeListener( this );
		}
		// Both removals check the table for null on their own, so a missing table does not abort
		// detaching.
		if ( ((Table)getElement( "HA1_TblKinder" )) != null ) {
			((Table)getElement( "HA1_TblKinder" )).removeColumnListener( this, "HA1_ColNKinderAbzugSB_DB" );
		}
	}
}
