package ch.talterio.jastine.transfer;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataSet;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.RowBinder;

/**
 * Takes rows of a table of a case file (see {@code jastine.gui.CaseFile}) over into a table of the
 * data: each row the checker accepts goes, with the mapped columns, into the table's first empty row (the
 * empty lines a page makes), else a new row; a column given as
 * a map ("tblName", "colsToTransfer", "rowChecker") is a nested table taken over the same way.
 */
public abstract class DataTransfer {

	/** Tag of the value nodes of a case file. */
	public static final String VALUE_TAG = "DataElement";

	/**
	 * Puts the usable rows of the source table (the first table node of the mapping's source id
	 * below the node) into the target table of the data; nothing when either is missing.
	 */
	protected void transferTable(Node source, DataSet target, ColumnMapping table, List columns, RowChecker checker) {
		// A mapping without a source id is skipped before the search, since findTable calls equals
		// on the id.
		Element from = table.getSource() == null ? null : findTable(source, table.getSource());
		if (from == null || table.getTarget() == null) {
			return;
		}
		// The target table is looked up by the target id; a missing one stops in transferRows.
		transferRows(from, (DataTable) target.getTable(table.getTarget()), columns, checker);
	}

	private void transferRows(Element from, DataTable to, List columns, RowChecker checker) {
		if (to == null) {
			return;
		}
		for (Node n = from.getFirstChild(); n != null; n = n.getNextSibling()) {
			// an empty row (one that keeps the place of a later row) is not taken over
			if (!(n instanceof Element) || !n.hasChildNodes() || (checker != null && !checker.isRowUsable(n))) {
				continue;
			}
			// Each usable row fills the table's first free row, so the empty page lines are used
			// before new rows.
			DataRow row = (DataRow) ((ch.talterio.jastine.element.Table) to).takeFreeRow();
			RowBinder binder = new RowBinder();
			binder.bind(row);
			for (Object column : columns) {
				if (column instanceof ColumnMapping) {
					ColumnMapping c = (ColumnMapping) column;
					Object value = c.getValue(n);
					// A null value leaves the row's existing value in place rather than clearing
					// it.
					if (value != null) {
						binder.setValue(c.getTarget(), value, true);
					}
				} else if (column instanceof Map) {
					Map nested = (Map) column;
					String name = (String) nested.get("tblName");
					// Nested tables are searched only below the current source row.
					Element child = findTable(n, name);
					if (child != null) {
						transferRows(child, (DataTable) row.getElement(name), (List) nested.get("colsToTransfer"),
								(RowChecker) nested.get("rowChecker"));
					}
				}
			}
			// The checker sees the filled row last; rejecting it removes the row again.
			if (checker != null && !checker.adjustRow(n, row)) {
				to.removeRow(to.indexOf(row));
			}
		}
	}

	/** The first table node of that id below the node. */
	private static Element findTable(Node node, String id) {
		for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				Element e = (Element) n;
				if (id.equals(e.getAttribute("id")) && !e.getTagName().equals(VALUE_TAG)) {
					return e;
				}
				// The search goes depth first and never descends into value nodes.
				Element found = e.getTagName().equals(VALUE_TAG) ? null : findTable(e, id);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
