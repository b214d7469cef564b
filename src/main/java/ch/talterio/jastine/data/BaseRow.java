package ch.talterio.jastine.data;

import ch.talterio.jastine.element.Element;

/**
 * A row of the data model under the name the securities register uses. It stands in the
 * framework's linear chain of element names above every concrete element type, so an element can
 * be taken as a row and a row's cell (itself an element) as one too.
 */
public class BaseRow extends TableNode implements RowData, DataSet {

	/** The cell of this row with that id, or null. */
	public BaseRow getAttribute(String name) {
		Element cell = getElement(name);
		// A cell that is not a BaseRow gives null, the same as a missing one.
		return cell instanceof BaseRow ? (BaseRow) cell : null;
	}

	/** The table of the row with that id (e.g. the income of a position), or null. */
	public Element getTable(String name) {
		return getElement(name);
	}

	/** The cell's component: the cell element itself. */
	public BaseRow getComponent(String name) {
		return getAttribute(name);
	}

	/** The cells of the row by name, in order. */
	public java.util.LinkedHashMap<String, Element> getFields() {
		java.util.LinkedHashMap<String, Element> fields = new java.util.LinkedHashMap<String, Element>();
		// Children keep their order. With a repeated name the last cell wins but keeps the first
		// one's place.
		for (Element cell : getChildren()) {
			fields.put(cell.getName(), cell);
		}
		return fields;
	}

	public Element getField(Object name) {
		// String.valueOf turns a null name into the id "null".
		return getElement(String.valueOf(name));
	}

	/** Empties every cell of the row; of a table, every cell of its rows, which stay. */
	public void clearValues() {
		for (Element cell : getChildren()) {
			// Only cells marked as rows are recursed into, so those rows stay while their cells
			// empty. Any other child is cleared whole.
			if (Boolean.TRUE.equals(cell.getProperty("row")) && cell instanceof BaseRow) {
				((BaseRow) cell).clearValues();
			} else {
				cell.clear();
			}
		}
	}

	/** A removed row is no longer part of its table. */
	public boolean isDeleted() {
		// Also true of any element never added to a parent.
		return getParent() == null;
	}

	/** Whether the row shows its details (set by the journal as the property "expanded"). */
	public boolean isExpanded() {
		return Boolean.TRUE.equals(getProperty("expanded"));
	}

	public double getDouble() {
		return getValue();
	}

	/** Whether the cell holds a non-zero number (a set flag). */
	public boolean isTrue() {
		// NaN counts as set and -0.0 does not, since only a number unequal to 0 passes.
		return getValue() != 0;
	}
}
