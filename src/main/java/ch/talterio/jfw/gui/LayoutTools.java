package ch.talterio.jfw.gui;

import javax.swing.JTextField;

/** Layout helpers of the dialogs. */
public class LayoutTools {

	private LayoutTools() {
	}

	/** Sizes a text field for the given number of columns. */
	public static void setPreferredColumns(JTextField field, int columns) {
		// Swing makes the preferred width columns times the width of 'm' in the field's font.
		field.setColumns(columns);
	}
}
