package ch.talterio.wvtaxmodel.tables;

/** A table of the declaration whose sums take the rows its filter accepts: the framework's table. */
public class FilteredTable extends ch.talterio.jastine.element.TableElement {

	/** The row filter for a code; like the framework's, it accepts no row unless a table says so. */
	public boolean matchesFilter(ch.talterio.jastine.elements.TableRow row, int code) {
		// A table that does not override this matches no row for any code.
		return false;
	}
}
