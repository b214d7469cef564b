package ch.talterio.jfw.models;

import java.util.Collection;

/** The choices of an input: the entries of a list or of a code table. */
public class ComboModel extends ch.talterio.jfw.model.ListComboModel {

	public ComboModel(Collection<?> entries) {
		super(entries);
	}

	public ComboModel(ch.talterio.jastine.fields.CodeTable table) {
		// The table must be a data CodeTable, or the cast throws ClassCastException.
		super(((ch.talterio.jastine.data.CodeTable) table).getEntries());
	}
}
