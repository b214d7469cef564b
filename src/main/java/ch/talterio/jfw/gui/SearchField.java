package ch.talterio.jfw.gui;

/** A choice shown as a check box (e.g. whether the securities are held in a Swiss depot). */
public class SearchField extends CheckBox {

	public SearchField() {
	}

	/**
	 * The text goes to CheckBox unchanged.
	 */
	public SearchField(String text) {
		super(text);
	}
}
