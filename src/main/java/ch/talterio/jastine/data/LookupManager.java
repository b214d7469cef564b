package ch.talterio.jastine.data;

import java.util.List;

/** The code lists by name, as the 003 income tab reads them: see {@link ch.talterio.jastine.AppSettings#getCodeEntries}. */
public interface LookupManager {

	List<ch.talterio.jfw.entries.KeyedEntry> getCodeEntries(String name);

	/**
	 * This returns the same list as getCodeEntries, under the name other callers use. It does no
	 * lookup of its own.
	 */
	default List<ch.talterio.jfw.entries.KeyedEntry> getLookup(String name) {
		return getCodeEntries(name);
	}
}
