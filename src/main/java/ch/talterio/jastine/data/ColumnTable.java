package ch.talterio.jastine.data;

import java.util.ArrayList;
import java.util.List;

/** The columns a module registers: the names of the code lists it uses. */
public class ColumnTable {

	private final List<Column> columns = new ArrayList<Column>();

	public void addColumn(Column column) {
		columns.add(column);
	}

	public List<Column> getColumns() {
		// The live list: callers see later additions and can change it. Order and duplicates are
		// kept.
		return columns;
	}
}
