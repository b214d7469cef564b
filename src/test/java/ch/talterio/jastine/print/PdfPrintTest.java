/*
 * Builds a one-tab form whose page has a generated background PDF, two named text fields and a
 * 30-row table cut short by its scroll pane, prints it with PrintManager.printToPdf, and reads the
 * file back with PDFBox. Text is pulled per page to check field values, the header with tab title
 * and page count, the background text and the visible rows. The overflow page must carry the sum
 * of the printed rows forward and end with the table total. A PDF417 barcode decoded from a
 * rendered page must hold the fields as name=value pairs.
 */
package ch.talterio.jastine.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;

import ch.talterio.jastine.Application;

/** Prints a small filled form with the main window's print run and reads the PDF back. */
class PdfPrintTest {

    @TempDir
    Path dir;

    @BeforeAll
    static void quiet() {
        // Replaces the application's message display with one that ignores both arguments, so no
        // message is shown while the test prints.
        Application.setMessageDisplay((e, t) -> {});
    }

    /** A page with a background PDF, as the book pages name theirs. */
    public static class BackgroundPage extends JPanel {
        private final URL background;

        BackgroundPage(URL background) {
            // A null layout manager keeps the children at the positions given by their setBounds
            // calls.
            super(null);
            this.background = background;
        }

        public URL getBackgroundResource() {
            return background;
        }
    }

    private JPanel page() throws Exception {
        // One A4 page with the text "Formular HA1" is written to the temp directory as the
        // background, and that text is later expected on printed page 1.
        File background = dir.resolve("ha1.pdf").toFile();
        try (PDDocument pdf = new PDDocument()) {
            PDPage blank = new PDPage(PDRectangle.A4);
            pdf.addPage(blank);
            try (PDPageContentStream out = new PDPageContentStream(pdf, blank)) {
                out.beginText();
                out.setFont(PDType1Font.HELVETICA, 10);
                out.newLineAtOffset(300, 400);
                out.showText("Formular HA1");
                out.endText();
            }
            pdf.save(background);
        }
        JPanel page = new BackgroundPage(background.toURI().toURL());
        page.setSize(752, 1077);
        JTextField name = new JTextField("Muster Hans");
        name.setName("MDT_CName");
        name.setBounds(50, 100, 300, 20);
        page.add(name);
        JTextField income = new JTextField("85000");
        income.setName("HA1_NEinkommen");
        income.setBounds(50, 140, 150, 20);
        page.add(income);
        // Amounts run 100, 200, … 3000, so all 30 rows sum to 100 × 465 = 46500, the total checked
        // on the overflow page.
        Object[][] rows = new Object[30][];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new Object[] { "Parzelle " + (i + 1) + ".", String.valueOf(100 * (i + 1)) };
        }
        JTable table = new JTable(rows, new Object[] { "Bezeichnung", "Betrag" });
        table.setRowHeight(20);
        JScrollPane scroll = new JScrollPane(table);
        // With 20-pixel rows and the viewport forced to 200 pixels, only rows 1 to 10 are on
        // screen, so rows 11 to 30 must go to an overflow page.
        scroll.setBounds(50, 200, 600, 225);
        page.add(scroll);
        scroll.doLayout();
        scroll.getViewport().setSize(600, 200);
        return page;
    }

    @Test
    void printsValuesHeaderOverflowAndBarcode() throws Exception {
        JTabbedPane form = new JTabbedPane();
        form.addTab("Hauptformular", page());
        File file = dir.resolve("decl.pdf").toFile();
        PrintManager.getInstance().printToPdf(form, file);

        try (PDDocument pdf = PDDocument.load(file)) {
            // Three pages are expected: the form page, the overflow page and the page rendered for
            // the barcode.
            assertEquals(3, pdf.getNumberOfPages());
            PDFTextStripper stripper = new PDFTextStripper();
            String first = textOf(stripper, pdf, 1);
            assertTrue(first.contains("Muster Hans") && first.contains("85000"), first);
            assertTrue(first.contains("Hauptformular") && first.contains("Seite 1 von 3"), first);
            assertTrue(first.contains("Formular HA1"), first);
            assertTrue(first.contains("Parzelle 10.") && !first.contains("Parzelle 11."), first);

            // rows 1..10 (100..1000) are carried over: 5500
            String overflow = textOf(stripper, pdf, 2);
            assertTrue(overflow.contains("Übertrag") && overflow.contains("5'500.00"), overflow);
            assertTrue(overflow.contains("Parzelle 30.") && overflow.contains("Total") && overflow.contains("46'500.00"), overflow);

            // The page index here is zero-based, so 2 renders the third page, at 150 dpi.
            BufferedImage image = new PDFRenderer(pdf).renderImageWithDPI(2, 150);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            // TRY_HARDER makes the reader spend more effort searching the whole rendered page for
            // the barcode.
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            String data = new PDF417Reader().decode(
                    new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image))), hints).getText();
            assertTrue(data.contains("MDT_CName=Muster Hans") && data.contains("HA1_NEinkommen=85000"), data);
        }
    }

    /**
     * The stripper is reused; setting start and end to the same one-based page limits the
     * extracted text to that page only.
     */
    private static String textOf(PDFTextStripper stripper, PDDocument pdf, int page) throws Exception {
        stripper.setStartPage(page);
        stripper.setEndPage(page);
        return stripper.getText(pdf);
    }
}
