package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.CheckBox}. */
public class FormCheckBox extends ch.talterio.jfw.gui.CheckBox {

	public FormCheckBox() {
	}

	/**
	 * Constructors are not inherited, so the text constructor is repeated.
	 */
	public FormCheckBox(String text) {
		super(text);
	}
}
