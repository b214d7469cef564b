package ch.talterio.jfw.gui;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/** A text document of at most a given number of digits, with a decimal point if allowed. */
public class NumericDocument extends LimitedDocument {

	private final boolean decimals;

	public NumericDocument(int maxLength, boolean decimals) {
		super(maxLength);
		this.decimals = decimals;
	}

	/** A digits-only document takes a number's digits without the grouping marks it is shown with (3'886'335). */
	@Override
	public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
		// Only digits-only documents strip apostrophes: pasting 3'886'335 inserts 3886335, 7
		// characters. The length check counts the stripped text.
		super.insertString(offset, decimals || text == null ? text : text.replace("'", ""), attributes);
	}

	@Override
	protected boolean accepts(String text) {
		// The decimal pattern lets apostrophes through, and they count toward the length.
		return text.matches(decimals ? "[0-9.']*" : "[0-9]*");
	}
}
