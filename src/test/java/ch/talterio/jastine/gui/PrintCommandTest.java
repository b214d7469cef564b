package ch.talterio.jastine.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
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
}
