package ch.talterio.jfw.gui;

/** A label that shows a hint, given by key or as text. */
public class HintLabel extends JfwLabel {

	public void setHintKey(String key) {
		setText(GuiText.of(key));
	}

	public void setTextKey(String key) {
		setHintKey(key);
	}

	public void setHint(String key) {
		setHintKey(key);
	}

	public void setMessage(String message) {
		setText(message);
	}
}
