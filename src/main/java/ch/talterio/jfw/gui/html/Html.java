package ch.talterio.jfw.gui.html;

/** The html element around a body. */
public class Html extends Element {

	public Html(Body body) {
		super("html");
		// A null body is skipped, writing an empty html element.
		add(body);
	}
}
