package ch.talterio.jfw.gui;

import javax.swing.JTextArea;

/** The multi-line text input of the forms and dialogs. */
public class TextArea extends JTextArea {

	private final Behavior behavior = new Behavior(this);

	public TextArea() {
		setLineWrap(true);
		setWrapStyleWord(true);
	}

	public void setBehavior(int value) {
		behavior.set(value);
	}

	public int getBehavior() {
		return behavior.get();
	}
}
