package ch.talterio.jastine.element;

import java.util.ArrayList;

import ch.talterio.validation.ElementGroup;
import ch.talterio.validation.ValidationTarget;

/**
 * Where an element stands: its path {@code form|StaticElements:page:StaticElements|id...}, with
 * the form and page under which the validation registered the element's id.
 */
public class FieldInfo {

	private final Element element;

	public FieldInfo(Element element) {
		this.element = element;
	}

	/** The element's path, for the navigation of the main window. */
	public String getContext() {
		StringBuilder ids = new StringBuilder();
		// Walks up to the root. It stops at an element without an id or at a "StaticElements"
		// level, which the result writes itself.
		for (Element e = element; e != null && e.getId() != null && !"StaticElements".equals(e.getId()); e = e.getParent()) {
			ids.insert(0, "|" + e.getId());
		}
		// Only the first registered target is used when the id is registered more than once.
		ArrayList targets = ElementGroup.findMembers(element.getId());
		if (targets == null || targets.isEmpty()) {
			// Drops the leading "|" that every prepended id brings.
			return ids.length() == 0 ? "" : ids.substring(1);
		}
		ValidationTarget t = (ValidationTarget) targets.get(0);
		// Keeps the leading "|" of ids as the separator. For example, "|p1|name" gives
		// "form|StaticElements:page:StaticElements|p1|name".
		return t.getName() + "|StaticElements:" + t.getPage() + ":StaticElements" + ids;
	}

	public String getLabel() {
		return getContext();
	}
}
