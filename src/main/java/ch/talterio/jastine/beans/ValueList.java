package ch.talterio.jastine.beans;

import java.util.Collection;
import java.util.Vector;

import ch.talterio.jfw.entries.KeyedEntry;

/** A code list's entries under the name the 003 journal tables use: see {@link ch.talterio.jastine.data.ValueListRegistry#getList}. */
public class ValueList extends Vector<KeyedEntry> {

	public ValueList(Collection<KeyedEntry> entries) {
		// The entries are copied in, so later changes to the passed collection do not show.
		super(entries);
	}

	public int getSize() {
		return size();
	}
}
