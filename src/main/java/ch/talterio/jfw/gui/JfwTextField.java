package ch.talterio.jfw.gui;

import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * The text input of the forms and dialogs. A number input keeps its precision (digits) and scale
 * (decimals) for formatting.
 */
public class JfwTextField extends JTextField {

	private final Behavior behavior = new Behavior(this);
	private int precision;
	private int scale;

	public JfwTextField() {
	}

	public JfwTextField(Document document) {
		super(document, null, 0);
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

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public int getScale() {
		return scale;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}
}
