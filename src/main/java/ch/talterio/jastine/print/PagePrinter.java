package ch.talterio.jastine.print;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.Iterator;

import ch.talterio.jastine.layout.Page;
import ch.talterio.jastine.layout.element.field.FieldItem;

/**
 * The print class of a form: how many sheets its page prints and what each sheet shows. A form
 * prints its page once; the parcel lists' printers add the overflow sheets of their tables.
 */
public class PagePrinter {

	public int getDefaultPageCount() {
		// Subclasses raise this; printSheets prints one sheet per page counted.
		return 1;
	}

	public int getPageCount() {
		return getDefaultPageCount();
	}

	/** Puts every cell of the page onto the sheet. */
	public void printPage(ItemRenderer l, Graphics2D g2d, PageFormat format, Page document, int page, int totalRows) {
		// Each cell is drawn once at offset 0, so this class draws the same cells whatever page is
		// asked for.
		for (Iterator<FieldItem> it = document.items(); it.hasNext();) {
			l.render(it.next(), g2d, format, 0.0F);
		}
	}
}
