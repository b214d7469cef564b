package ch.talterio.ahv.entry;

import ch.talterio.jfw.tools.StringTools;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/**
 * Special document to enter AHV numbers. 
 * 
 * Only digits are accepted; the separators at positions 3 and 7 are inserted automatically.
 *    
 */
public class AhvNumberDocument extends PlainDocument {
	
	/**
	 * Separator areas when displaying the ahv number
	 */
	private static final String separator = "."; 
	
	/**
	 * Maximum length of a formatted ahv number
	 */
	public static final int MAX_LENGTH = 11; 


	/**
	 * @see javax.swing.text.PlainDocument#insertString(int, String, AttributeSet)
	 */
	public void insertString(final int offset, final String str, AttributeSet attrs) throws BadLocationException {
		
		// The length check allows one character beyond the limit, which leaves room for a
		// separator inserted with a digit.
		if ((getLength() + StringTools.length(str) - 1) >= MAX_LENGTH) {
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		
		int pos = offset;
		for (int i = 0; i < StringTools.length(str); i++) {
			String c = str.substring(i, i + 1).toUpperCase();
			// A separator is placed automatically at offsets 3 and 7, so 9 digits fill the 11
			// characters.
			if (pos == 3 || pos == 7) {
				/* separator area */
				if (separator.equals(c)) {
					/* just skipping separator when entering the separator again */
					super.insertString(pos, c, attrs);
					pos++;
				} else if (c.matches("\\d")) {
					/* when a digit and separator when present */
					super.insertString(pos, separator + c, attrs);
					pos += 2;
				} 
				/* else ignore */
			} else {
				/* normal area */
				if (c.matches("\\d") == true) {
					super.insertString(pos, c, attrs);
					pos++;
				} else {
					Toolkit.getDefaultToolkit().beep();
					// A non-digit outside the separator offsets stops the whole insert, and any
					// characters already inserted stay.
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
		// Overriding this keeps outside filters from bypassing the formatting in insertString.
		return;
	}

	/**
	 * Checks if an AHV number is valid. The AHV is valid if it has the full length, consists of nine digits
	 * besides punctuation and if the check digit is correct as well
	 */
	public static boolean isValid(String ahvString) {

		if (ahvString != null && ahvString.length() == MAX_LENGTH) {
			/* remove punctuation */
			final String numberString = ahvString.replaceAll("\\p{Punct}", "");
			if (numberString.length() == 9) {
				final int numbers = StringTools.computeCheckDigit(numberString.substring(0, 8), false);				
				try {
					return (numbers == Integer.parseInt(numberString.substring(8)));
				} catch (NumberFormatException nfe) {
					// A non-digit check position makes the number invalid instead of throwing.
					return false;
				}
			}
		}
		return false;
	}
}
