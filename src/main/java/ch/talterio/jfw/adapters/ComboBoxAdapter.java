package ch.talterio.jfw.adapters;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import ch.talterio.jfw.gui.JfwTextField;

/** Lets a choice input select its whole text when it gets the focus, so typing replaces the choice. */
public class ComboBoxAdapter extends FocusAdapter {

	public ComboBoxAdapter(JfwTextField input) {
		// Registers itself on construction, so the caller need not keep the adapter.
		input.addFocusListener(this);
	}

	@Override
	public void focusGained(FocusEvent e) {
		((JfwTextField) e.getComponent()).selectAll();
	}
}
