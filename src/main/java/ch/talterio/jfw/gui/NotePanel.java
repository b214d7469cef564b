package ch.talterio.jfw.gui;

/** A hint shown in a form, given by its text key: the {@link InfoPanel} under the name the 003 position form uses. */
public class NotePanel extends InfoPanel {

	public void setMessage(String key) {
		// The text goes through the key lookup, unlike HintPanel's setMessage.
		setTextKey(key);
	}
}
