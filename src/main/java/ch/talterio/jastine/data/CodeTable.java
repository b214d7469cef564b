package ch.talterio.jastine.data;

import java.util.ArrayList;
import java.util.List;

import ch.talterio.jfw.entries.KeyedEntry;

/** A code list: its entries (code and text) in code order. */
public class CodeTable implements ch.talterio.jastine.fields.CodeTable {

	private final String name;
	private final List<KeyedEntry> entries;

	public CodeTable(String name, List<KeyedEntry> entries) {
		this.name = name;
		// The list is kept as passed, so later changes the caller makes to it show here.
		this.entries = entries;
	}

	public String getName() {
		return name;
	}

	/** The entry of that code, or null. */
	public KeyedEntry getFromKey(int key) {
		// A linear scan; with a repeated code the first entry wins.
		for (KeyedEntry e : entries) {
			if (e.getKey() == key) {
				return e;
			}
		}
		return null;
	}

	public List<KeyedEntry> getEntries() {
		// A copy, so callers cannot change the table through it.
		return new ArrayList<KeyedEntry>(entries);
	}
}
