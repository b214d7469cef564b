package ch.talterio.table;

import java.beans.PropertyChangeListener;

/** The layout of a journal table: its row class, title, column keys, labels and widths. */
public interface ColumnSpec {

	Class getType();

	String getTitle();

	String[] getColumnKeys();

	String[] getColumnLabels();

	int[] getWidths();

	int getColumnCount();

	/** The column headers (the labels). */
	default String[] getHeaders() {
		return getColumnLabels();
	}

	/** The column identifiers (the keys). */
	default String[] getIdentifiers() {
		return getColumnKeys();
	}

	/** Told of every change of a cell; may be null. */
	PropertyChangeListener getListener();
}
