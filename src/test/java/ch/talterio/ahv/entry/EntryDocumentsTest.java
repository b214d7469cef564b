/*
 * Exercises three input helpers on fixed strings: AhvDocument's number and blacklist checks, the
 * static company-number check of AhvNumberDocument, and SpacedTextDocument, which groups an IBAN
 * as it is inserted.
 */
package ch.talterio.ahv.entry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import org.junit.jupiter.api.Test;

/** The entry documents: AHV number check, company number (UID) check, IBAN grouping. */
class EntryDocumentsTest {

    @Test
    void ahvNumberCheckDigitRangeAndBlacklist() {
        AhvDocument ahv = new AhvDocument();
        assertTrue(ahv.isValidNumber("123.04.567.897"));
        // The same digits with a different last digit fail, yet the next two cases pass, so
        // validity depends on the digits taken together, not on one digit alone.
        assertFalse(ahv.isValidNumber("123.04.567.895"));
        assertTrue(ahv.isValidNumber("123.04.567.891"));
        assertTrue(ahv.isValidNumber("123.14.567.895"));
        assertFalse(ahv.isValidNumber("168.04.567.897"));
        assertFalse(ahv.isValidNumber("000.04.567.897"));
        assertFalse(ahv.isValidNumber("123.04.567.89"));
        assertFalse(ahv.isValidNumber(null));

        assertFalse(ahv.isNotBlacklisted("152.00.039.553", "Aarvik", "Olaf"));
        // The blacklist entry matches only with the full first name; a shortened first name on the
        // same number passes.
        assertTrue(ahv.isNotBlacklisted("152.00.039.553", "Aarvik", "Ola"));
        assertFalse(ahv.isNotBlacklisted("111.11.111.111", "Any", "Name"));
    }

    @Test
    void companyNumberCheckDigit() {
        assertTrue(AhvNumberDocument.isValid("116.281.710"));
        assertFalse(AhvNumberDocument.isValid("116.281.711"));
        assertFalse(AhvNumberDocument.isValid("116.281.71"));
        assertFalse(AhvNumberDocument.isValid("116.281.71X"));
    }

    @Test
    void ibanIsGroupedByFour() throws BadLocationException {
        assertEquals("CH93 0076 2011 6238 5295 7", typed("ch9300762011623852957"));
        assertEquals("CH93 0076", typed("CH93-0076"));
        // Insertion stops at the first character the document refuses: everything after the "!" is
        // lost, not only the "!" itself.
        assertEquals("CH9", typed("CH9!300"));
    }

    private static String typed(String text) throws BadLocationException {
        // The whole string goes in with one insertString call at offset 0, as a paste would, and
        // the document's full text is read back.
        Document d = new SpacedTextDocument();
        d.insertString(0, text, null);
        return d.getText(0, d.getLength());
    }
}
