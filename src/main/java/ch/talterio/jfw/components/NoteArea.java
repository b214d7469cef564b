package ch.talterio.jfw.components;

/** A panel with a hint under a heading: see {@link ch.talterio.jfw.gui.HintPanel}. */
public class NoteArea extends ch.talterio.jfw.gui.HintPanel {

	/**
	 * Each setter only forwards to the HintPanel setter under its own name; the heading is passed
	 * as a key.
	 */
	public void setHeading(String key) {
		setTitle(key);
	}

	public void setHintText(String text) {
		setMessage(text);
	}

	public void setHintLines(int rows) {
		setHintRows(rows);
	}

	public void setHintWidth(int columns) {
		setColumns(columns);
	}
}
