package ch.talterio.jfw.gui.html;

/** A link; its href is handed to the pane's hyperlink listener when it is clicked. */
public class Link extends Element {

	public Link(Element content, String href) {
		super("a");
		// A null href leaves the attribute out, writing an anchor without a target.
		addAttribute(new Attribute("href", href));
		add(content);
	}

	public Link(String text, String href) {
		this(new Text(text), href);
	}
}
