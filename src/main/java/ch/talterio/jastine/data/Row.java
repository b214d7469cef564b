package ch.talterio.jastine.data;

import ch.talterio.jastine.element.Element;

/** Name the e-tax statement code gives a row of a table (see {@link Element}). */
public interface Row {
	String getId();
	int getIndex();
	String getString(String column);
	/**
	 * The generic getters after this one cast at the call site, so a wrong expected type throws
	 * ClassCastException there.
	 */
	boolean getBoolean(String column);
	<T extends Element> T getField(String column);
	<T extends Element> T getTable();
	<T extends Element> T getElement(String id);
	boolean isEmpty();
}
