package ch.talterio.tax.form;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.message.Message;
import ch.talterio.jastine.pub.vs.nat.Start;

/** Tests on the declaration model the start builds: the rows a test adds to its tables are removed after it. */
abstract class Declaration {

    /**
     * Shared by every test of a subclass; it is built once by Start.main and keeps values between
     * tests.
     */
    static Element elements;
    /**
     * Pairs of table and row, kept so removeRows can find each added row in its table.
     */
    private static final List<Element[]> added = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        Application.setMessageDisplay((element, text) -> { });
        // Starting with no arguments builds the declaration model that the tests read.
        Start.main(new String[0]);
        elements = Application.root().getElement("StaticElements");
    }

    /** Closes the main window (a later test's import would open its progress dialog over it). */
    @AfterAll
    static void close() throws Exception {
        // invokeAndWait makes sure the frame is gone before the model is uninstalled.
        SwingUtilities.invokeAndWait(() -> Start.getInstance().getMainFrame().dispose());
        Application.install(null);
    }

    static Element addRow(String table) {
        Element row = ((Table) elements.getElement(table)).addRow();
        added.add(new Element[] {elements.getElement(table), row});
        return row;
    }

    /** Removes the rows the test added; the civil status, the case type and the municipality go back to empty. */
    @AfterEach
    void removeRows() {
        // Each index is looked up at removal time, because every earlier removal shifts the rows
        // after it.
        for (Element[] tableRow : added) {
            ((Table) tableRow[0]).removeRow(((Table) tableRow[0]).indexOf(tableRow[1]));
        }
        added.clear();
        // The header fields the tests change are reset to 0.0; other fields a test sets it must
        // reset itself.
        for (String id : new String[] {"MDT_NArt", "MDT_NZivilstand", "MDT_NGemeindeNr"}) {
            elements.getElement(id).enter(0.0);
        }
    }

    /**
     * Key of the field's last message; the field must hold at least one message, or the index is
     * -1.
     */
    static String messageKey(Element field) {
        return ((Message) field.getMessages().get(field.getMessages().size() - 1)).getKey();
    }
}
