package ch.talterio.jastine.form;

import ch.talterio.jastine.element.Element;

/** A table row as the PDF filler reads it: its elements by id. The element implements it. */
public interface FormTableRow {

	<T extends Element> T getElement(String name);

	/**
	 * A String argument selects the generic overload; any other id uses this one.
	 */
	Element getElement(Object name);

	boolean isEmpty();
}
