package ch.talterio.jfw.list;

/** An entry of a list, as its callers see it. */
public interface ListEntry extends ch.talterio.jfw.data.Entry, ch.talterio.jfw.data.DataItem {

	/**
	 * Callers read an entry through these four members under this name.
	 */
	int getKey();

	String getLabel();

	String getText();

	String getCode();
}
