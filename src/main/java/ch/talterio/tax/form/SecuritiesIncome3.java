/*
 * Sums three filtered columns into HA2_PbKapErtraege: WV0_NStErtragTotalMitVst and
 * WV0_NStErtragTotalOhneVst from table WV0_TblWertschriften, and WV0_NErtragBrutto from table
 * WC0_TblWertschriften, each passed the same argument 8 for sumColumnWhere. attachListeners
 * subscribes to both tables and to their code, category and summed columns, and detachListeners
 * removes each of those registrations behind a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

public class SecuritiesIncome3 extends TwoDecimalField {
	public SecuritiesIncome3() {
		setName( "HA2_PbKapErtraege" );
		setLength( 12 );
		setDisplayType( 7 );
	}

	@Override
	public double computeValue() {
		double v = 0.0;
		Table secur_tab = (Table)getElement( "WV0_TblWertschriften" );
		// Partial sums of 100, 200 and 300 give 600. The WC0 table is looked up inline instead of
		// being held in a local variable.
		v =
				secur_tab.sumColumnWhere( "WV0_NStErtragTotalMitVst", 8 ) +
				secur_tab.sumColumnWhere( "WV0_NStErtragTotalOhneVst", 8 ) +
				((Table)getElement( "WC0_TblWertschriften" )).sumColumnWhere( "WV0_NErtragBrutto", 8 );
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
		((Table)getElement( "WV0_TblWertschriften" )).addColumnListener( this, "WV0_CVermoegenCode" );
		((Table)getElement( "WV0_TblWertschriften" )).addColumnListener( this, "WV0_NKategorie" );
		((Table)getElement( "WV0_TblWertschriften" )).addListener( this );
		((Table)getElement( "WV0_TblWertschriften" )).addColumnListener( this, "WV0_NStErtragTotalMitVst" );
		((Table)getElement( "WV0_TblWertschriften" )).addColumnListener( this, "WV0_NStErtragTotalOhneVst" );
		((Table)getElement( "WC0_TblWertschriften" )).addColumnListener( this, "WV0_CVermoegenCode" );
		((Table)getElement( "WC0_TblWertschriften" )).addColumnListener( this, "WV0_NKategorie" );
		((Table)getElement( "WC0_TblWertschriften" )).addListener( this );
		((Table)getElement( "WC0_TblWertschriften" )).addColumnListener( this, "WV0_NErtragBrutto" );
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Nine registrations are undone one by one, and each step fetches its table again, so a
		// missing table skips only its own removals.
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
			((Table)getElement( "WV0_TblWertschriften" )).removeColumnListener( this, "WV0_NStErtragTotalMitVst" );
		}
		if ( ((Table)getElement( "WV0_TblWertschriften" )) != null ) {
			((Table)getElement( "WV0_TblWertschriften" )).removeColumnListener( this, "WV0_NStErtragTotalOhneVst" );
		}
		if ( ((Table)getElement( "WC0_TblWertschriften" )) != null ) {
			((Table)getElement( "WC0_TblWertschriften" )).removeColumnListener( this, "WV0_CVermoegenCode" );
		}
		if ( ((Table)getElement( "WC0_TblWertschriften" )) != null ) {
			((Table)getElement( "WC0_TblWertschriften" )).removeColumnListener( this, "WV0_NKategorie" );
		}
		if ( ((Table)getElement( "WC0_TblWertschriften" )) != null ) {
			((Table)getElement( "WC0_TblWertschriften" )).removeListener( this );
		}
		if ( ((Table)getElement( "WC0_TblWertschriften" )) != null ) {
			((Table)getElement( "WC0_TblWertschriften" )).removeColumnListener( this, "WV0_NErtragBrutto" );
		}
	}
}
