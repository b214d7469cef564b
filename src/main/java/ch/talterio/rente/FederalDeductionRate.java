/*
 * Supplies the federal deduction percentage from the pension type and the pension start year, and
 * checks entered rates against the values allowed for that start. computeValue switches the
 * element between flags 29 and 5 according to type and start. It returns the entered value while
 * the element is editable and otherwise derives a default. handleEvent refuses any nonzero entry
 * that is outside the two allowed rates. The element listens to the type and start fields so that
 * a change to either is re-evaluated.
 */
package ch.talterio.rente;

import static ch.talterio.rente.PensionPanel.N_RENTEN_ART_COLUMN;
import static ch.talterio.rente.PensionPanel.N_RENTEN_BEGINN_COLUMN;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.ValueEvent;

public class FederalDeductionRate extends NumberElementBase implements FieldListener
{
	public FederalDeductionRate()
	{
		super();
		setFormat( "###" );
		setColumn( "HA2_ColNAbzugBundP" );
		setFlags( 29 );
	}

	public double computeValue()
	{
		final double rentenArt = getColumnValue( N_RENTEN_ART_COLUMN );
		final double rentenBeginn = getColumnValue( N_RENTEN_BEGINN_COLUMN );

		// Flags 29 are kept only for type 1 with a start below 2002, including an empty start read
		// as 0, and only while the element is read-only. Every other case sets flags 5.
		if ( (rentenArt == 1 && !(rentenBeginn >= 2002)) )
		{
			if ( isReadOnly() )
				setFlags( 29 );
		}
		else
		{
			setFlags( 5 );

		}

		// An editable element keeps the user's entry instead of the derived default.
		if ( isEditable() )
			return super.computeValue();

		setEnabled( rentenArt > 0 );

		// Type 3 gets 60 whatever the start year.
		if ( rentenArt == 3 )
			return 60;

		// Type 1 with a known start gets 20 before 2002; for example, start 1990 passes the first
		// two checks and returns 20. Any start from 2002 on, and any other type, gives 0.
		if ( rentenBeginn > 0 && rentenArt == 1 )
		{
			if ( rentenBeginn < 1983 )
				return 20;
			else if ( rentenBeginn < 1987 )
				return 20;
			else if ( rentenBeginn < 2002 )
				return 20;
			else
				return 0;
		}
		else
			return 0;
	}

	public boolean handleEvent( ValueEvent eventObj )
	{
		// Zulässige Sätze abhängig vom Rentenbeginn
		final double rentenBeginn = getColumnValue( N_RENTEN_BEGINN_COLUMN );
		double optValue1 = 0;
		double optValue2 = 0;
		// An empty start reads as 0 and so falls into the first range.
		if ( rentenBeginn < 1983 )
		{
			optValue1 = 40;
			optValue2 = 20;
		}
		else if ( rentenBeginn < 1987 )
		{
			optValue1 = 40;
			optValue2 = 20;
		}
		else if ( rentenBeginn < 2002 )
		{
			optValue1 = 40;
			optValue2 = 20;
		}
		else
		{
			optValue1 = 0;
			optValue2 = 0;
		}

		// Zero is always accepted. For start 1995 the allowed values are 0, 20 and 40, so entering
		// 30 shows the message with 20 and 40, replaces the value with 40 and returns false.
		if ( eventObj.getDoubleValue() != 0 && eventObj.getDoubleValue() != optValue2 && eventObj.getDoubleValue() != optValue1 )
		{

			addMessage( new Message( "_FeldwertXoderY", new Object[]
			{ new Double( optValue2 ),
					new Double( optValue1 ) } ) );
			eventObj.setValue( new Double( optValue1 ) );

			return false;
		}

		return true;
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		getField( N_RENTEN_ART_COLUMN ).addListener( this );
		getField( N_RENTEN_BEGINN_COLUMN ).addListener( this );
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if ( getField( N_RENTEN_ART_COLUMN ) != null )
			getField( N_RENTEN_ART_COLUMN ).removeListener( this );
		if ( getField( N_RENTEN_BEGINN_COLUMN ) != null )
			getField( N_RENTEN_BEGINN_COLUMN ).removeListener( this );
	}

}
