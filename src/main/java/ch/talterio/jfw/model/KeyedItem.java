package ch.talterio.jfw.model;

/** An entry of a code list as the 002 identification tab reads it: see {@link ch.talterio.jfw.collections.KeyedEntry}. */
public interface KeyedItem {

	/**
	 * The object the entry stands for, as the tab reads it.
	 */
	Object getValue();
}
