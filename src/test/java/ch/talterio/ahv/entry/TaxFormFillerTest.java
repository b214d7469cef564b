package ch.talterio.ahv.entry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.ColumnTable;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.RowTableElement;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.print.PrintManager;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.field.TextBox;
import ch.talterio.taxform.TaxFormModel;

/** Prints a declaration to PDF as the print command does: the filler fills its data, header and archive metadata. */
class TaxFormFillerTest {

    @TempDir
    Path dir;

    /** The declaration's elements: each made on its first lookup, a table (Tbl), a text (_C) or a number. */
    static class Declaration extends ElementContainer {
        @Override
        public Element getElement(String id) {
            Element e = super.getElement(id);
            if (e != null || id == null || !id.contains("_")) {
                return e;
            }
            e = id.contains("_Tbl") ? new RowTableElement() { public Element createRow(String n) { return new ColumnTable(); } }
                    : id.matches("[A-Z0-9]+_C.*") ? new TextElement() : new NumberElement();
            e.setName(id);
            e.setParent(this);
            e.create();
            e.start();
            return e;
        }
    }

    @Test
    void printedDeclarationCarriesTheFilledNumbersInHeaderBarcodeAndArchiveMetadata() throws Exception {
        Application.setMessageDisplay((e, t) -> { });
        TaxFormModel model = new TaxFormModel();
        model.setDocument(new FormDocument());
        Declaration declaration = new Declaration();
        model.setStaticElements(declaration);
        Application.install(model);
        declaration.getElement("MDT_CSteuerpflNrBarcode").enter("12345678901");
        declaration.getElement("MDT_CAhvNrNeuBarcode").enter("7561234567897");
        declaration.getElement("MDT_CDossierNrBarcode").enter("1234567");
        declaration.getElement("MDT_CName").enter("Muster Hans");

        BookPage page = new BookPage(null, 1);
        page.setPageInfo("Hauptformular", "HA1");
        page.setSize(BookPage.WIDTH, BookPage.HEIGHT);
        String[] shown = { "MDT_CName", "MDT_CSteuerpflNr", "MDT_CAhvNrNeu" };
        for (int i = 0; i < shown.length; i++) {
            TextBox cell = new TextBox();
            cell.setName(shown[i]);
            cell.setArea(new Rectangle(50, 100 + 30 * i, 300, 18));
            page.add(cell);
            cell.bindElement(declaration.getElement(shown[i]));
        }
        File file = dir.resolve("decl.pdf").toFile();
        PrintManager.getInstance().printPages(List.of(page), List.of("Hauptformular"), file);

        try (PDDocument pdf = PDDocument.load(file)) {
            PDFTextStripper stripper = new PDFTextStripper();
            stripper.setEndPage(1);
            String first = stripper.getText(pdf);
            // the header: the formatted taxpayer and dossier numbers; the footer: program and page
            assertTrue(first.contains("123.456.789.01 1234.567") && first.contains("VSTax 2015 - Version"), first);
            assertTrue(first.contains("756.1234.5678.97"), first);

            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            BufferedImage image = new PDFRenderer(pdf).renderImageWithDPI(pdf.getNumberOfPages() - 1, 150);
            String data = new PDF417Reader().decode(
                    new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image))), hints).getText();
            assertTrue(data.contains("MDT_CName=Muster Hans") && data.contains("MDT_CSteuerpflNr=123.456.789.01"), data);
        }

        List<String> meta = Files.readAllLines(dir.resolve("decl.ixx"), StandardCharsets.UTF_8);
        assertTrue(meta.contains("  <Steuerjahr>2015</Steuerjahr>") && meta.contains("  <SteuerpflichtigenNr>12345678901</SteuerpflichtigenNr>"),
                meta.toString());
        assertEquals(-1, String.join("\n", meta).indexOf('['), meta.toString());
    }
}
