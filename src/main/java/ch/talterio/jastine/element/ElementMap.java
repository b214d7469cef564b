package ch.talterio.jastine.element;

import java.util.LinkedHashMap;

/** The elements of a container by id, which also finds an element anywhere in the container's declaration. */
public class ElementMap extends LinkedHashMap<String, Element> {

	private static final long serialVersionUID = 1L;

	private final transient Element owner;

	public ElementMap(Element owner) {
		this.owner = owner;
	}

	/** The element with that id, from the container (or, for the document model, its "StaticElements"); null if unknown. */
	public Element find(String id) {
		// A hit here leaves tree null below, so a direct child always wins over one of the same id
		// under "StaticElements".
		Element e = owner.getElement(id);
		Element tree = e == null ? owner.getElement(ch.talterio.jastine.model.DocumentModel.STATIC_ELEMENTS) : null;
		// With neither a hit nor a "StaticElements" child, this returns null.
		return tree == null ? e : tree.getElement(id);
	}
}
