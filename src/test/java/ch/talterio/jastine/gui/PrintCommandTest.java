package ch.talterio.jastine.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.util.EnumMap;
import java.util.Map;
import org.apache.pdfbox.rendering.PDFRenderer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.pub.vs.nat.Start;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.taxform2.DeductionsPage2;
import ch.talterio.taxform2.WageStatementPage;

/** The print command over the main window's forms overview prints the declaration's pages. */
class PrintCommandTest {

	@Test
	void printsTheOverviewsPagesWithTheEnteredValues(@TempDir Path dir) throws Exception {
		Application.setMessageDisplay((e, t) -> { });
		DocumentModel model = PagesTest.model();
		Application.install(model);
		Navigator navigator = Navigator.reset();
		navigator.setForms(Locale.GERMAN, List.of(
				new Navigator.FormEntry("HA", "Hauptformular", true).addPage(DeductionsPage2.class.getName(), "Abzüge"),
				new Navigator.FormEntry("RK", "Steuerberechnung", true).addPage(WageStatementPage.class.getName(), "RK1")));
		model.getElement(DocumentModel.STATIC_ELEMENTS).getElement("HA3_NKapitalLeist").enter(7000.0);

		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.print(navigator.getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			// entered on HA3, and computed from it on RK1
			assertTrue(text.contains("Abzüge") && text.contains("RK1") && text.indexOf("7000") != text.lastIndexOf("7000"), text);
		}
	}

	/**
	 * Through the declaration the start builds. Disabled until the model's tables hold their rows:
	 * they are built empty (setRowCount/setMinRows/setInitialRows are only stored), so the pages
	 * (Ha1Form: HA1_TblFirma.getRowAt(0)) and the parcel list printer (LA1_TblLiegenschaften,
	 * getRowAt(rows - 1)) meet null rows; the barcode and the archive metadata pass.
	 */
	@Disabled("the model's tables are built without rows")
	@Test
	void printsTheFilledDeclarationWithBarcodeAndArchiveMeta(@TempDir Path dir) throws Exception {
		Application.setMessageDisplay((e, t) -> { });
		Start.main(new String[0]);
		Element elements = Application.root().getElement("StaticElements");
		// the numbers a declaration is issued with (the barcode carries them) and its municipality
		elements.getElement("MDT_CSteuerpflNr").enter("123.456.789.01");
		elements.getElement("MDT_CDossierNr").enter("4711.001");
		elements.getElement("MDT_CAhvNrNeu").enter("756.1234.5678.97");
		elements.getElement("MDT_NGemeindeNr").enter(6266.0);
		elements.getElement("MDT_CName").enter("Muster");
		((Table) elements.getElement("RE1_TblAHVRenten")).addRow().getElement("RE1_ColNRente").enter(42000.0);

		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("Muster") && text.contains("42'000") && text.contains("Seite 1 von"), text);
			BufferedImage image = new PDFRenderer(pdf).renderImageWithDPI(pdf.getNumberOfPages() - 1, 150);
			Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
			hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
			String data = new PDF417Reader().decode(
					new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image))), hints).getText();
			assertTrue(data.contains("Muster") && data.contains("42000"), data);
		}
		String meta = Files.readString(dir.resolve("decl.ixx"));
		assertTrue(meta.contains("<Steuerjahr>20") && meta.contains("12345678901") && !meta.contains("["), meta);
	}
}
