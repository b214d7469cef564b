package ch.talterio.jfw.decorator;

import javax.swing.JComponent;

/** Marks an input as a choice: it shows the entries of its list by name. */
public class ComboDecorator {

	/**
	 * Set once; the editors below share this single field by inheritance.
	 */
	private final JComponent input;

	public ComboDecorator(JComponent input) {
		this.input = input;
	}

	public JComponent getInput() {
		return input;
	}
}
