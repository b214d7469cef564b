package ch.talterio.jfw.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ch.talterio.jfw.gui.JfwTextField;

/** Writes the choice of a choice input to its cell as soon as it is confirmed (Enter). */
public class ComboSelectionHandler implements ActionListener {

	private final JfwTextField input;

	public ComboSelectionHandler(JfwTextField input) {
		this.input = input;
	}

	public void actionPerformed(ActionEvent e) {
		// Runs on every action event of the input, so each Enter commits to the cell.
		input.commitInput();
	}
}
