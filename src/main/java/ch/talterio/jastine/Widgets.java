package ch.talterio.jastine;

import java.awt.Component;

import ch.talterio.jastine.gui.widget.panel.WidgetPanel;

/** Finds the cell panel of a component of a page. */
public final class Widgets {

	private Widgets() {
	}

	/** The cell panel the component is or stands in; null outside cells. */
	public static WidgetPanel getWidgetPanel(Component c) {
		// Starts with the component itself, so a cell panel passed in is its own answer. A null
		// component, or one with no cell panel among its parents, gives null.
		while (c != null && !(c instanceof WidgetPanel)) {
			c = c.getParent();
		}
		return (WidgetPanel) c;
	}

	/** The cell (its panel) of the component, or the component itself outside cells. */
	public static Component getWidget(Component c) {
		// A null component gives null back.
		WidgetPanel panel = getWidgetPanel(c);
		return panel != null ? panel : c;
	}
}
