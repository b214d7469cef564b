package ch.talterio.jastine.layout.element.field;

import java.awt.Rectangle;

import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.TableField;
import ch.talterio.jfw.Destructible;

/**
 * A cell of a printed page: the element it shows and its place. A cell that shows a column of a
 * table's row is a {@link TableField}, so a page printer can refill it with a later row.
 */
public class FieldItem implements Destructible {

	private Element element;
	private Anchor anchor;

	/**
	 * The element must not be null, since its parent is read at once.
	 */
	public FieldItem(ch.talterio.jastine.element.Element element, Rectangle place) {
		ch.talterio.jastine.element.Element row = element.getParent();
		// The element counts as a table column when its grandparent is a table: element, then row,
		// then table.
		boolean cell = row != null && row.getParent() != null && row.getParent().isTable();
		this.element = cell ? new Cell(element) : element;
		this.anchor = new Anchor(place);
	}

	public Element getElement() {
		return element;
	}

	public void setElement(Element element) {
		this.element = element;
	}

	/** The element of the data tree the cell shows, or null. */
	public ch.talterio.jastine.element.Element getShownElement() {
		// Unwraps a Cell, otherwise casts; after destruct this returns null.
		return element instanceof Cell ? ((Cell) element).element : (ch.talterio.jastine.element.Element) element;
	}

	public Anchor getAnchor() {
		return anchor;
	}

	public void setAnchor(Anchor anchor) {
		this.anchor = anchor;
	}

	/** Lets go of the element shown. */
	@Override
	public void destruct() {
		// Only the element is let go; the anchor stays.
		element = null;
	}

	/** A table row's element as a cell of the layout shows it. */
	private static final class Cell implements TableField {

		private final ch.talterio.jastine.element.Element element;

		Cell(ch.talterio.jastine.element.Element element) {
			this.element = element;
		}

		/**
		 * Every Cell method forwards to the wrapped element.
		 */
		@Override
		public Object getObjectValue() {
			return element.getObjectValue();
		}

		@Override
		public void setInput(Object value) {
			element.setInput(value);
		}

		@Override
		public String getName() {
			return element.getName();
		}

		@Override
		public ch.talterio.jastine.element.Element getParent() {
			return element.getParent();
		}
	}
}
