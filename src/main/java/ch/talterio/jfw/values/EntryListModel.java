package ch.talterio.jfw.values;

import java.util.ArrayList;
import java.util.Collection;

/** The choices of an input, in the order of the code list. */
public class EntryListModel extends ArrayList<Object> {

	public EntryListModel(Collection<?> entries) {
		// ArrayList copies the entries, so later changes to the source don't show.
		super(entries);
	}
}
