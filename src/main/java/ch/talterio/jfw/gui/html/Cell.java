/*
 * A td element; width and colspan become attributes, a null width writes none, and null content is
 * skipped.
 */
package ch.talterio.jfw.gui.html;

/** A table cell. */
public class Cell extends Element {

	public Cell() {
		super("td");
	}

	public Cell(String width) {
		this();
		addAttribute(new Attribute("width", width));
	}

	public Cell(Element content) {
		this();
		add(content);
	}

	public void setColSpan(int columns) {
		addAttribute(new Attribute("colspan", columns));
	}
}
