package ch.talterio.jastine.element;

/** An element that is selected as a whole (a choice). */
public interface SelectableElement {

	/**
	 * What selecting the element as a whole does is up to each implementation.
	 */
	void activate();
}
