package ch.talterio.jfw.gui.html;

/** The head of an HTML document. */
public class Head extends Element {

	public Head() {
		// Starts empty; its content, such as a Style, is added afterwards.
		super("head");
	}
}
