/*
 * Holds the spouse pension, which counts only for married taxpayers and excludes the taxpayer's
 * own pension. computeValue reads the civil status field two parent levels up. When married, it
 * adds flag 1 and returns the base value; otherwise it removes flag 1 and returns 0. handleEvent
 * refuses a nonempty entry while the own pension has a value. The element listens to the civil
 * status field so that marital changes are re-evaluated.
 */
package ch.talterio.rente;

import static ch.talterio.rente.PensionPanel.N_RENTE_COLUMN;
import static ch.talterio.rente.PensionPanel.N_RENTE_EHEP_COLUMN;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.TextUtil;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * The Class SpousePension.
 */
public class SpousePension extends PositiveAmountRule implements FieldListener
{
	/**
	 * The Constructor.
	 */
	public SpousePension()
	{
		super();
		setColumn( N_RENTE_EHEP_COLUMN );
		setFlags( 7 );
	}

	@Override
	public double computeValue()
	{
		// isMarried yields a number here, and only exactly 1 counts as married.
		if ( ((CivilStatusField) getParent().getParent().getField( "MDT_NZivilstand" )).isMarried() == 1 )
		{
			addFlags( 1 );
			return super.computeValue();
		}
		else
		{
			removeFlags( 1 );
			return 0;
		}
	}

	@Override
	public boolean handleEvent( ValueEvent eventObj )
	{
		// Unlike in Pension, the conflict check runs before the base check, so a conflicting entry
		// never reaches the base check.
		if ( eventObj.getValue() != null && TextUtil.hasText( eventObj.getValue().toString() ) )
		{
			if ( getField( N_RENTE_COLUMN ).hasValue() )
			{
				eventObj.setValue( null );
				showMessage( "_HA2_RenteMannVorhanden" );
				return false;
			}
		}
		return super.handleEvent( eventObj );
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		getParent().getParent().getField( "MDT_NZivilstand" ).addListener( this );
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if ( getParent().getParent().getField( "MDT_NZivilstand" ) != null )
			getParent().getParent().getField( "MDT_NZivilstand" ).removeListener( this );
	}

}
