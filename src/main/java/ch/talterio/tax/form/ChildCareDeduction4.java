/*
 * Sums column HA1_ColNKinderAbzugBetreuung of table HA1_TblKinder into HA1_NAnzahlKinderBis14,
 * shown with six decimals, and sums again whenever the table or that column reports a change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

public class ChildCareDeduction4 extends NumberElementBase {

	public ChildCareDeduction4() {
		// The pattern and setDecimals both use six places, so change them together.
		setFormat( "#,##0.000000" );
		setDecimals( 6 );
		setName( "HA1_NAnzahlKinderBis14" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		// The table is fetched through getForm().findElement here, while the listener methods use
		// getElement with the same name.
		Table abzug_kinder_betreuung_tab = (Table)getForm().findElement( "HA1_TblKinder" );
		v = abzug_kinder_betreuung_tab.sumColumn( "HA1_ColNKinderAbzugBetreuung" );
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
		((Table)getElement( "HA1_TblKinder" )).addColumnListener( this, "HA1_ColNKinderAbzugBetreuung" );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( ((Table)getElement( "HA1_TblKinder" )) != null ) {
			((Table)getElement( "HA1_TblKinder" )).removeListener( this );
		}
		// Each removal looks the table up again and checks it for null, so detaching completes
		// even when the table is absent.
		if ( ((Table)getElement( "HA1_TblKinder" )) != null ) {
			((Table)getElement( "HA1_TblKinder" )).removeColumnListener( this, "HA1_ColNKinderAbzugBetreuung" );
		}
	}
}
