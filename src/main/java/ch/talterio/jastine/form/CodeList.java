package ch.talterio.jastine.form;

import java.util.Iterator;

/** A code table as the PDF filler walks it: its entries in order. */
public interface CodeList extends ch.talterio.jastine.element.CodeList {

	/**
	 * Returns the entries in list order, as the PDF filler walks them.
	 */
	Iterator<?> iterator();
}
