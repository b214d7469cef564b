package ch.talterio.jfw.gui.html;

/** The body of an HTML document. */
public class Body extends Element {

	public Body(Element content) {
		super("body");
		// A null content is skipped, giving an empty body.
		add(content);
	}
}
