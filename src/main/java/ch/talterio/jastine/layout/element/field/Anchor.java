package ch.talterio.jastine.layout.element.field;

import java.awt.Rectangle;

/** Where a cell stands on its printed page (in the page's own units). */
public class Anchor extends Rectangle {

	private static final long serialVersionUID = 1L;

	/**
	 * Copies the rectangle, so later changes to the source do not move the anchor.
	 */
	public Anchor(Rectangle r) {
		super(r);
	}
}
