package ch.talterio.jastine.model;

import java.util.List;

import ch.talterio.jfw.entries.KeyedEntry;

/** The code lists of the application read as entry lists: {@link #getTable(String)}. */
public class LookupTables {

	private final ch.talterio.jastine.AppSettings settings;

	public LookupTables(ch.talterio.jastine.AppSettings settings) {
		this.settings = settings;
	}

	/** The entries of the code list of that name, ordered by key. */
	public List<KeyedEntry> getTable(String name) {
		// Reads through the settings given at construction, not the AppSettings instance.
		return settings.getCodeEntries(name);
	}
}
