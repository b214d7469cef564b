/*
 * Plain text field bound to the pension institution column. Every override only delegates to the
 * text element base, so display, event checks and listener handling are inherited unchanged.
 */
package ch.talterio.rente;

import static ch.talterio.rente.PensionPanel.C_RENTEN_INSTITUTION_COLUMN;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * The Class PensionInstitution.
 */
public class PensionInstitution extends TextElement implements FieldListener
{
	public PensionInstitution()
	{
		super();
		setColumn( C_RENTEN_INSTITUTION_COLUMN );
	}

	@Override
	public String getDisplayText()
	{
		return super.getDisplayText();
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
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}

}
