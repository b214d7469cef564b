package ch.talterio.jfw.gui;

/** The free cell of a button row: an empty, flat button the dialog may give a task (e.g. help). */
public class Spacer extends JfwButton {

	public Spacer() {
		setContentAreaFilled(false);
		setBorderPainted(false);
		// Not focusable, so tabbing through the row skips the empty cell.
		setFocusable(false);
	}
}
