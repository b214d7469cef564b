package ch.talterio.F.D;

import java.beans.PropertyChangeListener;

/**
 * The 001 table code names the layout of a journal table so: see {@link ch.talterio.table.ColumnSpec}. I is the row class, F the
 * title, C the column keys, D the labels, E the widths, B the column count, A the listener.
 */
public interface C extends ch.talterio.table.ColumnSpec {

	Class I();

	String F();

	String[] C();

	String[] D();

	int[] E();

	int B();

	PropertyChangeListener A();

	default Class getType() {
		return I();
	}

	default String getTitle() {
		return F();
	}

	default String[] getColumnKeys() {
		return C();
	}

	default String[] getColumnLabels() {
		return D();
	}

	default int[] getWidths() {
		return E();
	}

	default int getColumnCount() {
		return B();
	}

	default PropertyChangeListener getListener() {
		return A();
	}
}
