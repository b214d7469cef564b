/*
 * Year field for the pension start, limited to four digits. Each change first gives both deduction
 * rate fields flags 29 if they are editable. It then normalizes the input and checks that it lies
 * within the 55 years up to the tax year.
 */
package ch.talterio.rente;

import static ch.talterio.rente.PensionPanel.N_ABZUG_BUND_P_COLUMN;
import static ch.talterio.rente.PensionPanel.N_ABZUG_STAAT_P_COLUMN;
import static ch.talterio.rente.PensionPanel.N_RENTEN_BEGINN_COLUMN;

import ch.talterio.tax.form.YearElement;
import ch.talterio.jastine.form.Element;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.FormUtil;
import ch.talterio.jfw.tools.ValueEvent;

public class PensionStart extends YearElement implements FieldListener
{
	public PensionStart()
	{
		super();

		setFormat( "####" );
		setColumn( N_RENTEN_BEGINN_COLUMN );
		this.setMaxLength( 4 );
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean handleEvent( ValueEvent eventObj )
	{
		// Wird der Rentenbeginn geaendert, werden editierbare Abzugssaetze neu gesetzt,
		// ohne den Eintrag zu verändern
		if ( ((Element) getField( N_ABZUG_STAAT_P_COLUMN )).isEditable() )
			((Element) getField( N_ABZUG_STAAT_P_COLUMN )).setFlags( 29 );

		if ( ((Element) getField( N_ABZUG_BUND_P_COLUMN )).isEditable() )
			((Element) getField( N_ABZUG_BUND_P_COLUMN )).setFlags( 29 );

		// The value is normalized first so that the range check sees the cleaned value.
		eventObj.setValue( FormUtil.normalizeValue( eventObj.getValue() ) );

		// For tax year T, the accepted years run from T - 55 through T, and FormUtil.checkRange
		// decides the result.
		return FormUtil.checkRange( eventObj, getDocument().getTaxYear() - 55, getDocument().getTaxYear(), this );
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
