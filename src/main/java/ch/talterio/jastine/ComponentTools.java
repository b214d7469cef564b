package ch.talterio.jastine;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComponent;

/** Helpers of the form pages' components. */
public class ComponentTools {

	private ComponentTools() {
	}

	/** The component, or its first descendant, that can take the keyboard focus; or null. */
	public static Component getFocusableComponent(Component c) {
		if (c == null || c.isFocusable() && !(c instanceof Container && ((Container) c).getComponentCount() > 0)) {
			return c;
		}
		for (Component child : ((Container) c).getComponents()) {
			Component f = getFocusableComponent(child);
			if (f != null) {
				return f;
			}
		}
		// Reached for containers that have children. The search is depth-first and the first
		// focusable descendant wins; otherwise the container itself is returned if it is
		// focusable.
		return c.isFocusable() ? c : null;
	}

	public static JComponent asJComponent(Component c) {
		// Null passes through; any other non-JComponent throws a ClassCastException.
		return (JComponent) c;
	}
}
