/*
 * A JComboBox that keeps a Behavior value and turns itself on only while the value just set as
 * current or default is at most Behavior.REQUIRED.
 */
package ch.talterio.jfw.gui;

import javax.swing.JComboBox;

/** The choice box of the forms and dialogs. */
public class ComboBox extends JComboBox<Object> implements ch.talterio.jfw.widgets.BehaviorComponent {

	private final Behavior behavior = new Behavior(this);

	public void setBehavior(int value) {
		behavior.set(value);
		setEnabled(value <= Behavior.REQUIRED);
	}

	public int getBehavior() {
		return behavior.get();
	}

	public void setDefaultBehavior(int value) {
		behavior.setDefault(value);
		setEnabled(value <= Behavior.REQUIRED);
	}

	public void resetBehavior() {
		behavior.reset();
		// Reads the value back after the reset, because the value the reset restores is held by
		// Behavior.
		setEnabled(behavior.get() <= Behavior.REQUIRED);
	}
}
