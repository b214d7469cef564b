package ch.talterio.jastine.view;

import java.awt.Component;
import java.util.Iterator;

/** A surface of field cells (a form page). */
public interface FormSurface {

	/**
	 * Yields only the field cells, typed as any Component subclass.
	 */
	Iterator<? extends Component> fieldIterator();

	/**
	 * Same signature as Container's, so a Container subclass meets it with no extra code.
	 */
	Component[] getComponents();

	/**
	 * Same signature as Container's; hit testing comes from the implementing container.
	 */
	Component getComponentAt(int x, int y);
}
