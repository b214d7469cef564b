package ch.talterio.jastine.data;

/** A code list's entries in order: see {@link ch.talterio.jfw.model.EntryList}. */
public class EntryList extends ch.talterio.jfw.model.EntryList {

	public int getSize() {
		// Same as size(), under the name the tables call.
		return size();
	}
}
