package ch.talterio.jastine.E;

/** The 001 table code names a code list so: see {@link ch.talterio.jastine.beans.ValueList}. */
public class w extends ch.talterio.jastine.beans.ValueList {

	public w(java.util.Collection<ch.talterio.jfw.entries.KeyedEntry> entries) {
		// The entries go to ValueList unchanged.
		super(entries);
	}
}
