package ch.talterio.jfw.combo;

/** An entry of a {@link ComboListModel}, as its callers see it. */
public interface ComboEntry {

	/**
	 * The object behind the entry, as opposed to its text below.
	 */
	Object getItem();

	String getText();
}
