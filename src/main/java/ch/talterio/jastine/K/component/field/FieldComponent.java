package ch.talterio.jastine.K.component.field;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.form.tree.node.FormNode;

/** Another name of a form view's component that shows one element. */
public interface FieldComponent extends FormNode {

	/**
	 * Follows getField, so overriding getField changes what this returns too.
	 */
	default Element getElement() {
		return getField();
	}
}
