/*
 * Puts a range sum of column WV0_NStErtragTotalMitVst from table WV0_TblWertschriften into
 * QW1_TBruErtragMitVstUebertrag, floored at zero. It listens to the table and to that column so
 * the value follows edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

public class SecuritiesIncomeCarryover extends CalculatedField {
	public SecuritiesIncomeCarryover() {
		setName( "QW1_TBruErtragMitVstUebertrag" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;

		Table secur_past_tab = (Table)getElement( "WV0_TblWertschriften" );
		// The range is bounded by the table's row count and -1. Math.max turns a negative sum such
		// as -200 into 0, while 350 stays 350.
		v = Math.max( secur_past_tab.sumColumnRange( "WV0_NStErtragTotalMitVst", secur_past_tab.getRowCount(), -1 ), 0.0 );

		return v;
	}

	@Override
	public boolean handleEvent( Event event ) {
		return super.handleEvent( event );
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		((Table)getElement( "WV0_TblWertschriften" )).addListener( this );
		((Table)getElement( "WV0_TblWertschriften" )).addColumnListener( this, "WV0_NStErtragTotalMitVst" );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( ((Table)getElement( "WV0_TblWertschriften" )) != null ) {
			((Table)getElement( "WV0_TblWertschriften" )).removeListener( this );
		}
		// Both removals check the table for null on their own, so detaching proceeds even when the
		// table is absent.
		if ( ((Table)getElement( "WV0_TblWertschriften" )) != null ) {
			((Table)getElement( "WV0_TblWertschriften" )).removeColumnListener( this, "WV0_NStErtragTotalMitVst" );
		}
	}
}
