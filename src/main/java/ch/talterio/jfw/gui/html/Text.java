package ch.talterio.jfw.gui.html;

/** Text (it may hold markup such as line breaks). */
public class Text extends Element {

	public Text(String text) {
		// No tag: writes the text alone; a null text writes nothing.
		super(null);
		addText(text);
	}
}
