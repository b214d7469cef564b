package ch.talterio.jfw.ui;

/** Another name of {@link CheckBox}: a check box with the text of a key. */
public class LabeledCheckBox extends CheckBox {

	/**
	 * The only constructor, so this check box always gets a text.
	 */
	public LabeledCheckBox(String text) {
		super(text);
	}
}
