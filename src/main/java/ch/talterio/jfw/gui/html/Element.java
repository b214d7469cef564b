package ch.talterio.jfw.gui.html;

import java.util.ArrayList;
import java.util.List;

/**
 * An HTML element: a tag with attributes and content (elements and text). {@link #toString()}
 * writes it as HTML; an element without a tag writes only its content.
 */
public class Element {

	private final String tag;
	private final List<Attribute> attributes = new ArrayList<>();
	private final List<Object> content = new ArrayList<>();

	public Element(String tag) {
		this.tag = tag;
	}

	public Element add(Element e) {
		// Null elements are dropped, so callers may pass optional content.
		if (e != null) {
			content.add(e);
		}
		return this;
	}

	/** Adds text as it is (it may hold markup). */
	public Element addText(String text) {
		if (text != null) {
			content.add(text);
		}
		return this;
	}

	public Element addAttribute(Attribute a) {
		// Attributes are written in the order added, duplicates included.
		attributes.add(a);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		if (tag != null) {
			b.append('<').append(tag);
			for (Attribute a : attributes) {
				b.append(a);
			}
			b.append('>');
		}
		for (Object c : content) {
			// Elements write themselves through toString, so nested content is written
			// recursively.
			b.append(c);
		}
		if (tag != null) {
			b.append("</").append(tag).append('>');
		}
		return b.toString();
	}
}
