package ch.talterio.jastine.gui;

import java.awt.Component;
import java.util.Iterator;

/** A page that shows the rows of a list in cell panels. */
public interface RowContainer {

	/** The cell panels of the page. */
	Iterator getWidgetPanels();

	/** Places the cells anew after the rows changed order. */
	void relayoutRows();

	/**
	 * Same signature as in java.awt.Container, so a page built on a Container already implements
	 * it.
	 */
	Component getComponentAt(int x, int y);

	Component[] getComponents();
}
