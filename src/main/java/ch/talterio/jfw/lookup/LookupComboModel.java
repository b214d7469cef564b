package ch.talterio.jfw.lookup;

import java.util.Collection;

/** The choices of a code input from a code list: see {@link ch.talterio.jfw.model.ListComboModel}. */
public class LookupComboModel extends ch.talterio.jfw.model.ListComboModel {

	public LookupComboModel(Collection<?> entries) {
		// Entries become choices in the collection's order, without sorting.
		super(entries);
	}
}
