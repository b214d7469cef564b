package ch.talterio.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jastine.element.ColumnTable;
import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.elements.RowTableElement;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.pub.options.Option;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.gui.HtmlLabel;
import ch.talterio.tax.form.CivilStatusField;

/**
 * Checks a declaration with the validator as the main window's check command runs it.
 */
class FormValidatorTest {

    /**
     * The declaration's elements (until the start's model is on main): each element is made on
     * its first lookup, by the kind its id names (_N number, _C text, _D date, _B box, Tbl table).
     */
    static class Declaration extends ch.talterio.jastine.elements.FormElement {
        @Override
        public Element getElement(String id) {
            Element e = super.getElement(id);
            return e != null || id == null || !id.contains("_") ? e : make(this, id);
        }
    }

    static class Rows extends RowTableElement {
        public Element createRow(String name) {
            Cells row = new Cells();
            row.setName(name);
            return row;
        }
    }

    static class Cells extends ColumnTable {
        @Override
        public Element getElement(String id) {
            Element e = getElements().get(id);
            return e != null || id == null || !id.matches(".*_(Col|Tbl).*") ? (e != null ? e : super.getElement(id)) : make(this, id);
        }
    }

    static Element make(Element owner, String id) {
        String kind = id.substring(id.indexOf('_') + 1).replaceFirst("^Col", "");
        Element e = id.equals("MDT_NZivilstand") ? new CivilStatusField()
                : kind.startsWith("Tbl") ? new Rows()
                : kind.startsWith("C") ? new TextElement()
                : kind.startsWith("D") ? new DateElement()
                : kind.startsWith("B") ? new BooleanElement()
                : new NumberElement();
        e.setName(id);
        e.setParent(owner);
        e.create();
        e.start();
        return e;
    }

    Declaration declaration;

    @BeforeEach
    void newDeclaration() {
        Application.setMessageDisplay((e, t) -> { });
        DocumentModel model = new DocumentModel();
        declaration = new Declaration();
        model.setStaticElements(declaration);
        Application.install(model);
    }

    /** The link of each entry's first message. */
    static List<String> links(ValidationErrors errors) {
        List<String> links = new ArrayList<>();
        for (int i = 0; i < errors.getEntryCount(); i++) {
            String html = errors.getEntryAt(i).buildMessages()[0].toString();
            links.add(html.replaceFirst(".*href=\"([^\"]*)\".*", "$1"));
        }
        return links;
    }

    @Test
    void emptyDeclarationListsMandatoryFieldsWithFormAndPageUntilFilled() {
        FormValidator validator = FormValidator.getInstance();
        assertTrue(validator.validate());
        assertEquals(List.of("TYPE=form NAME=HA PAGE=1 DETAILID=HA1_BStatusLohnbezueger",
                "TYPE=form NAME=HA PAGE=3 DETAILID=HA3_BKapitalLeistNein"), links(validator.getTableErrors()));
        assertTrue(validator.getTableErrors().getEntryAt(0).buildMessages()[0].toString()
                .contains("Angabe fehlt: Erwerbsstatus<br />Hauptformular, Seite 1"));

        declaration.getElement("HA1_BStatusLohnbezueger").enter(1.0);
        declaration.getElement("HA3_BKapitalLeistNein").enter(1.0);
        assertFalse(validator.validate());
        assertEquals(0, validator.getTableErrors().getEntryCount());
    }

    @Test
    void tableRowWithRequiredColumnLeftEmptyIsReported() {
        declaration.getElement("HA1_BStatusLohnbezueger").enter(1.0);
        declaration.getElement("HA3_BKapitalLeistNein").enter(1.0);
        Element row = ((Rows) declaration.getElement("HA1_TblFirma")).addRow();
        row.getElement("HA1_ColCFirmaName").enter("Muster AG");

        FormValidator validator = FormValidator.getInstance();
        assertTrue(validator.validate());
        ValidationEntry entry = validator.getTableErrors().getEntryAt(0);
        assertEquals("Angabe fehlt: HA1_ColCFirmaNr in Zeile 1", entry.getText());
        assertEquals(List.of("TYPE=newform NAME=HA PAGE=1 DETAILID=HA|StaticElements:1:StaticElements|HA1_TblFirma|"
                + row.getId() + "|HA1_ColCFirmaNr"), links(validator.getTableErrors()));
    }

    @Test
    void declarationOfAnotherCantonAsksForTheParcelsUnderItsOwnForm() {
        declaration.getElement("MDT_NArt").enter(1.0);
        Element parcel = ((Rows) declaration.getElement("LC1_TblLiegenschaftenAL")).addRow();
        parcel.getElement("LC1_ColNMieteinnahmen").enter(12000.0);

        FormValidator validator = FormValidator.getInstance();
        assertTrue(validator.validate());
        String path = "HB|StaticElements:2:StaticElements|LC1_TblLiegenschaftenAL|" + parcel.getId() + "|";
        assertEquals(List.of("TYPE=newform NAME=HB PAGE=2 DETAILID=" + path + "LC1_ColNGemeinde",
                "TYPE=newform NAME=HB PAGE=2 DETAILID=" + path + "LC1_ColCAdresse1",
                "TYPE=newform NAME=HB PAGE=2 DETAILID=" + path + "LC1_ColNLiegArt"), links(validator.getTableErrors()));
    }

    @Test
    void recheckAsksForTheRepresentativeOnlyWhileOneIsSet() {
        FormValidator validator = FormValidator.getInstance();
        assertFalse(validator.validateStaticElements());

        Settings.getInstance().setValue(Option.REPRESENTATIVE_CHECK, "Treuhand Muster AG");
        try {
            assertTrue(validator.validateStaticElements());
            assertEquals(44, validator.getErrors().getEntryAt(0).getRowId());
            assertEquals("Angaben zur Vertretung unvollst\u00e4ndig", validator.getErrors().getEntryAt(0).getText());

            declaration.getElement("HA1_CVertreter").enter("Treuhand Muster AG");
            declaration.getElement("HA1_CTelVertreter").enter("027 000 00 00");
            declaration.getElement("HA1_CMailVertreter").enter("info@example.ch");
            assertFalse(validator.validateStaticElements());
        } finally {
            Settings.getInstance().setValue(Option.REPRESENTATIVE_CHECK, null);
        }
    }

    static void click(HtmlFormPane pane, HTMLDocument.Iterator link) {
        String href = (String) link.getAttributes().getAttribute(HTML.Attribute.HREF);
        pane.fireHyperlinkUpdate(new HyperlinkEvent(pane, HyperlinkEvent.EventType.ACTIVATED, null, href));
    }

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
        if (Start.getInstance() == null) {
            Start.main(new String[0]);
        }
        Application.install((DocumentModel) declaration.getParent());
        Element row = ((Rows) declaration.getElement("HA1_TblFirma")).addRow();
        row.getElement("HA1_ColCFirmaName").enter("Muster AG");
        declaration.getElement("HA3_NBerufsAuslagen").enter(500.0);
        List<String> shown = new ArrayList<>();
        java.lang.reflect.Field navigation = Application.class.getDeclaredField("navigation");
        navigation.setAccessible(true);
        Object mainWindowNavigation = navigation.get(null);
        Application.setNavigation(shown::add);
        try {
            SwingUtilities.invokeAndWait(() -> {
                JMenuBar menus = Start.getInstance().getMainFrame().getJMenuBar();
                for (int i = 0; i < menus.getMenuCount(); i++) {
                    if (menus.getMenu(i).getText().equals("Pr\u00fcfen")) {
                        menus.getMenu(i).getItem(0).doClick();
                    }
                }
                List<HtmlFormPane> panes = find(Start.getInstance().getMainFrame(), HtmlFormPane.class, new ArrayList<>());
                HtmlFormPane mandatory = panes.get(0);
                for (HTMLDocument.Iterator links = ((HTMLDocument) mandatory.getDocument()).getIterator(HTML.Tag.A); links.isValid(); links.next()) {
                    click(mandatory, links);
                }
                // a form error's text opens its description
                HtmlFormPane formErrors = panes.get(1);
                click(formErrors, ((HTMLDocument) formErrors.getDocument()).getIterator(HTML.Tag.A));
            });
            ValidationDialog description = (ValidationDialog) Arrays.stream(Window.getWindows())
                    .filter(w -> w instanceof ValidationDialog && w.isVisible()).findFirst().get();
            assertTrue(find(description, HtmlLabel.class, new ArrayList<>()).get(0).getText()
                    .contains("Berufsauslagen k\u00f6nnen nur mit einem Einkommen"));
            SwingUtilities.invokeAndWait(description::close);

            assertEquals(List.of("HA|StaticElements:1:StaticElements",
                    "HA|StaticElements:1:StaticElements|HA1_BStatusLohnbezueger",
                    "HA|StaticElements:1:StaticElements|HA1_TblFirma|" + row.getId() + "|HA1_ColCFirmaNr",
                    "HA|StaticElements:3:StaticElements",
                    "HA|StaticElements:3:StaticElements|HA3_BKapitalLeistNein"), shown);
        } finally {
            navigation.set(null, mainWindowNavigation);
        }
    }
}
