/*
 * Choice field for the pension type, whose options come from the code table RentenArt. The numeric
 * type in this column is read by the deduction rate elements and by RentenArtInfo. All overrides
 * only delegate to the choice element base.
 */
package ch.talterio.rente;

import static ch.talterio.rente.PensionPanel.N_RENTEN_ART_COLUMN;

import ch.talterio.jastine.form.ChoiceElement;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * The Class PensionType.
 */
public class PensionType extends ChoiceElement implements FieldListener
{
	public PensionType()
	{
		super();
		setColumn( N_RENTEN_ART_COLUMN );
		setCodeTable( "RentenArt" );
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean handleEvent( final ValueEvent eventObj )
	{
		return super.handleEvent( eventObj );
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
