package ch.talterio.jfw.gui.html;

/** An unordered list. */
public class HtmlList extends Element {

	public HtmlList() {
		// Items go in with add, e.g. ListItem elements.
		super("ul");
	}
}
