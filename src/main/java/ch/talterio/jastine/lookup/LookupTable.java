package ch.talterio.jastine.lookup;

import java.util.List;

import ch.talterio.jastine.data.CodeTable;
import ch.talterio.jfw.entries.KeyedEntry;

/** A code list looked up by name: see {@link CodeTable}. */
public class LookupTable extends CodeTable {

	/**
	 * Name and entries pass unchanged to CodeTable.
	 */
	public LookupTable(String name, List<KeyedEntry> entries) {
		super(name, entries);
	}
}
