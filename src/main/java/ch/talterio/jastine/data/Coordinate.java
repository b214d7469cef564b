package ch.talterio.jastine.data;

import ch.talterio.jastine.element.Element;

/** The attribute a field cell shows: the bound element's name and its row in its table. */
public class Coordinate {

	private final Element element;

	public Coordinate(Element element) {
		this.element = element;
	}

	public String getName() {
		// A null element gives a null name and a row index of -1.
		return element == null ? null : element.getName();
	}

	/**
	 * Returns itself, for callers that ask for the coordinate.
	 */
	public Coordinate getCoordinate() {
		return this;
	}

	public int getRowIndex() {
		// The row index is the parent's, that is, the index of the row holding the cell.
		return element == null ? -1 : element.getParent().getRowIndex();
	}
}
