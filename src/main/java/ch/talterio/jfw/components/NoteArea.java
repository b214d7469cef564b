package ch.talterio.jfw.components;

/** A panel with a hint under a heading: see {@link ch.talterio.jfw.gui.HintPanel}. */
public class NoteArea extends ch.talterio.jfw.gui.HintPanel {

	public void setHeading(String key) {
		setTitle(key);
	}
}
