/*
 * Shows the text of the selected pension type in its own text column by looking up the numeric
 * type in the RentenArt code table. It listens to the type field so that the shown text follows
 * changes to the choice.
 */
package ch.talterio.rente;

import static ch.talterio.rente.PensionPanel.C_RENTEN_ART_COLUMN;
import static ch.talterio.rente.PensionPanel.N_RENTEN_ART_COLUMN;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextElement;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * The Class RentenArtInfo.
 */
public class RentenArtInfo extends TextElement implements FieldListener
{
	public RentenArtInfo()
	{
		super();
		setColumn( C_RENTEN_ART_COLUMN );
		setFlags( 5 );
	}

	/**
	 * Ermittelt den zum Code gehörenden Bezeichner der Rentenart.
	 * 
	 * @return Bezeichner oder null
	 */
	@Override
	public String getDisplayText()
	{
		String s = null;
		// The numeric column value is cast to an int key. If no code entry matches that key, the
		// display text stays null.
		CodeEntry popText = getDocument().getProfile().getCodeTable( "RentenArt" ).getFromKey( (int) getColumnValue( N_RENTEN_ART_COLUMN ) );
		if ( popText != null )
			s = popText.getText();

		return s;
	}

	@Override
	public boolean handleEvent( ValueEvent eventObj )
	{
		return super.handleEvent( eventObj );
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		// Registers on the type field. detachListeners removes the registration only if the field
		// still exists.
		getField( N_RENTEN_ART_COLUMN ).addListener( this );
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if ( getField( N_RENTEN_ART_COLUMN ) != null )
			getField( N_RENTEN_ART_COLUMN ).removeListener( this );
	}

}
