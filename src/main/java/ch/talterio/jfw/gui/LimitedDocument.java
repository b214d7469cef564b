package ch.talterio.jfw.gui;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** A text document that takes at most a given number of characters. */
public class LimitedDocument extends PlainDocument {

	private final int maxLength;

	public LimitedDocument(int maxLength) {
		this.maxLength = maxLength;
	}

	/** Whether the text may stand in the document; all text may by default. */
	protected boolean accepts(String text) {
		return true;
	}

	@Override
	public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
		// An insertion is taken whole or not at all: 5 characters into 8 of a 10-character limit
		// insert nothing. Null text is ignored.
		if (text != null && getLength() + text.length() <= maxLength && accepts(text)) {
			super.insertString(offset, text, attributes);
		}
	}
}
