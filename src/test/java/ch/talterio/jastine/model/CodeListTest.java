package ch.talterio.jastine.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import ch.talterio.jastine.CodeTables;
import ch.talterio.jfw.entries.KeyedEntry;

/** The code lists the declaration model loads are the code tables the fields read. */
class CodeListTest {

    @Test
    void modelBundleIsTheFieldsCodeTable() {
        CodeList status = CodeList.load("ch.talterio.E.E.L", Locale.GERMAN, getClass().getClassLoader(), 1);
        // List position 2 holds key 3, so index and key differ; its text must match the Status
        // table's entry for key 3.
        KeyedEntry selfEmployed = (KeyedEntry) status.get(2);
        assertEquals(3, selfEmployed.getKey());
        assertEquals(CodeTables.getInstance().getCodeTable("Status").getFromKey(3).getText(), selfEmployed.getText());
    }
}
