package ch.talterio.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import java.awt.Component;
import java.awt.Container;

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
import ch.talterio.jastine.pub.vs.nat.Start;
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
            return e != null || id == null || !id.contains("_Col") ? (e != null ? e : super.getElement(id)) : make(this, id);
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
        List<String> shown = new ArrayList<>();
        Application.setNavigation(shown::add);

        SwingUtilities.invokeAndWait(() -> {
            JMenuBar menus = Start.getInstance().getMainFrame().getJMenuBar();
            for (int i = 0; i < menus.getMenuCount(); i++) {
                if (menus.getMenu(i).getText().equals("Pr\u00fcfen")) {
                    menus.getMenu(i).getItem(0).doClick();
                }
            }
            HtmlFormPane mandatory = find(Start.getInstance().getMainFrame(), HtmlFormPane.class, new ArrayList<>()).get(0);
            HTMLDocument.Iterator links = ((HTMLDocument) mandatory.getDocument()).getIterator(HTML.Tag.A);
            for (; links.isValid(); links.next()) {
                String href = (String) links.getAttributes().getAttribute(HTML.Attribute.HREF);
                mandatory.fireHyperlinkUpdate(new HyperlinkEvent(mandatory, HyperlinkEvent.EventType.ACTIVATED, null, href));
            }
        });

        assertEquals(List.of("HA|StaticElements:1:StaticElements",
                "HA|StaticElements:1:StaticElements|HA1_BStatusLohnbezueger",
                "HA|StaticElements:1:StaticElements|HA1_TblFirma|" + row.getId() + "|HA1_ColCFirmaNr",
                "HA|StaticElements:3:StaticElements",
                "HA|StaticElements:3:StaticElements|HA3_BKapitalLeistNein"), shown);
    }
}
