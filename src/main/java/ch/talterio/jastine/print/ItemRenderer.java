package ch.talterio.jastine.print;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;

import ch.talterio.jastine.layout.element.field.FieldItem;

/** Puts a cell of a printed page onto the sheet. */
public interface ItemRenderer {

	/**
	 * PagePrinter always passes an offset of 0.
	 */
	void render(FieldItem item, Graphics2D g2d, PageFormat format, float offset);
}
