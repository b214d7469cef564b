/*
 * Runs the form validator over the one declaration model that the application start builds, and
 * checks what it reports. Each test enters values into fields or rows of the StaticElements
 * element. It then calls validate() for mandatory fields and table rows, or
 * validateStaticElements() for the rule checks, and compares the entries' texts, row ids or the
 * href target of their first message, which links() pulls out. start() has to run before any test,
 * because the model, the navigator and the main frame exist only after Start.main. The last test
 * takes a user's path instead: check menu, HTML panel, then Application's navigation target, which
 * it swaps for a list and restores.
 */
package ch.talterio.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.gui.CaseFile;
import ch.talterio.jastine.gui.Navigator;
import ch.talterio.jastine.print.PdfPrinter;
import ch.talterio.jastine.print.PrintManager;
import ch.talterio.jastine.pub.options.Option;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.data.date.DateValue;

/**
 * Checks the declaration that the start builds, with the validator as the main window's check
 * command runs it. Each test puts back what it enters: the tests share the one model.
 */
class FormValidatorTest {

    /**
     * The StaticElements element of the root, set once in start(). Every test enters its values
     * through it, so a value left behind would change the entries that later tests expect.
     */
    static Element declaration;

    @BeforeAll
    static void start() throws Exception {
        // Messages raised while tests enter values are dropped;
        // openingACaseShowsNoMessageOfItsEntries swaps in a collecting display for a while and
        // restores this one.
        Application.setMessageDisplay((e, t) -> { });
        Navigator.reset();
        Start.main(new String[0]);
        // Read only after Start.main, which builds the model the root holds.
        declaration = Application.root().getElement("StaticElements");
    }

    @AfterAll
    static void uninstall() {
        Application.install(null);
    }

    /** The link of each entry's first message. */
    static List<String> links(ValidationErrors errors) {
        // One link per entry, in entry order, so the tests can compare the whole list with
        // List.of.
        List<String> links = new ArrayList<>();
        for (int i = 0; i < errors.getEntryCount(); i++) {
            String html = errors.getEntryAt(i).buildMessages()[0].toString();
            // The greedy ".*" before href makes the capture the last href on the line. For
            // example, a message holding href="TYPE=form NAME=HA PAGE=1 DETAILID=X" becomes
            // "TYPE=form NAME=HA PAGE=1 DETAILID=X". A message without href comes back unchanged.
            links.add(html.replaceFirst(".*href=\"([^\"]*)\".*", "$1"));
        }
        return links;
    }

    @Test
    void emptyDeclarationListsMandatoryFieldsWithFormAndPageUntilFilled() {
        FormValidator validator = FormValidator.getInstance();
        // validate() answers true while it finds entries. In the empty model these are exactly the
        // two mandatory fields below, on pages 1 and 3 of HA.
        assertTrue(validator.validate());
        // Links to plain fields take the form TYPE=form NAME=<form> PAGE=<page> DETAILID=<field
        // id>.
        assertEquals(List.of("TYPE=form NAME=HA PAGE=1 DETAILID=HA1_BStatusLohnbezueger",
                "TYPE=form NAME=HA PAGE=3 DETAILID=HA3_BKapitalLeistNein"), links(validator.getTableErrors()));
        // The message names the missing field's label, then the form and page on a new line.
        assertTrue(validator.getTableErrors().getEntryAt(0).buildMessages()[0].toString()
                .contains("Angabe fehlt: Erwerbsstatus<br />Hauptformular, Seite 1"));

        // Entering 1.0 into the status and the capital-benefit field clears both entries, so
        // validate() turns false with no table entries.
        fillMandatory("HA1_BStatusLohnbezueger", 1.0);
        try {
            assertFalse(validator.validate());
            assertEquals(0, validator.getTableErrors().getEntryCount());
        } finally {
            // Puts 0.0 back into both fields, also when an assertion fails.
            fillMandatory("HA1_BStatusLohnbezueger", 0.0);
        }
    }

    /** An employment status and the capital-benefit answer, the mandatory fields. */
    static void fillMandatory(String status, double value) {
        // The same value goes into the given status field and into HA3_BKapitalLeistNein, so one
        // call sets or resets both mandatory answers.
        declaration.getElement(status).enter(value);
        declaration.getElement("HA3_BKapitalLeistNein").enter(value);
    }

    /** The empty rows forms BA and RE show hold no entry: the car days BA computes, the pension kind's empty label; nor once the case is saved and opened. */
    @Test
    void rowsNobodyFilledOnTheOpenedFormsBaAndReAreNotAskedFor(@TempDir Path dir) throws Exception {
        // Showing a form creates the rows that the javadoc names, without any entry by the user.
        Navigator.getInstance().showForm("BA", 1);
        Navigator.getInstance().showForm("RE", 1);
        FormValidator validator = FormValidator.getInstance();
        // Only the links matter here; the result stays unchecked because the mandatory fields are
        // still empty.
        validator.validate();
        // matches() needs the whole list string to fit, so ".*" on both sides lets any link naming
        // a BA1_ or RE1_ field fail the test.
        assertFalse(links(validator.getTableErrors()).toString().matches(".*(BA1|RE1)_.*"), links(validator.getTableErrors())::toString);
        File file = dir.resolve("case.xml").toFile();
        CaseFile.save(Application.root(), file);
        // The case goes out and comes back into the same root, so the rows read from the file are
        // checked a second time.
        CaseFile.open(Application.root(), file);
        validator.validate();
        assertFalse(links(validator.getTableErrors()).toString().matches(".*(BA1|RE1)_.*"), links(validator.getTableErrors())::toString);
    }

    /** Married, the spouse's first employer line filled: lines 2 and 3, holding only the place of residence the program writes where no place of work is, are not asked for and print nothing. */
    @Test
    void theSpousesEmployerLinesNobodyFilledAreNotAskedFor() throws Exception {
        declaration.getElement("MDT_NZivilstand").enter(2.0);
        // The place of residence is set so that the program has a value to write into the employer
        // lines that lack a place of work.
        declaration.getElement("MDT_COrt").enter("3904 Naters");
        // Row 0 already exists in the table; the test fills it rather than adding one.
        Element row = ((Table) declaration.getElement("BA1_TblFrauArbeitgeber")).getRowAt(0);
        row.getElement("BA1_CFrauArbeitgeber").enter("Spital Oberwallis");
        try {
            FormValidator validator = FormValidator.getInstance();
            validator.validate();
            String lines = links(validator.getTableErrors()).toString();
            // The filled row is itself asked for something, so its id appears in a link.
            assertTrue(lines.contains("BA1_TblFrauArbeitgeber|" + row.getId() + "|"), lines);
            assertFalse(lines.replace("BA1_TblFrauArbeitgeber|" + row.getId() + "|", "").contains("BA1_TblFrauArbeitgeber|"), lines);
            PdfPrinter printer = new PdfPrinter(PrintManager.getInstance().getPageLayout());
            printer.printPage(Navigator.getInstance().showForm("BA", 1), "Berufsauslagen");
            // split with limit -1 keeps trailing empty parts, so the part count is one more than
            // the number of occurrences. Two parts means "BA1_CFrauWohnort=" is printed exactly
            // once: "a BA1_CFrauWohnort=x" splits into "a " and "x".
            assertEquals(2, printer.getData().split("BA1_CFrauWohnort=", -1).length, printer.getData());
        } finally {
            // Values go back to null in the reverse order of entry.
            row.getElement("BA1_CFrauArbeitgeber").enter(null);
            declaration.getElement("MDT_COrt").enter(null);
            declaration.getElement("MDT_NZivilstand").enter(null);
        }
    }

    /** A case saved with pillar 3a above its cap opens without the entry's message; the value stands as an entry. */
    @Test
    void openingACaseShowsNoMessageOfItsEntries(@TempDir Path dir) throws Exception {
        Element pillar = declaration.getElement("HA3_NSaeule3aVork");
        List<String> messages = new ArrayList<>();
        pillar.enter(7000.0);
        try {
            File file = dir.resolve("case.xml").toFile();
            CaseFile.save(Application.root(), file);
            // The collecting display is installed after saving, so only messages raised by opening
            // the file end up in the list.
            Application.setMessageDisplay((e, t) -> messages.add(t));
            CaseFile.open(Application.root(), file);
            assertEquals(List.of(), messages);
            assertTrue(pillar.hasEntry());
            // The value above the cap stays as entered and is not cut down on opening.
            assertEquals(7000, pillar.getValue());
        } finally {
            // The dropping display comes back before the reset, so clearing the pillar adds
            // nothing to the list.
            Application.setMessageDisplay((e, t) -> { });
            pillar.enter(null);
        }
    }

    @Test
    void tableRowWithRequiredColumnLeftEmptyIsReported() {
        // an employee names the firm
        fillMandatory("HA1_BStatusAngestellter", 1.0);
        Table firms = declaration.getElement("HA1_TblFirma");
        Element row = firms.addRow();
        row.getElement("HA1_ColCFirmaName").enter("Muster AG");
        try {
            FormValidator validator = FormValidator.getInstance();
            assertTrue(validator.validate());
            ValidationEntry entry = validator.getTableErrors().getEntryAt(0);
            // Row numbers in texts start at 1, so the index is raised by one; index 0 reads "in
            // Zeile 1".
            assertEquals("Angabe fehlt: Unternehmens-Nr. in Zeile " + (firms.indexOf(row) + 1), entry.getText());
            // Links into table cells use TYPE=newform, and their DETAILID is
            // form|StaticElements:page:StaticElements|table|row id|column, the same path that
            // navigateTo takes.
            assertEquals(List.of("TYPE=newform NAME=HA PAGE=1 DETAILID=HA|StaticElements:1:StaticElements|HA1_TblFirma|"
                    + row.getId() + "|HA1_ColCFirmaNr"), links(validator.getTableErrors()));
        } finally {
            // The row goes first, while the status that asks for it still holds; the mandatory
            // fields are reset afterwards.
            firms.removeRow(firms.indexOf(row));
            fillMandatory("HA1_BStatusAngestellter", 0.0);
        }
    }

    @Test
    void childOfUnmarriedParentsIsAskedToChooseYesOrNoForEachQuestionThatApplies() {
        Table children = declaration.getElement("HA1_TblKinder");
        Element row = children.addRow();
        row.getElement("HA1_ColCKindName").enter("Lara");
        row.getElement("HA1_ColBElternUnverhJa").enter(1.0);
        try {
            FormValidator validator = FormValidator.getInstance();
            // The mandatory fields stay empty here, so the list holds other entries too, and only
            // containment is checked.
            assertTrue(validator.validate());
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < validator.getTableErrors().getEntryCount(); i++) {
                texts.add(validator.getTableErrors().getEntryAt(i).getText());
            }
            assertTrue(texts.contains("Angabe fehlt: Unterhaltsbeitr\u00e4ge bezahlt (Ja oder Nein) in Zeile " + (children.indexOf(row) + 1)), texts::toString);
        } finally {
            children.removeRow(children.indexOf(row));
        }
    }

    /** Ja for the common household counts the child in the household and is its sole-household code (barcode column). */
    @Test
    void childInTheCommonHouseholdIsCountedAndAskedForNoMore() {
        Table children = declaration.getElement("HA1_TblKinder");
        Element row = children.addRow();
        row.getElement("HA1_ColCKindName").enter("Lara");
        row.getElement("HA1_ColDKindGeburtsdatum").enter(new DateValue(2010, 4, 1));
        row.getElement("HA1_ColBGemeinsHaushJa").enter(1.0);
        try {
            // Ja in the common-household column also fills the barcode column with "1".
            assertEquals("1", row.getElement("HA1_ColCKindElternteilAllein_BC").getText());
            // The household count follows the row at once, without any call to validate().
            assertEquals(1, declaration.getNumber("HA1_NAnzahlKinderImHaushalt"));
            FormValidator validator = FormValidator.getInstance();
            validator.validate();
            assertFalse(links(validator.getTableErrors()).toString().contains("HA1_ColBGemeinsHaushJa"), links(validator.getTableErrors())::toString);
        } finally {
            children.removeRow(children.indexOf(row));
        }
    }

    /** HA 3's maintenance amount of a ticked child past the age limit, held at 0 and read-only, shows 0 and is not asked for. */
    @Test
    void theHeldMaintenanceAmountOfAChildPastTheAgeLimitShows0AndIsNotAskedFor() throws Exception {
        Table maintenance = declaration.getElement("HA3_TblUnterhBeitr");
        Element row = maintenance.addRow();
        row.getElement("HA3_ColCUnterhBeitrName").enter("Lara");
        row.getElement("HA3_ColBKind").enter(1.0);
        // The birth date puts the child past the age limit, which holds the amount at 0 and
        // read-only.
        row.getElement("HA3_ColDGeburtsdatum").enter(new DateValue(1990, 11, 8));
        try {
            // A one-element array carries the cell out of the lambda, which cannot assign a local
            // variable.
            FieldCell[] amount = new FieldCell[1];
            // navigateTo runs on the Swing event thread and answers the cell that shows the
            // amount.
            SwingUtilities.invokeAndWait(() -> amount[0] = Navigator.getInstance().navigateTo(
                    "HA|StaticElements:3:StaticElements|HA3_TblUnterhBeitr|" + row.getId() + "|HA3_ColNUnterhBeitrag"));
            assertEquals("0", amount[0].getText());
            FormValidator validator = FormValidator.getInstance();
            validator.validate();
            assertFalse(links(validator.getTableErrors()).toString().contains("HA3_ColNUnterhBeitrag"), links(validator.getTableErrors())::toString);
        } finally {
            maintenance.removeRow(maintenance.indexOf(row));
        }
    }

    @Test
    void declarationOfAnotherCantonAsksForTheParcelsUnderItsOwnForm() {
        declaration.getElement("MDT_NArt").enter(1.0);
        // Row 0 of the parcel table already exists; a rental income alone makes the row count as
        // filled.
        Element parcel = ((Table) declaration.getElement("LC1_TblLiegenschaftenAL")).getRowAt(0);
        parcel.getElement("LC1_ColNMieteinnahmen").enter(12000.0);
        try {
            FormValidator validator = FormValidator.getInstance();
            assertTrue(validator.validate());
            String path = "HB|StaticElements:2:StaticElements|LC1_TblLiegenschaftenAL|" + parcel.getId() + "|";
            // Although the table's fields carry the LC1 prefix, the links send the user to form
            // HB, page 2. The three missing columns come in this order: community, address, parcel
            // type.
            assertEquals(List.of("TYPE=newform NAME=HB PAGE=2 DETAILID=" + path + "LC1_ColNGemeinde",
                    "TYPE=newform NAME=HB PAGE=2 DETAILID=" + path + "LC1_ColCAdresse1",
                    "TYPE=newform NAME=HB PAGE=2 DETAILID=" + path + "LC1_ColNLiegArt"), links(validator.getTableErrors()));
        } finally {
            // Both values go back to 0.0 rather than null.
            parcel.getElement("LC1_ColNMieteinnahmen").enter(0.0);
            declaration.getElement("MDT_NArt").enter(0.0);
        }
    }

    @Test
    void recheckAsksForTheRepresentativeOnlyWhileOneIsSet() {
        FormValidator validator = FormValidator.getInstance();
        // With no representative check set in Settings, the static checks find nothing.
        assertFalse(validator.validateStaticElements());

        // The setting lives in Settings, outside the model, so it is cleared in finally next to
        // the fields.
        Settings.getInstance().setValue(Option.REPRESENTATIVE_CHECK, "Treuhand Muster AG");
        try {
            assertTrue(validator.validateStaticElements());
            // The entry carries row id 44 and the text shown below.
            assertEquals(44, validator.getErrors().getEntryAt(0).getRowId());
            assertEquals("Angaben zur Vertretung unvollst\u00e4ndig", validator.getErrors().getEntryAt(0).getText());

            // Name, phone and mail together satisfy the check, so validateStaticElements() turns
            // false again.
            representative("Treuhand Muster AG", "027 000 00 00", "info@example.ch");
            assertFalse(validator.validateStaticElements());
        } finally {
            Settings.getInstance().setValue(Option.REPRESENTATIVE_CHECK, null);
            representative(null, null, null);
        }
    }

    @Test
    void boardingDeductionAboveTheLimitPerChildNamesTheLimitInItsDescription() {
        // 6000 lies above the limit of 5470 francs per child that the long text names.
        declaration.getElement("HA3_NAbzugInternat").enter(6000.0);
        try {
            FormValidator validator = FormValidator.getInstance();
            assertTrue(validator.validateStaticElements());
            ValidationEntry entry = validator.getErrors().getEntryAt(0);
            // The short text goes into getText() and the limit into getLangText() of the same
            // entry.
            assertEquals(19, entry.getRowId());
            assertEquals("Der Abzug f\u00fcr Kinder in ausw\u00e4rtiger Ausbildung ist zu hoch", entry.getText());
            assertEquals("Der Abzug f\u00fcr Kinder in ausw\u00e4rtiger Ausbildung betr\u00e4gt h\u00f6chstens 5470 Franken je Kind.",
                    entry.getLangText());
        } finally {
            declaration.getElement("HA3_NAbzugInternat").enter(0.0);
        }
    }

    /**
     * Fills or clears, with null, the three representative fields together.
     */
    static void representative(String name, String phone, String mail) {
        declaration.getElement("HA1_CVertreter").enter(name);
        declaration.getElement("HA1_CTelVertreter").enter(phone);
        declaration.getElement("HA1_CMailVertreter").enter(mail);
    }

    static void click(HtmlFormPane pane, HTMLDocument.Iterator link) {
        String href = (String) link.getAttributes().getAttribute(HTML.Attribute.HREF);
        // Sends an ACTIVATED event with no URL and the href as description, so the pane's
        // listeners act as on a real click.
        pane.fireHyperlinkUpdate(new HyperlinkEvent(pane, HyperlinkEvent.EventType.ACTIVATED, null, href));
    }

    /**
     * Walks the component tree depth-first, parent before children, and adds each match of the
     * type to found, which it returns. The first element therefore comes first in that order.
     */
    static <T> List<T> find(Component c, Class<T> type, List<T> found) {
        if (type.isInstance(c)) {
            found.add(type.cast(c));
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                find(child, type, found);
            }
        }
        return found;
    }

    @Test
    void checkCommandShowsThePanelWhoseLinksJumpToPageAndField() throws Exception {
        // Only the status is set, not the capital-benefit answer, so the panel keeps that entry
        // and its links.
        declaration.getElement("HA1_BStatusAngestellter").enter(1.0);
        Table firms = declaration.getElement("HA1_TblFirma");
        Element row = firms.addRow();
        row.getElement("HA1_ColCFirmaName").enter("Muster AG");
        List<String> shown = new ArrayList<>();
        // The private static field is read by reflection to keep the main window's navigation
        // target, which is put back in finally.
        java.lang.reflect.Field navigation = Application.class.getDeclaredField("navigation");
        navigation.setAccessible(true);
        Object mainWindowNavigation = navigation.get(null);
        // From here on each navigation target goes into shown instead of the main window.
        Application.setNavigation(shown::add);
        try {
            // Menu, panel and clicks all run on the Swing event thread, one after another.
            SwingUtilities.invokeAndWait(() -> {
                JMenuBar menus = Start.getInstance().getMainFrame().getJMenuBar();
                for (int i = 0; i < menus.getMenuCount(); i++) {
                    // The first item of the menu titled "Prüfen" is the check command; clicking it
                    // builds the panel inside the main frame.
                    if (menus.getMenu(i).getText().equals("Pr\u00fcfen")) {
                        menus.getMenu(i).getItem(0).doClick();
                    }
                }
                List<HtmlFormPane> panes = find(Start.getInstance().getMainFrame(), HtmlFormPane.class, new ArrayList<>());
                // The first HtmlFormPane in depth-first order is taken as the panel of mandatory
                // entries.
                HtmlFormPane mandatory = panes.get(0);
                // Iterates over every A tag of the panel's document and clicks each one in
                // document order.
                for (HTMLDocument.Iterator links = ((HTMLDocument) mandatory.getDocument()).getIterator(HTML.Tag.A); links.isValid(); links.next()) {
                    click(mandatory, links);
                }
            });

            // Three targets: the firm number cell, page 3 of HA by itself, then page 3 with the
            // capital-benefit field. So the panel's links for that entry lead both to the page and
            // to the field.
            assertEquals(List.of("HA|StaticElements:1:StaticElements|HA1_TblFirma|" + row.getId() + "|HA1_ColCFirmaNr",
                    "HA|StaticElements:3:StaticElements",
                    "HA|StaticElements:3:StaticElements|HA3_BKapitalLeistNein"), shown);
        } finally {
            // The main window's navigation comes back first, before the row and the status are
            // removed.
            navigation.set(null, mainWindowNavigation);
            firms.removeRow(firms.indexOf(row));
            declaration.getElement("HA1_BStatusAngestellter").enter(0.0);
        }
    }
}
