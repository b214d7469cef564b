package ch.talterio.jastine.data;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import ch.talterio.jastine.element.Element;
import ch.talterio.jfw.util.date.CalendarDate;

/**
 * A view on one row of the data model: its cells are addressed by paths {@code "child(NAME)"}.
 * Values are read and written as objects (a number as Double, a text as String, a date as
 * CalendarDate); a table cell is handed out as the table. Listeners registered for a path hear
 * every change of that cell's value, whoever made it. Widgets bound to the row register their
 * pending input, which {@link #commitEdit()} writes to the row.
 */
public class RowBinder implements ValueHolder, DataEntity, ch.talterio.jastine.model.Document, DataRoot {

	private Element row;
	private final List<Runnable> pendingEdits = new ArrayList<Runnable>();
	private final List<Watcher> watchers = new ArrayList<Watcher>();
	private final List<PropertyChangeListener> rowListeners = new ArrayList<PropertyChangeListener>();
	private boolean reloading;

	public void bind(Element row) {
		// Unbinding first detaches the old row's cell watchers and drops its pending edits and
		// bound inputs. Row-wide listeners stay registered across rebinds.
		unbindWatchers();
		this.row = row;
	}

	public void bindRow(Element row) {
		bind(row);
	}

	public Element getRow() {
		return row;
	}

	/** The row whose cells this binder reaches (the 003 panels take the binder as their data root). */
	public Element getParent() {
		return row;
	}

	/** The element of the path as a data node, or null: see {@link #getField(String)}. */
	public DataNode findNode(String path) {
		return (DataNode) getField(path);
	}

	/** The name in a path {@code child(NAME)}; a plain name stays as it is. */
	public static String nameOf(String path) {
		if (path != null && path.startsWith("child(") && path.endsWith(")")) {
			// The 6 is the length of "child(": for example, child(WE0_NMenge) gives WE0_NMenge.
			return path.substring(6, path.length() - 1);
		}
		return path;
	}

	/**
	 * The element of the path, or null: {@code child(NAME)} is a cell of the row, {@code rowAt[i]}
	 * the i-th row of a table, and they chain with dots ({@code rowAt[2].child(WE0_NMenge)}).
	 */
	public Element getField(String path) {
		Element e = row;
		if (e == null || path == null) {
			return null;
		}
		// The split happens only at a dot followed by rowAt[ or child(. For example,
		// rowAt[2].child(WE0_NMenge) gives two steps, while a dot inside a plain name stays part
		// of that name.
		for (String step : path.split("\\.(?=rowAt\\[|child\\()")) {
			if (step.startsWith("rowAt[") && step.endsWith("]")) {
				// The index must be a decimal integer; otherwise parseInt throws
				// NumberFormatException, which is not caught here.
				e = e.getRowAt(Integer.parseInt(step.substring(6, step.length() - 1)));
			} else {
				e = e.getElement(nameOf(step));
			}
			if (e == null) {
				return null;
			}
		}
		return e;
	}

	/** The row of the path {@code rowAt[i]}. */
	public Element lookupRow(String path) {
		return getField(path);
	}

	/** The class of the cell's values: Double, String or a date. */
	public Class<?> getType(String path) {
		Element cell = getField(path);
		if (cell instanceof ch.talterio.jastine.element.TextElement) {
			return String.class;
		}
		if (cell instanceof ch.talterio.jastine.element.DateElement) {
			return CalendarDate.class;
		}
		// A missing cell, or any cell that is neither text nor date, is treated as a number.
		return Double.class;
	}

	/** The format of the cell's values (a date as dd.MM.yyyy, a number with two decimals). */
	public java.text.Format getFormat(String path) {
		Class<?> type = getType(path);
		if (type == CalendarDate.class) {
			// A new instance is made on each call, so callers may change the returned format
			// freely. Numbers use the default locale's separators.
			return new java.text.SimpleDateFormat("dd.MM.yyyy");
		}
		return type == Double.class ? new java.text.DecimalFormat("#,##0.00") : null;
	}

	/** Whether the cell must be filled. */
	public boolean isRequired(String path) {
		Element cell = getField(path);
		// Only a Boolean.TRUE property counts; a text "true" does not.
		return cell != null && Boolean.TRUE.equals(cell.getProperty("required"));
	}

	public Element getChildComponent(String path) {
		return getField(path);
	}

	public Element getElement(String path) {
		return getField(path);
	}

	public Element getNode(String path) {
		return getField(path);
	}

	/** The cell's value; null when it is empty or unknown. */
	public Object getValue(String path) {
		Element cell = getField(path);
		// An empty cell and an unknown path both read as null.
		return cell == null || !cell.hasValue() ? null : cell.getObjectValue();
	}

	/** The value of a cell, or the table itself for a table cell. */
	public Object getChild(String path) {
		Element cell = getField(path);
		return cell != null && cell.isTable() ? cell : getValue(path);
	}

	public void setValue(String path, Object value) {
		setValue(path, value, true);
	}

	public void setChild(String path, Object value, boolean notify) {
		setValue(path, value, notify);
	}

	public void setChild(String path, Object value) {
		setValue(path, value, true);
	}

	/**
	 * Writes a value to the cell: null empties it; a number, a flag (Boolean as 1/0), a text or a
	 * date. With notify, the cells that depend on it recompute.
	 */
	public void setValue(String path, Object value, boolean notify) {
		Element cell = getField(path);
		if (cell == null) {
			return;
		}
		if (value == null) {
			// clear() takes no notify flag, so emptying a cell is the same with or without notify.
			cell.clear();
		} else if (value instanceof Boolean) {
			cell.setValue(((Boolean) value) ? 1 : 0, notify);
		} else if (value instanceof Number) {
			cell.setValue(value instanceof BigDecimal ? ((BigDecimal) value).doubleValue() : ((Number) value).doubleValue(), notify);
		} else if (value instanceof CalendarDate) {
			// Dates take no notify flag either: setDate is called the same way either way.
			cell.setDate((CalendarDate) value);
		} else if (value instanceof Calendar) {
			cell.setDate(new CalendarDate((Calendar) value));
		} else if (value instanceof Date) {
			cell.setDate(new CalendarDate((Date) value));
		} else {
			cell.setText(value.toString(), notify);
		}
		// Row-wide listeners hear only writes made through this binder. The old value is always
		// null and the property name is the plain cell name. The list is copied so a listener may
		// add or remove listeners while being told.
		if (notify && !reloading) {
			for (PropertyChangeListener l : new ArrayList<PropertyChangeListener>(rowListeners)) {
				l.propertyChange(new PropertyChangeEvent(cell, nameOf(path), null, value));
			}
		}
	}

	/** Registers a listener for every change written through this binder. */
	public void addListener(PropertyChangeListener listener) {
		rowListeners.add(listener);
	}

	/** Registers a listener for changes of the cell's value. */
	public void addPropertyChangeListener(PropertyChangeListener listener, String path) {
		// A path that finds no cell registers nothing. The watcher is tied to the cell found now,
		// so it must be registered after bind, and a rebind drops it.
		Element cell = getField(path);
		if (cell != null) {
			Watcher watcher = new Watcher(cell, listener, nameOf(path));
			watchers.add(watcher);
			cell.addListener(watcher);
		}
	}

	public void addListener(PropertyChangeListener listener, String path) {
		addPropertyChangeListener(listener, path);
	}

	public void addChildListener(PropertyChangeListener listener, String path) {
		addPropertyChangeListener(listener, path);
	}

	public void addFieldListener(PropertyChangeListener listener, String path) {
		addPropertyChangeListener(listener, path);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		addListener(listener);
	}

	public void addChangeListener(PropertyChangeListener listener) {
		addListener(listener);
	}

	public void addChangeListener(PropertyChangeListener listener, String path) {
		addPropertyChangeListener(listener, path);
	}

	/**
	 * The match is by identity, and only path watchers are removed; listeners added by
	 * addListener(listener) stay.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		for (Watcher w : new ArrayList<Watcher>(watchers)) {
			if (w.listener == listener) {
				w.cell.removeListener(w);
				watchers.remove(w);
			}
		}
	}

	private void unbindWatchers() {
		for (Watcher w : watchers) {
			w.cell.removeListener(w);
		}
		watchers.clear();
		pendingEdits.clear();
		// After a rebind, the inputs must register again to be checked or committed.
		boundInputs.clear();
	}

	private final java.util.Map<javax.swing.JComponent, String> boundInputs = new java.util.LinkedHashMap<javax.swing.JComponent, String>();

	/** Records an input bound to a cell of the row. */
	public void addBoundInput(javax.swing.JComponent input, String path) {
		boundInputs.put(input, path);
	}

	/** The inputs bound to cells of the row, with their paths. */
	public java.util.Map<javax.swing.JComponent, String> getBoundInputs() {
		return boundInputs;
	}

	/** A bound widget's input that is written to the row on {@link #commitEdit()}. */
	public void addPendingEdit(Runnable edit) {
		pendingEdits.add(edit);
	}

	public void removePendingEdit(Runnable edit) {
		pendingEdits.remove(edit);
	}

	/** Writes the bound widgets' inputs to the row. */
	/** Drops the input the bound inputs have not written yet. */
	public void resetModified() {
		// Pending edits are dropped without being run. This is the only way, besides bind and
		// removePendingEdit, to unregister them.
		pendingEdits.clear();
	}

	public void acceptChanges() {
		resetModified();
	}

	public void commitEdit() {
		// Edits stay registered after running, so every commit runs them again. The copy lets an
		// edit remove itself or add others while the list is run.
		for (Runnable edit : new ArrayList<Runnable>(pendingEdits)) {
			edit.run();
		}
	}

	public void endEdit() {
		commitEdit();
	}

	public void save() {
		commitEdit();
	}

	/** Recomputes the row. */
	public void refresh() {
		if (row != null) {
			row.changedValue();
		}
	}

	/** While reloading, listeners are not told of the changes: they hear the reloaded row at its end. */
	public void beginReload() {
		// This is a flag, not a counter, so the first endReload ends a nested reload.
		reloading = true;
	}

	public void endReload() {
		reloading = false;
		// Each watcher reports once the net change since before the reload. Row-wide listeners get
		// no replay of the writes made during it.
		for (Watcher w : new ArrayList<Watcher>(watchers)) {
			w.recompute();
		}
		refresh();
	}

	/** Hears the changes of one cell and tells the listener the old and the new value. */
	private final class Watcher extends Element {
		private final Element cell;
		private final PropertyChangeListener listener;
		private final String name;
		private Object last;

		Watcher(Element cell, PropertyChangeListener listener, String name) {
			this.cell = cell;
			this.listener = listener;
			this.name = name;
			// The first event compares against the value the cell held at registration.
			this.last = cell.hasValue() ? cell.getObjectValue() : null;
		}

		@Override
		public boolean recompute() {
			// During a reload, last is left unchanged, so endReload compares against the value
			// from before the reload.
			if (reloading) {
				return false;
			}
			Object now = cell.hasValue() ? cell.getObjectValue() : null;
			Object before = last;
			last = now;
			// The comparison is null-safe: an event fires only when the value really changed, for
			// example from null to 5.0 but not from 5.0 to 5.0.
			if (before == null ? now != null : !before.equals(now)) {
				listener.propertyChange(new PropertyChangeEvent(cell, name, before, now));
			}
			return false;
		}
	}
}
