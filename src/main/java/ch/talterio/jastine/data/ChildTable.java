package ch.talterio.jastine.data;

import java.util.ArrayList;
import java.util.List;

import ch.talterio.jfw.event.TableBindingListener;

/** A table that is a cell of a row (e.g. the income of a position), reached through the row's binder. */
public class ChildTable {

	private RowBinder rowBinder;
	private final List<TableBindingListener> listeners = new ArrayList<TableBindingListener>();

	public void setRowBinder(RowBinder rowBinder) {
		this.rowBinder = rowBinder;
	}

	public RowBinder getRowBinder() {
		return rowBinder;
	}

	/** Adds a listener of the table's changes; the index is where (-1: at the end). */
	public void addListener(TableBindingListener listener, int index) {
		// Any negative index appends. Other indexes must lie between 0 and the listener count, or
		// ArrayList throws IndexOutOfBoundsException. Duplicates are kept.
		listeners.add(index < 0 ? listeners.size() : index, listener);
	}

	public void removeListener(TableBindingListener listener) {
		listeners.remove(listener);
	}

	public void fireChanged() {
		// Listeners run over a copy, so one that adds or removes listeners while being told causes
		// no ConcurrentModificationException. Its change counts from the next call.
		for (TableBindingListener l : new ArrayList<TableBindingListener>(listeners)) {
			l.tableChanged(this);
		}
	}
}
