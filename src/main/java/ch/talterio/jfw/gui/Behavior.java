package ch.talterio.jfw.gui;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * How a widget takes part in a form: 0 editable, 1 editable and required, 2 shown read-only (a
 * button stays usable), 3 hidden, 4 shown and locked. A higher value is the stricter one.
 */
public final class Behavior {

	public static final int EDITABLE = 0;
	public static final int REQUIRED = 1;
	public static final int READ_ONLY = 2;
	public static final int HIDDEN = 3;
	public static final int LOCKED = 4;

	private final JComponent component;
	/**
	 * Both start at 0, EDITABLE, until they are set.
	 */
	private int behavior;
	private int defaultBehavior;

	public Behavior(JComponent component) {
		this.component = component;
	}

	public int get() {
		return behavior;
	}

	public void set(int value) {
		behavior = value;
		// Only HIDDEN hides the component; LOCKED and READ_ONLY stay visible.
		component.setVisible(value != HIDDEN);
		if (component instanceof JTextComponent) {
			((JTextComponent) component).setEditable(value <= REQUIRED);
		} else if (component instanceof AbstractButton) {
			// This is judged by class name. A subclass whose name ends in Button stays enabled
			// when read-only, while others, such as check boxes, are disabled.
			boolean plainButton = component.getClass().getName().endsWith("Button");
			component.setEnabled(value <= REQUIRED || (plainButton && value == READ_ONLY));
		}
	}

	public void setDefault(int value) {
		defaultBehavior = value;
		set(value);
	}

	/** Back to the default behavior. */
	public void reset() {
		set(defaultBehavior);
	}
}
