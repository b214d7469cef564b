package ch.talterio.jastine.data;

import java.util.Collection;
import java.util.Vector;

/** A code list: its entries in order. */
public class ValueList extends Vector<Object> {

	public ValueList() {
	}

	public ValueList(Collection<?> entries) {
		super(entries);
	}

	/**
	 * This is the same as size(); Vector methods synchronize, so this read takes the lock too.
	 */
	public int getSize() {
		return size();
	}
}
