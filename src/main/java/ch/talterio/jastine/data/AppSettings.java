package ch.talterio.jastine.data;

/** The application's code lists as the position forms read them: see {@link ch.talterio.jastine.AppSettings}. */
public interface AppSettings {

	/**
	 * Looked up by the list's name, the way the position forms ask.
	 */
	java.util.List<ch.talterio.jfw.entries.KeyedEntry> getValues(String name);
}
