package ch.talterio.jfw.gui.html;

/** An item of a list. */
public class ListItem extends Element {

	public ListItem(Element content) {
		super("li");
		// A null content is skipped, giving an empty item.
		add(content);
	}
}
