package ch.talterio.jfw.value;

import java.util.Collection;

/** A list of choice entries: see {@link ch.talterio.jastine.data.ValueList}. */
public class ValueList extends ch.talterio.jastine.data.ValueList {

	/**
	 * The entries are passed to the data list's constructor unchanged.
	 */
	public ValueList(Collection<?> entries) {
		super(entries);
	}
}
