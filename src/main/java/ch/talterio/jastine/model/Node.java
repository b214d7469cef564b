package ch.talterio.jastine.model;

/** A name of the framework element, in the linear chain of general names below Element. */
public class Node extends ch.talterio.jastine.model.DataNode {

	/** The entries of the application's code list of that name, ordered by key. */
	public java.util.List<ch.talterio.jfw.entries.KeyedEntry> getChoices(String name) {
		// Reads the AppSettings instance on every call.
		return ch.talterio.jastine.AppSettings.getInstance().getCodeEntries(name);
	}
}
