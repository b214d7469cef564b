package ch.talterio.ahv.entry;

import ch.talterio.jfw.tools.StringTools;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/**
 * Special document that does automatically add space on fixed positions. All characters except space are
 * converted to uppercase.
 * 
 *    
 */
public class SpacedTextDocument extends PlainDocument {
	private final static String SEPARATOR = " ";

	/**
	 * @see javax.swing.text.PlainDocument#insertString(int, String, AttributeSet)
	 */
	public void insertString(final int offset, final String str, AttributeSet attrs) throws BadLocationException {
		
		// The maximum is 26 characters, counting one extra for an automatic space.
		if ((getLength() + StringTools.length(str) - 1) > 25) {
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		
		int pos = offset;
		for (int i = 0; i < StringTools.length(str); i++) {
			String c = str.substring(i, i + 1).toUpperCase();
			// Offsets 0 and 1 accept letters only; anything else there is dropped without a beep.
			if (pos == 0 || pos == 1) {
				/* match only letters */				
				if (c.matches("[a-zA-Z]") == true) {
					super.insertString(pos, c, attrs);
					pos++;
				}
			} else if (pos == 4 || pos == 9 || pos == 14 || pos == 19 || pos == 24 || pos == 29 || pos == 34) {
				/* separator area */
				if (c == SEPARATOR) {
					/* just skipping separator when entering the separator again */
					super.insertString(pos, c, attrs);
					pos++;
				} else if (c.matches("\\w")) {
					/* when a character and separator when present */
					super.insertString(pos, SEPARATOR + c, attrs);
					pos += 2;
				} 
				/* else ignore */
			} else {
				/* normal area */
				if (c.matches("\\w") == true) {
					super.insertString(pos, c, attrs);
					pos++;
				} else {
					Toolkit.getDefaultToolkit().beep();
					return;
				}
			}
		}
	}
	

	/**
	 * Document filters are ignored.
	 * @see javax.swing.text.PlainDocument#setDocumentFilter(javax.swing.text.DocumentFilter)
	 */
	public void setDocumentFilter(DocumentFilter filter) {
		return;
	}
}
