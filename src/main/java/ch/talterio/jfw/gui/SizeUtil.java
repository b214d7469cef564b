package ch.talterio.jfw.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;

import javax.swing.JComponent;

/** Sizes of inputs: the size for a number of characters, and equal sizes for a group. */
public class SizeUtil {

	/** The preferred size of the component when it shows that many characters ("m" wide). */
	public static Dimension sizeForColumns(JComponent component, int columns) {
		FontMetrics metrics = component.getFontMetrics(component.getFont());
		// The height stays as the component prefers it.
		int height = component.getPreferredSize().height;
		// Two thirds of an 'm' per column plus 8. With an 'm' 9 pixels wide, 10 columns give
		// 10*9*2/3+8 = 68. Multiplying before dividing matters: at 10 pixels, 10*10*2/3 is 66 but
		// 10*(20/3) is 60.
		return new Dimension(columns * metrics.charWidth('m') * 2 / 3 + 8, height);
	}

	public static Dimension preferredSize(JComponent component, int columns) {
		return sizeForColumns(component, columns);
	}

	public static Dimension getPreferredSize(JComponent component, int columns) {
		return sizeForColumns(component, columns);
	}

	public static Dimension forColumns(JComponent component, int columns) {
		return sizeForColumns(component, columns);
	}

	public static Dimension computeSize(JComponent component, int columns) {
		return sizeForColumns(component, columns);
	}

	public static Dimension fieldSize(JComponent component, int columns) {
		return sizeForColumns(component, columns);
	}

	public static Dimension sizeForChars(JComponent component, int columns) {
		return sizeForColumns(component, columns);
	}

	/** Gives all components the largest preferred size among them. */
	public static void equalizeSizes(Component[] components) {
		int width = 0;
		int height = 0;
		// Width and height are maximized apart, so the result may match no single component; an
		// empty array changes nothing.
		for (Component c : components) {
			width = Math.max(width, c.getPreferredSize().width);
			height = Math.max(height, c.getPreferredSize().height);
		}
		for (Component c : components) {
			// A fixed preferred size no longer follows later changes of font or text.
			c.setPreferredSize(new Dimension(width, height));
		}
	}

	public static void matchSizes(Component[] components) {
		equalizeSizes(components);
	}

	public static void alignWidths(Component[] components) {
		equalizeWidths(components);
	}

	public static Dimension columnSize(JComponent component, int columns) {
		return sizeForColumns(component, columns);
	}

	/** Gives all components the largest preferred width among them. */
	public static void equalizeWidths(Component[] components) {
		int width = 0;
		for (Component c : components) {
			width = Math.max(width, c.getPreferredSize().width);
		}
		for (Component c : components) {
			// Each component keeps its own preferred height; only the width is matched.
			c.setPreferredSize(new Dimension(width, c.getPreferredSize().height));
		}
	}

	/** Enables or disables all components. */
	public static void setEnabled(JComponent[] components, boolean enabled) {
		for (JComponent c : components) {
			c.setEnabled(enabled);
		}
	}
}
