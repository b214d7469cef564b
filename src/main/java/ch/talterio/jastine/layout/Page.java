package ch.talterio.jastine.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ch.talterio.jastine.layout.element.field.FieldItem;
import ch.talterio.jastine.view.form.fields.FieldCell;

/** The print layout of a form's page: a cell for each element the page shows, at its place. */
public class Page {

	private final List<FieldItem> items = new ArrayList<>();

	/** The cells of the page's fields, each at its place on the page. */
	public Page(Container page) {
		collect(page, page);
	}

	private void collect(Container page, Container parent) {
		// Depth first in component order, so items follow the page's component order.
		for (Component c : parent.getComponents()) {
			if (c instanceof FieldCell && ((FieldCell) c).getElement() != null) {
				// getBounds returns a copy, so translating it leaves the component where it is.
				Rectangle r = c.getBounds();
				// Adds each ancestor's offset up to the page but not the page itself: a cell at
				// (5,5) in a panel at (100,40) lands at (105,45).
				for (Container p = c.getParent(); p != page && p != null; p = p.getParent()) {
					r.translate(p.getX(), p.getY());
				}
				items.add(new FieldItem(((FieldCell) c).getElement(), r));
			} else if (c instanceof Container) {
				collect(page, (Container) c);
			}
		}
	}

	public Iterator<FieldItem> items() {
		return items.iterator();
	}
}
