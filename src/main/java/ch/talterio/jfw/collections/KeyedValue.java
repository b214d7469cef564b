package ch.talterio.jfw.collections;

/**
 * A value kept in a {@link KeyedList}; its label is the text the list shows and sorts by.
 */
public interface KeyedValue {

	/**
	 * Read once, when a KeyedEntry is built from this value.
	 */
	String getLabel();
}
