package ch.talterio.jastine.data;

import java.util.List;

import ch.talterio.jfw.entries.KeyedEntry;

/** The code lists of the application read as entry lists: {@link #getComponent(String)}. */
public class RootComponent {

	private final ch.talterio.jastine.AppSettings settings;

	public RootComponent(ch.talterio.jastine.AppSettings settings) {
		this.settings = settings;
	}

	/** The entries of the code list of that name, ordered by key. */
	public List<KeyedEntry> getComponent(String name) {
		// There is no cache here; every call asks the settings again.
		return settings.getCodeEntries(name);
	}
}
