package ch.talterio.jfw.adapters;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import ch.talterio.jfw.gui.InputField;

/** Lets a choice input select its whole text when it gets the focus, so typing replaces the choice. */
public class ComboBoxAdapter extends FocusAdapter {

	public ComboBoxAdapter(InputField input) {
		input.addFocusListener(this);
	}

	@Override
	public void focusGained(FocusEvent e) {
		((InputField) e.getComponent()).selectAll();
	}
}
