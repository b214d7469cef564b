package ch.talterio.jfw.ui;

/** A label of a form: see {@link ch.talterio.jfw.gui.JfwLabel}; {@link TextLabel} is one. */
public class LabelComponent extends ch.talterio.jfw.gui.JfwLabel {

	/**
	 * Constructors are not inherited, so all three label constructors are repeated.
	 */
	public LabelComponent() {
	}

	public LabelComponent(String text) {
		super(text);
	}

	public LabelComponent(javax.swing.Icon icon) {
		super(icon);
	}
}
