package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.model.ModelContext;

/**
 * A name of the framework element, in the linear chain of general names below Element; as a named
 * container put under a parent at construction it holds the declaration's root ("StaticElements")
 * under the document model, and the securities' static elements.
 */
public class ElementContainer extends ch.talterio.jastine.element.FormContainer {

	public ElementContainer() {
	}

	public ElementContainer(Element parent, String name) {
		setName(name);
		// Without a parent only the name is set, and create() does not run.
		if (parent != null) {
			setParent(parent);
			create();
		}
	}

	public ElementContainer(ModelContext parent, String name) {
		// A non-null context that is not an Element throws ClassCastException here.
		this((Element) parent, name);
	}
}
