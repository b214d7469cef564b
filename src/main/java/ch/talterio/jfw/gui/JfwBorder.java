package ch.talterio.jfw.gui;

import java.awt.Color;

import javax.swing.border.MatteBorder;

/** The line that sets a dialog's button row apart: above the row, or around it. */
public class JfwBorder extends MatteBorder {

	public JfwBorder(boolean topOnly) {
		// The top edge is always 1 pixel; the others only when not topOnly.
		super(1, topOnly ? 0 : 1, topOnly ? 0 : 1, topOnly ? 0 : 1, Color.GRAY);
	}
}
