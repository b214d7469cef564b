package ch.talterio.jfw.data;

/** An entry of an {@link EntryList}, as its callers see it. */
public interface Entry {

	/**
	 * The object the entry stands for, rather than the text it shows.
	 */
	Object getValue();
}
