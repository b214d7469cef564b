package ch.talterio.jfw.widgets;

import javax.swing.JOptionPane;

/** A message box built step by step (type, options, initial choice) and shown with its dialog. */
public class OptionPane extends JOptionPane {

	public OptionPane(Object message) {
		// Starts as a plain message with JOptionPane's defaults for the rest.
		super(message);
	}
}
