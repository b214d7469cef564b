/*
 * A JButton whose constructor text, later texts and tooltips pass through GuiText.of, so a value
 * starting with an underscore becomes its key's text while other values, null included, stay as
 * given.
 */
package ch.talterio.jfw.gui;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

/** The button of the forms and dialogs; its text may be a text key. */
public class JfwButton extends JButton {

	/**
	 * Built with this button, so every button holds its own Behavior, which the four behavior
	 * methods use.
	 */
	private final Behavior behavior = new Behavior(this);

	public JfwButton() {
	}

	public JfwButton(String text) {
		super(GuiText.of(text));
	}

	public JfwButton(Icon icon) {
		super(icon);
	}

	public JfwButton(Action action) {
		super(action);
	}

	@Override
	public void setText(String text) {
		super.setText(GuiText.of(text));
	}

	@Override
	public void setToolTipText(String text) {
		super.setToolTipText(GuiText.of(text));
	}

	public void setBehavior(int value) {
		behavior.set(value);
	}

	public int getBehavior() {
		return behavior.get();
	}

	public void setDefaultBehavior(int value) {
		behavior.setDefault(value);
	}

	public void resetBehavior() {
		behavior.reset();
	}
}
