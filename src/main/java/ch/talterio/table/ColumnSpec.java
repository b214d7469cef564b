package ch.talterio.table;

import java.beans.PropertyChangeListener;

/** The layout of a journal table: its row class, title, column keys, labels and widths. */
public interface ColumnSpec {

	/*
	 * The 003 journal tables name these members otherwise (getRowType, getName, getNames, getLabels,
	 * getFlags): a layout answers one name of each pair, the other name hands on to it.
	 */
	default Class getType() {
		// A layout must override one member of each pair. If it overrides neither, the two call
		// each other until StackOverflowError.
		return getRowType();
	}

	default Class getRowType() {
		return getType();
	}

	default String getTitle() {
		return getName();
	}

	default String getName() {
		return getTitle();
	}

	default String[] getColumnKeys() {
		return getNames();
	}

	default String[] getNames() {
		return getColumnKeys();
	}

	default String[] getColumnLabels() {
		return getLabels();
	}

	default String[] getLabels() {
		return getColumnLabels();
	}

	default int[] getWidths() {
		return getFlags();
	}

	default int[] getFlags() {
		return getWidths();
	}

	/**
	 * No default: every layout states its own count.
	 */
	int getColumnCount();

	/** The column headers (the labels). */
	default String[] getHeaders() {
		// The same array as the labels, so headers and labels stay in step.
		return getColumnLabels();
	}

	/** The column identifiers (the keys). */
	default String[] getIdentifiers() {
		// The same array as the keys.
		return getColumnKeys();
	}

	/** Told of every change of a cell; may be null. */
	PropertyChangeListener getListener();
}
