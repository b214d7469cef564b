package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.CheckBox}. */
public class TitledCheckBox extends ch.talterio.jfw.gui.CheckBox {

	/**
	 * Constructors only forward; a given text goes to gui.CheckBox unchanged.
	 */
	public TitledCheckBox() {
	}

	public TitledCheckBox(String text) {
		super(text);
	}
}
