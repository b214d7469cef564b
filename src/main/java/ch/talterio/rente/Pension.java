/*
 * Holds the taxpayer's own pension amount and keeps it exclusive with the spouse pension: a
 * nonempty entry is refused while the spouse field has a value. Otherwise the positive-amount
 * check of the base class decides.
 */
package ch.talterio.rente;

import static ch.talterio.rente.PensionPanel.N_RENTE_COLUMN;
import static ch.talterio.rente.PensionPanel.N_RENTE_EHEP_COLUMN;

import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.TextUtil;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * The Class Pension.
 */
public class Pension extends PositiveAmountRule implements FieldListener
{
	/**
	 * The Constructor.
	 */
	public Pension()
	{
		super();
		setColumn( N_RENTE_COLUMN );
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean handleEvent( ValueEvent eventObj )
	{
		// The base check runs first; its verdict is kept.
		boolean ok = super.handleEvent( eventObj );

		// Null or blank input skips the exclusivity check, so clearing the field never triggers
		// the conflict message.
		if ( eventObj.getValue() != null && TextUtil.hasText( eventObj.getValue().toString() ) )
		{
			if ( getField( N_RENTE_EHEP_COLUMN ).hasValue() )
			{
				// When the spouse pension is set, the entry is discarded and the base verdict is
				// ignored.
				eventObj.setValue( null );
				showMessage( "_HA2_RenteFrauVorhanden" );
				return false;
			}
		}
		return ok;
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}
}
