/*
 * A JLabel whose constructor text, later texts and tooltips pass through GuiText.of: an
 * underscore-prefixed value becomes its key's text, and other values, null included, stay as
 * given.
 */
package ch.talterio.jfw.gui;

import javax.swing.Icon;
import javax.swing.JLabel;

/** The label of the forms and dialogs; its text may be a text key. */
public class JfwLabel extends JLabel {

	/**
	 * Built with this label, so every label holds its own Behavior, which the behavior methods
	 * use.
	 */
	private final Behavior behavior = new Behavior(this);

	public JfwLabel() {
	}

	public JfwLabel(String text) {
		super(GuiText.of(text));
	}

	public JfwLabel(Icon icon) {
		super(icon);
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
