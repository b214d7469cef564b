/*
 * Builds a small declaration in memory with one print form and prints it to a PDF. The form's page
 * shows the name and two table rows, and the table holds five rows. The printed file is then read
 * back with PDFBox to check that the rows the page can't hold go onto extra sheets. Those sheets
 * also carry the running sum over from the earlier pages. The page class and the two helpers build
 * the element tree and the page fields that the print path reads.
 */
package ch.talterio.print.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.ColumnTable;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.elements.RowTableElement;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.PageDefinition;
import ch.talterio.jastine.gui.Navigator;
import ch.talterio.jastine.print.PrintManager;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.field.TextBox;

/** Prints the parcel list's print form, whose print class pages the rows its page can't show onto overflow sheets. */
class ParcelListPrinterTest {

    /**
     * JUnit creates a fresh temporary directory for the test and deletes it afterwards; the PDF is
     * written there.
     */
    @TempDir
    Path dir;

    /**
     * A row table whose rows are named column tables; the test adds the row's cells itself through
     * add.
     */
    static class Parcels extends RowTableElement {
        public Element createRow(String name) {
            ColumnTable row = new ColumnTable();
            row.setName(name);
            return row;
        }
    }

    /**
     * Names the element and links it to its owner first, then calls create and start in that
     * order. It returns the element so that a value can be entered on the same line.
     */
    static Element add(Element owner, String id, Element e) {
        e.setName(id);
        e.setParent(owner);
        e.create();
        e.start();
        return e;
    }

    /** The parcel list's print page: the name and the first two rows of the parcel table. */
    public static class ParcelPage extends BookPage {
        /**
         * WIDTH and HEIGHT are the sizes BookPage defines; the page takes them so that its fields
         * fit.
         */
        public ParcelPage(Object row, Integer pageNo) {
            super(row, pageNo);
            setSize(WIDTH, HEIGHT);
        }

        public void buildFields() {
            // The fields are looked up through the application root, so the model must be
            // installed before the page builds its fields.
            Element declaration = Application.root().getElement(DocumentModel.STATIC_ELEMENTS);
            Element parcels = declaration.getElement("LA1_TblLiegenschaften");
            cell(declaration.getElement("MDT_CName"), 50, 100);
            // Only rows 0 and 1 get fields, at y 300 and 320, which matches the two visible rows
            // the test sets on the table.
            for (int row = 0; row < 2; row++) {
                cell(parcels.getElementAt(row, "LA1_ColCBezeichnung"), 50, 300 + 20 * row);
                cell(parcels.getElementAt(row, "LA1_ColNSteuerwert"), 400, 300 + 20 * row);
            }
        }

        private void cell(Element e, int x, int y) {
            TextBox cell = new TextBox();
            cell.setArea(new Rectangle(x, y, 200, 18));
            // The box is added to the page before it is bound to its element.
            add(cell);
            cell.bindElement(e);
        }
    }

    @Test
    void parcelsBeyondThePageGoOnOverflowSheetsWithTheSumCarriedOver() throws Exception {
        // An empty message display, so that no message can open a dialog during the test.
        Application.setMessageDisplay((e, t) -> { });
        DocumentModel model = new DocumentModel();
        Element declaration = new ch.talterio.jastine.elements.FormElement();
        model.setStaticElements(declaration);
        FormDocument document = new FormDocument();
        document.setResourceLocale(Locale.GERMAN);
        model.setDocument(document);
        FormDefinition print = new FormDefinition("LA_Print");
        print.setPrintClass("ch.talterio.E.H.D");
        // The page is given by its class name, not as an instance.
        print.addPage(new PageDefinition(ParcelPage.class.getName(), "Liegenschaften"));
        document.addForm(print, null);
        // Only forms in this sequence are printed; printPages below reads the pages of the print
        // sequence.
        document.addToSequence(print, null, "Drucksequenz");
        // The model is installed after its document is complete; the elements are added below,
        // after installing.
        Application.install(model);

        add(declaration, "MDT_CName", new TextElement()).enter("Muster Hans");
        Element parcels = add(declaration, "LA1_TblLiegenschaften", new Parcels());
        // Two visible rows, the same as the page's fields, so rows 3 to 5 are left for the
        // overflow sheets.
        parcels.setVisibleRows(2);
        for (int i = 1; i <= 5; i++) {
            Element row = ((Parcels) parcels).addRow();
            add(row, "LA1_ColCBezeichnung", new TextElement()).enter("Parzelle " + i + ".");
            // Tax values 100, 200, 300, 400 and 500. The carry onto the first sheet is 100 + 200 =
            // 300.00. The carry onto the last sheet is 300 + 300 + 400 = 1'000.00.
            add(row, "LA1_ColNSteuerwert", new NumberElement()).enter(100.0 * i);
        }

        // as the print command prints: the pages of the print sequence
        Navigator.reset().setDocument(document, Locale.GERMAN);
        List<BookPage> pages = Navigator.getInstance().printPages();
        File file = dir.resolve("la.pdf").toFile();
        // Prints only the pages listed by the name given here into the file.
        PrintManager.getInstance().printPages(pages, List.of("Liegenschaften"), file);

        try (PDDocument pdf = PDDocument.load(file)) {
            // the page (rows 1, 2), two overflow sheets (rows 3, 4 and row 5), the barcode page
            assertEquals(4, pdf.getNumberOfPages());
            String first = textOf(pdf, 1);
            // The first page must stop at row 2; row 3 belongs on the first overflow sheet.
            assertTrue(first.contains("Parzelle 2.") && !first.contains("Parzelle 3."), first);
            String sheet = textOf(pdf, 2);
            assertTrue(sheet.contains("Muster Hans") && sheet.contains("Parzelle 3.") && sheet.contains("Parzelle 4.")
                    && !sheet.contains("Parzelle 2.") && !sheet.contains("Parzelle 5."), sheet);
            assertTrue(sheet.contains("Übertrag") && sheet.contains("300.00"), sheet);
            String last = textOf(pdf, 3);
            assertTrue(last.contains("Parzelle 5.") && last.contains("500") && last.contains("1'000.00"), last);
        }
    }

    /**
     * PDFBox page numbers start at 1; setting the same start and end page extracts the text of
     * that one page.
     */
    private static String textOf(PDDocument pdf, int page) throws Exception {
        PDFTextStripper stripper = new PDFTextStripper();
        stripper.setStartPage(page);
        stripper.setEndPage(page);
        return stripper.getText(pdf);
    }
}
