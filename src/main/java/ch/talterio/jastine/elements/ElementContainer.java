package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.ModelElement;

/**
 * A named container of elements put under a parent at construction: the declaration's root
 * ("StaticElements") under the document model, and the securities' static elements.
 */
public class ElementContainer extends FormElement implements ModelElement, ch.talterio.jastine.model.Element {

	public ElementContainer() {
	}

	public ElementContainer(Element parent, String name) {
		setName(name);
		if (parent != null) {
			setParent(parent);
			create();
		}
	}

	public ElementContainer(ModelContext parent, String name) {
		this((Element) parent, name);
	}
}
