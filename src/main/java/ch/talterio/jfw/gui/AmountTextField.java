package ch.talterio.jfw.gui;

/** A number input whose text is formatted after the input. */
public class AmountTextField extends JfwTextField {

	/**
	 * Sets the text as given; this method does no formatting.
	 */
	public void setFormattedText(String text) {
		setText(text);
	}
}
