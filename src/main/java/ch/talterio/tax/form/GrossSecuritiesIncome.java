/*
 * Combines 40 percent of a filtered column sum from table WV0_TblWertschriften with the number
 * DA2_TBruttoertragRabatt, giving WA2_TBruErtragOhneVstRabatt. Listeners on the table, on three of
 * its columns and on the DA2 element trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

public class GrossSecuritiesIncome extends NumberElementBase {
	public GrossSecuritiesIncome() {
		setName( "WA2_TBruErtragOhneVstRabatt" );
		setDisplayType( 5 );
	}

	@Override
	public double computeValue() {
		Table wa2 = (Table)getElement( "WV0_TblWertschriften" );
		// Only the sum over WV0_NStErtragTotalOhneVst, taken with argument 4, is scaled, and the
		// DA2 value is added unscaled: 1000 * 0.4 + 50 = 450.
		return wa2.sumColumnWhere( "WV0_NStErtragTotalOhneVst", 4 ) * 0.4 + getNumber( "DA2_TBruttoertragRabatt" );
	}

	@Override
	public boolean handleEvent( Event event ) {
		return super.handleEvent( event );
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((Table)getElement( "WV0_TblWertschriften" )).addColumnListener( this, "WV0_CVermoegenCode" );
		((Table)getElement( "WV0_TblWertschriften" )).addColumnListener( this, "WV0_NKategorie" );
		((Table)getElement( "WV0_TblWertschriften" )).addListener( this );
		((Table)getElement( "WV0_TblWertschriften" )).addColumnListener( this, "WV0_NStErtragTotalOhneVst" );
		getElement( "DA2_TBruttoertragRabatt" ).addListener( this );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Every removal fetches its target again and checks it for null, so one missing element
		// does not stop the others from being removed.
		if ( ((Table)getElement( "WV0_TblWertschriften" )) != null ) {
			((Table)getElement( "WV0_TblWertschriften" )).removeColumnListener( this, "WV0_CVermoegenCode" );
		}
		if ( ((Table)getElement( "WV0_TblWertschriften" )) != null ) {
			((Table)getElement( "WV0_TblWertschriften" )).removeColumnListener( this, "WV0_NKategorie" );
		}
		if ( ((Table)getElement( "WV0_TblWertschriften" )) != null ) {
			((Table)getElement( "WV0_TblWertschriften" )).removeListener( this );
		}
		if ( ((Table)getElement( "WV0_TblWertschriften" )) != null ) {
			((Table)getElement( "WV0_TblWertschriften" )).removeColumnListener( this, "WV0_NStErtragTotalOhneVst" );
		}
		if ( getElement( "DA2_TBruttoertragRabatt" ) != null ) {
			getElement( "DA2_TBruttoertragRabatt" ).removeListener( this );
		}
	}
}
