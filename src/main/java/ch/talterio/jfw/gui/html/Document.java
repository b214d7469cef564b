package ch.talterio.jfw.gui.html;

/** The content of an HTML text without a tag of its own. */
public class Document extends Element {

	public Document() {
		// Without a tag only the content is written, e.g. several elements in a row.
		super(null);
	}
}
