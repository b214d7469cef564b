/*
 * Computes the federal deduction amount as a percentage of the combined own and spouse pension.
 * attachListeners registers this element on the pension, spouse pension and federal rate fields so
 * that a change to any of them recomputes the amount. detachListeners removes the element again
 * and skips any field that no longer exists.
 */
package ch.talterio.rente;

import static ch.talterio.rente.PensionPanel.N_ABZUG_BUND_COLUMN;
import static ch.talterio.rente.PensionPanel.N_ABZUG_BUND_P_COLUMN;
import static ch.talterio.rente.PensionPanel.N_RENTE_COLUMN;
import static ch.talterio.rente.PensionPanel.N_RENTE_EHEP_COLUMN;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * The Class FederalDeduction.
 */
public class FederalDeduction extends NumberElementBase implements FieldListener
{
	/**
	 * The Constructor.
	 */
	public FederalDeduction()
	{
		super();
		setColumn( N_ABZUG_BUND_COLUMN );
		setFlags( 5 );
	}

	/**
	 * Berechnet den Abzug Bund aus Rente, Rente Ehepartner und Abzugssatz.
	 */
	@Override
	public double computeValue()
	{
		// When any of the three source fields is missing, the deduction is 0.
		if ( (getField( N_RENTE_COLUMN ) == null) || (getField( N_RENTE_EHEP_COLUMN ) == null) || (getField( N_ABZUG_BUND_P_COLUMN ) == null) )
			return 0;

		// The rate column holds a whole percentage. For example, pensions of 30000 and 0 at rate
		// 20 give (30000 + 0) * 20 / 100 = 6000.
		return (getColumnValue( N_RENTE_COLUMN ) + getColumnValue( N_RENTE_EHEP_COLUMN )) * getColumnValue( N_ABZUG_BUND_P_COLUMN ) / 100;
	}

	/** {@inheritDoc} */
	@Override
	public boolean handleEvent( ValueEvent eventObj )
	{
		return super.handleEvent( eventObj );
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		// These calls expect all three fields to exist when listeners are attached.
		getField( N_RENTE_COLUMN ).addListener( this );
		getField( N_RENTE_EHEP_COLUMN ).addListener( this );
		getField( N_ABZUG_BUND_P_COLUMN ).addListener( this );
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if ( getField( N_RENTE_COLUMN ) != null )
			getField( N_RENTE_COLUMN ).removeListener( this );
		if ( getField( N_RENTE_EHEP_COLUMN ) != null )
			getField( N_RENTE_EHEP_COLUMN ).removeListener( this );
		if ( getField( N_ABZUG_BUND_P_COLUMN ) != null )
			getField( N_ABZUG_BUND_P_COLUMN ).removeListener( this );
	}
}
