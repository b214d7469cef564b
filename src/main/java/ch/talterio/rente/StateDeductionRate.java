/*
 * Supplies the cantonal deduction percentage from the pension type and start year, and checks
 * entered rates against the values allowed for that start. computeValue switches the element
 * between flags 29 and 5, keeps the user's entry while the element is editable, and otherwise
 * derives a default by type and start range. handleEvent accepts 0 or one of two rates that depend
 * on the start year, and replaces any other value. The element listens to the type and start
 * fields so that a change to either is re-evaluated.
 */
package ch.talterio.rente;

import static ch.talterio.rente.PensionPanel.N_ABZUG_STAAT_P_COLUMN;
import static ch.talterio.rente.PensionPanel.N_RENTEN_ART_COLUMN;
import static ch.talterio.rente.PensionPanel.N_RENTEN_BEGINN_COLUMN;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * The Class StateDeductionRate.
 */
public class StateDeductionRate extends NumberElementBase implements FieldListener
{
	public StateDeductionRate()
	{
		super();
		setFormat( "###" );
		setColumn( N_ABZUG_STAAT_P_COLUMN );
		setFlags( 29 );
	}

	/**
	 * Berechnet den Prozentsatz für den Kantonalen Abzug
	 */
	@Override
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

		if ( rentenArt == 3 )
			return 60; // immer 60 %
		else if ( rentenBeginn > 0 && rentenArt == 1 )
		{
			// For example, start 1985 is not below 1983 but is below 1987, so it returns 10.
			if ( rentenBeginn < 1983 )
				return 20; // Beginn vor 1983
			// Beginn zwischen 1983 und 1987
			else if ( rentenBeginn < 1987 )
				return 10;
			// Beginn zwischen 1987 und 2002
			else if ( rentenBeginn < 2002 )
				return 10;
			// Kein Abzug bei Beginn ab 2002
			else
				return 0;
		}
		else
			return 0;
	}

	@Override
	public boolean handleEvent( ValueEvent eventObj )
	{
		// Zulässige Sätze abhängig vom Rentenbeginn
		final double rentenBeginn = getColumnValue( N_RENTEN_BEGINN_COLUMN );
		double optValue1 = 0;
		double optValue2 = 0;
		// An empty start reads as 0 and so falls into the first range, which allows 20 and 40.
		if ( rentenBeginn < 1983 )
		{
			optValue1 = 40;
			optValue2 = 20;
		}
		else if ( rentenBeginn < 1987 )
		{
			optValue1 = 20;
			optValue2 = 10;
		}
		else if ( rentenBeginn < 2002 )
		{
			optValue1 = 20;
			optValue2 = 10;
		}
		else
		{
			optValue1 = 0;
			optValue2 = 0;
		}

		// For start 1985 the allowed values are 0, 10 and 20, so entering 15 shows the message
		// with 10 and 20, replaces the value with 20 and returns false.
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
