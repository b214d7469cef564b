package ch.talterio.jastine.form.tree.node;

import ch.talterio.jastine.element.Element;

/** A component of a form view that shows one element: the view's cells implement it. */
public interface FormNode {

	/**
	 * Returns the one element this component shows.
	 */
	Element getField();

	/** Gives the component the input focus. */
	void focus();
}
