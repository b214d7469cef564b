package ch.talterio.jfw.gui;

import javax.swing.JCheckBox;

/** The check box of the forms and dialogs; its text may be a text key. */
public class CheckBox extends JCheckBox {

	private final Behavior behavior = new Behavior(this);

	public CheckBox() {
	}

	public CheckBox(String text) {
		super(GuiText.of(text));
	}

	@Override
	public void setText(String text) {
		super.setText(GuiText.of(text));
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
