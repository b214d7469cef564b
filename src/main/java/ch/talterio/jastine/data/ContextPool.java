package ch.talterio.jastine.data;

import java.util.ArrayList;
import java.util.List;

/** The row binders an input may read further values from. */
public class ContextPool {

	private final List<RowBinder> binders = new ArrayList<RowBinder>();

	public void add(RowBinder binder) {
		binders.add(binder);
	}

	public List<RowBinder> getBinders() {
		// The live list, in the order added; the same binder may appear twice.
		return binders;
	}
}
