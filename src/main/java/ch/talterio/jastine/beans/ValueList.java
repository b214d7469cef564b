package ch.talterio.jastine.beans;

import java.util.Collection;

/** A code list under the name the 003 journal tables use: see {@link ch.talterio.jastine.data.ValueList}. */
public class ValueList extends ch.talterio.jastine.data.ValueList {

	public ValueList(Collection<?> entries) {
		super(entries);
	}
}
