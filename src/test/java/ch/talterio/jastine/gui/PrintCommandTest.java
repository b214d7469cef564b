package ch.talterio.jastine.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.SwingUtilities;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;
import java.nio.file.Files;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.pub.vs.nat.Start;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.print.PdfPrinter;
import ch.talterio.jastine.print.PrintManager;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.taxform2.DeductionsPage2;
import ch.talterio.taxform2.WageStatementPage;
import ch.talterio.validation.FormValidator;
import ch.talterio.validation.ValidationErrors;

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

	/** Through the declaration the start builds: its print sequence, numbers without binary noise, and archive metadata (TaxFormFillerTest decodes the barcode). */
	@Test
	void printsTheFilledDeclarationWithArchiveMeta(@TempDir Path dir) throws Exception {
		Element elements = startDeclaration();
		((Table) elements.getElement("RE1_TblAHVRenten")).addRow().getElement("RE1_ColNRente").enter(42000.0);
		// their sum is 54345.770000000004 as a double
		elements.getElement("HA2_NEinkVerwRat").enter(12345.67);
		elements.getElement("HA2_NEinkKollBrutto").enter(0.1);

		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("Muster") && text.contains("42000") && text.contains("Seite 1 von"), text);
			// CC 1 prints its taxes in their format: two decimals
			String tax = elements.getElement("CC1_TKSEinkommen").getText();
			assertTrue(tax.matches("[0-9']+\\.[0-9]{2}") && text.contains(tax), tax);
			// taxable and rate-determining income as amounts, the tariff amount in four decimals apart from its coefficient
			assertEquals("54345.77", elements.getElement("CC1_NSTSatzbestEink").getText());
			String tariff = elements.getElement("CC1_NPGSEinkommen").getText();
			assertTrue(tariff.matches("[0-9]\\.[0-9]{4}") && text.contains(tariff + " ") && text.contains("54345.77") && !text.contains("54345.770"), tariff);
		}
		String meta = Files.readString(dir.resolve("decl.ixx"));
		assertTrue(meta.contains("<Steuerjahr>20") && meta.contains("12345678901") && !meta.contains("["), meta);
	}

	/** A field typed on a page of the declaration the start builds goes into the barcode's data with its name. */
	@Test
	void barcodeDataNamesTheFieldTypedOnAPage() throws Exception {
		startDeclaration();
		FieldCell job = Navigator.getInstance().navigateTo("HA|StaticElements:1:StaticElements|HA1_CHauptberuf");
		job.setText("Lehrerin");
		job.commit();

		PdfPrinter printer = new PdfPrinter(PrintManager.getInstance().getPageLayout());
		printer.printPage(Navigator.getInstance().getShownPage(), "Hauptformular");
		assertTrue(printer.getData().contains("\nHA1_CHauptberuf=Lehrerin\n"), printer.getData());
	}

	/** A box ticked on HA's first page prints its X and gives its barcode line, as a typed value does. */
	@Test
	void tickedBoxGivesItsBarcodeLine(@TempDir Path dir) throws Exception {
		startDeclaration();
		FieldCell employed = Navigator.getInstance().navigateTo("HA|StaticElements:1:StaticElements|HA1_BStatusAngestellter");
		((javax.swing.JCheckBox) ((FieldCell) employed.getEditor()).getWidget()).doClick();

		PdfPrinter printer = new PdfPrinter(PrintManager.getInstance().getPageLayout());
		printer.printPage(Navigator.getInstance().getShownPage(), "Hauptformular");
		assertTrue(printer.getData().contains("\nHA1_BStatusAngestellter=X\n"), printer.getData());
		File file = dir.resolve("page.pdf").toFile();
		printer.save(file);
		try (PDDocument pdf = PDDocument.load(file)) {
			assertTrue(new PDFTextStripper().getText(pdf).contains("X"));
		}
	}

	/** A declaration whose municipality is not chosen yet prints, and its barcode keeps the municipality number 0. */
	@Test
	void aDeclarationWithoutItsMunicipalityPrints(@TempDir Path dir) throws Exception {
		Element elements = startDeclaration();
		elements.getElement("MDT_NGemeindeNr").enter(0.0);
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);
		assertTrue(file.length() > 0);
		assertEquals(0.0, elements.getNumber("MDT_NGemeindeNr"));
	}

	/** The rows LA's printed pages made, holding the canton code 0 the barcode's filler writes, are gone after the print: the check asks for none. */
	@Test
	void printLeavesTheParcelRowsItFound(@TempDir Path dir) throws Exception {
		Table parcels = (Table) startDeclaration().getElement("LA1_TblLiegenschaften");
		int rows = parcels.getRowCount();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), dir.resolve("decl.pdf").toFile());

		assertEquals(rows, parcels.getRowCount());
		FormValidator.getInstance().validate();
		ValidationErrors errors = FormValidator.getInstance().getTableErrors();
		for (int i = 0; i < errors.getEntryCount(); i++) {
			assertFalse(errors.getEntryAt(i).getText().contains("Liegenschaft"), errors.getEntryAt(i).getText());
		}
	}

	/** No wealth is below the wealth tariff's first step: the printed CC 1 shows the rate the tax computation writes, 0.00, before its coefficient. */
	@Test
	void theWealthTaxRateShows000BelowTheFirstStep(@TempDir Path dir) throws Exception {
		Element elements = startDeclaration();
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		assertEquals("0.00", elements.getElement("CC1_NPKSVermoegen").getText());
		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("\n0.00 " + elements.getElement("CC1_NGSKoeffizient").getText() + "\n"), text);
		}
	}

	/** The public-transport days the program sets print their 0; the car rows the page makes, holding only the 0 days the program sets, print none. */
	@Test
	void theEmptyCarRowsPrintNoDays() throws Exception {
		startDeclaration();
		PdfPrinter printer = new PdfPrinter(PrintManager.getInstance().getPageLayout());
		printer.printPage(Navigator.getInstance().showForm("BA", 1), "Berufsauslagen");
		assertTrue(printer.getData().contains("\nBA1_NToeffTage=0\n"), printer.getData());
		assertFalse(printer.getData().contains("AutoTage="), printer.getData());
	}

	/** A parcel row without canton: the check asks for the canton after a print and in the case saved then as before the print (the filler's canton code 0 is none). */
	@Test
	void theCantonIsAskedAfterAPrint(@TempDir Path dir) throws Exception {
		Element parcel = ((Table) startDeclaration().getElement("LA1_TblLiegenschaften")).addRow();
		parcel.getElement("LA1_ColCAdresse1").enter("Bahnhofstrasse 7, Naters");
		parcel.getElement("LA1_ColNLiegArt").enter(1.0);
		parcel.getElement("LA1_ColNSteuerwertCH").enter(198400.0);
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), dir.resolve("decl.pdf").toFile());
		assertTrue(checkTexts().contains("Angabe fehlt: Kanton in Zeile 1"), checkTexts()::toString);

		File file = dir.resolve("case.xml").toFile();
		CaseFile.save(Application.root(), file);
		CaseFile.open(Application.root(), file);
		assertTrue(checkTexts().contains("Angabe fehlt: Kanton in Zeile 1"), checkTexts()::toString);
	}

	/** The texts of the check's table messages. */
	private static List<String> checkTexts() {
		FormValidator.getInstance().validate();
		ValidationErrors errors = FormValidator.getInstance().getTableErrors();
		List<String> texts = new ArrayList<>();
		for (int i = 0; i < errors.getEntryCount(); i++) {
			texts.add(errors.getEntryAt(i).getText());
		}
		return texts;
	}

	/** The barcode's texts carry the number the taxpayer number's cell holds (123.456.789.01), then the tax year's two digits and 0. */
	@Test
	void barcodeTextsHoldTheTaxpayerNumber() throws Exception {
		Element elements = startDeclaration();
		assertEquals("12345678901150", elements.getElement("MDT_CBarcode").getDisplayText());
		assertEquals("<12345678901150>", elements.getElement("MDT_CBarcodeWVText").getText());
	}

	/** One firm on HA page 1 prints on the page's one line for it, without "siehe Beiblatt Firmen"; with a second firm that label prints in the line's place and both firms on the supplement sheet. */
	@Test
	void oneFirmPrintsWithoutTheLabel(@TempDir Path dir) throws Exception {
		Element elements = startDeclaration();
		elements.getElement("HA1_BStatusAngestellter").enter(1.0);
		Table firms = (Table) elements.getElement("HA1_TblFirma");
		firms.getRowAt(0).getElement("HA1_ColCFirmaName").enter("Weinbau AG");
		String[] texts = new String[2];
		for (int i = 0; i < texts.length; i++) {
			if (i == 1) {
				firms.addRow().getElement("HA1_ColCFirmaName").enter("Kellerei AG");
			}
			File file = dir.resolve(i + ".pdf").toFile();
			PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);
			try (PDDocument pdf = PDDocument.load(file)) {
				texts[i] = new PDFTextStripper().getText(pdf);
			}
		}
		assertTrue(texts[0].contains("Weinbau AG") && texts[0].indexOf("Weinbau AG") == texts[0].lastIndexOf("Weinbau AG"), texts[0]);
		assertTrue(texts[1].contains("Name der Firma Unternehmens-Nr.\nWeinbau AG\nKellerei AG\n"), texts[1]);
		assertEquals(texts[0].split("siehe Beiblatt Firmen", -1).length + 1, texts[1].split("siehe Beiblatt Firmen", -1).length, texts[0]);
	}

	/** Two firms, more than HA page 1's one line: the supplement sheet prints their names, and they give their barcode lines. */
	@Test
	void twoFirmsPrintOnTheSheetAndGiveTheirBarcodeLines(@TempDir Path dir) throws Exception {
		Element elements = startDeclaration();
		elements.getElement("HA1_BStatusAngestellter").enter(1.0);
		Table firms = (Table) elements.getElement("HA1_TblFirma");
		firms.addRow().getElement("HA1_ColCFirmaName").enter("Weinbau AG");
		firms.addRow().getElement("HA1_ColCFirmaName").enter("Kellerei AG");
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			String data = barcodeData(pdf);
			assertTrue(data.contains("\nHA1_ColCFirmaName=Weinbau AG\nHA1_ColCFirmaName=Kellerei AG\n"), data);
		}
	}

	/** A remark typed into its cell on the supplement sheet in the window (the cell shows inside its section) prints on the sheet and gives its barcode line. */
	@Test
	void aRemarkTypedOnTheSheetPrintsThere(@TempDir Path dir) throws Exception {
		Table remarks = (Table) startDeclaration().getElement("HA1_TblBem");
		SwingUtilities.invokeAndWait(() -> Navigator.getInstance().showForm("HA_Print", 1));
		FieldCell cell = Navigator.getInstance().getShownPage().findCell(remarks.getRowAt(0).getElement("HA1_ColCBem"));
		SwingUtilities.invokeAndWait(() -> { // laid out as the window shows it: the cell inside its section
			assertTrue(new Rectangle(cell.getParent().getSize()).contains(cell.getBounds()));
		});
		cell.setText("Wohnung verkauft");
		cell.commit();
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("Bemerkungen zur Steuererklärung\nWohnung verkauft\n"), text);
			assertTrue(barcodeData(pdf).contains("\nHA1_ColCBem=Wohnung verkauft\n"), () -> barcodeData(pdf));
		}
	}

	/** An employer's name longer than its cell on BA prints within the cell, apart from the date beside it, and whole in the barcode. */
	@Test
	void aLongEmployerPrintsWithinItsCell(@TempDir Path dir) throws Exception {
		Table employers = (Table) startDeclaration().getElement("BA1_TblManArbeitgeber");
		Navigator.getInstance().showForm("BA", 1); // the page makes the employer's row
		employers.getRowAt(0).getElement("BA1_CManArbeitgeber").enter("Matterhorn Gotthard Bahn AG");
		employers.getRowAt(0).getElement("BA1_DManArbeitVon").enter("01.01.2015");
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("Matterhorn Gotthard Bahn AG 01.01.2015"), text);
			assertTrue(barcodeData(pdf).contains("\nBA1_CManArbeitgeber=Matterhorn Gotthard Bahn AG\n"), () -> barcodeData(pdf));
		}
	}

	/** Four employers, more than BA's three lines: BA prints "siehe Aufstellung" and the Aufstellung each employer's line, in its text and the barcode. */
	@Test
	void fourEmployersPrintOnTheAufstellung(@TempDir Path dir) throws Exception {
		Table employers = (Table) startDeclaration().getElement("BA1_TblManArbeitgeber");
		Navigator.getInstance().showForm("BA", 1); // the page makes the employers' rows
		for (int i = 1; i <= 4; i++) {
			Element row = i <= employers.getRowCount() ? employers.getRowAt(i - 1) : employers.addRow();
			row.getElement("BA1_CManArbeitgeber").enter("Firma " + i + " AG");
			row.getElement("BA1_CManArbeitsort").enter("Visp " + i);
			row.getElement("BA1_NManNettoLohn").enter(10000.0 * i);
		}
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			String data = barcodeData(pdf);
			assertTrue(text.contains("siehe Aufstellung"), text);
			for (int i = 1; i <= 4; i++) {
				assertTrue(text.contains("Visp " + i + " Firma " + i + " AG"), text);
				assertTrue(data.contains("\nBA1_CManArbeitgeber=Firma " + i + " AG\n"), data);
			}
		}
	}

	/** Nine sickness costs, one more than AA's eight lines: the ninth prints on AA's sheet and in the barcode, and its amount in AA's "Übertrag aus Beiblatt". */
	@Test
	void aSicknessCostPastAasLinesPrintsOnTheSheet(@TempDir Path dir) throws Exception {
		Element elements = startDeclaration();
		Table costs = (Table) elements.getElement("AA1_TblKrankh");
		Navigator.getInstance().showForm("AA", 1); // the page makes the eight rows of its lines
		for (int i = 0; i < 8; i++) {
			costs.getRowAt(i).getElement("AA1_ColCBezeichnung").enter("Arzt " + i);
			costs.getRowAt(i).getElement("AA1_ColNKrankheitsKosten").enter(100.0);
		}
		Element last = costs.addRow();
		last.getElement("AA1_ColCBezeichnung").enter("Rettungsdienst Oberwallis");
		last.getElement("AA1_ColNKrankheitsKosten").enter(385.4);
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("Rettungsdienst Oberwallis"), text);
			assertTrue(barcodeData(pdf).contains("\nAA1_ColCBezeichnung=Rettungsdienst Oberwallis\n"), () -> barcodeData(pdf));
			assertTrue(barcodeData(pdf).contains("\nAA1_NKrankheitsKostenUebertrag=385.4\n"), () -> barcodeData(pdf));
		}
	}

	/** A disability cost past AA's two lines (its table's fixed rows) carries its sum into the disability costs' "Übertrag aus Beiblatt", summed from the total row as DisabilityCostCarryover asks. */
	@Test
	void aDisabilityCostPastAasLinesCarriesItsSumOver(@TempDir Path dir) throws Exception {
		Table costs = (Table) startDeclaration().getElement("AA1_TblBehinderung");
		Navigator.getInstance().showForm("AA", 1); // the page makes the two rows of its lines
		costs.getRowAt(0).getElement("AA1_ColNBehinderungsKosten").enter(100.0);
		costs.getRowAt(1).getElement("AA1_ColNBehinderungsKosten").enter(100.0);
		costs.addRow().getElement("AA1_ColNBehinderungsKosten").enter(4200.5);
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			assertTrue(barcodeData(pdf).contains("\nAA1_NBehinderungsbedKostenUebertrag=4200.5\n"), () -> barcodeData(pdf));
		}
	}

	/** LAX has 14 lines for a parcel's maintenance costs (its table gives 5 visible rows): six costs carry nothing over. */
	@Test
	void sixMaintenanceCostsOfAParcelCarryNothingOver() throws Exception {
		Element parcel = ((Table) startDeclaration().getElement("LA1_TblLiegenschaften")).addRow();
		for (int i = 0; i < 6; i++) {
			Element cost = ((Table) parcel.getElement("LA1_TblEffUnterhalt")).addRow();
			cost.getElement("LA1_ColNRgBetrag").enter(800.0);
			cost.getElement("LA1_ColNProzent").enter(50.0);
		}
		assertEquals(400.0, ((Table) parcel.getElement("LA1_TblEffUnterhalt")).getRowAt(5).getNumber("LA1_ColNBetrag"));
		assertEquals(0.0, parcel.getElement("LAX_NUnterhaltskostenUebertrag").getNumber());
	}

	/** Sixteen maintenance costs of a parcel, two more than LAX's 14 lines: the German sheet Weitere Unterhaltskosten prints rows 15–16 with their amounts above their total, as the French sheet does. */
	@Test
	void maintenanceCostsPastLaxsLinesPrintOnTheSheet(@TempDir Path dir) throws Exception {
		Element parcel = ((Table) startDeclaration().getElement("LA1_TblLiegenschaften")).addRow();
		fillRows((Table) parcel.getElement("LA1_TblEffUnterhalt"), "LA1_ColCText", "LA1_ColNRgBetrag", 16, "Dach Nord", "Fassade Sued");

		String text = printedText(dir.resolve("decl.pdf").toFile());
		assertTrue(text.contains("Dach Nord 100 100 100\nFassade Sued 100 100 100\nTotal Unterhaltskosten 200.00"), text);
	}

	/** Rows past their page's lines print on the sheet after it: private debts 9–10 and business debts 7–8 on SA's Aufstellungen Schulden, rental rows 23–24 abroad on Weitere Mieteinnahmen with its total. */
	@Test
	void debtAndRentalRowsPastTheLinesPrintOnTheSheets(@TempDir Path dir) throws Exception {
		Element elements = startDeclaration();
		fillRows((Table) elements.getElement("HA3_TblSchuldPrivat"), "HA3_ColCPrivatName", "HA3_ColNPrivatZins", 10, "Famille Rey, Chalais", "Pierre Zufferey, Chippis");
		fillRows((Table) elements.getElement("HA4_TblGeschSchulden"), "HA4_ColCName", "HA4_ColNSchuld", 8, "Migros Bank", "Landi Sierre");
		String debts = printedText(dir.resolve("debts.pdf").toFile());
		elements.getElement("MDT_NArt").enter(2.0);
		Element property = ((Table) elements.getElement("LC1_TblLiegenschaftenAL")).addRow();
		fillRows((Table) property.getElement("LCE1_TblMieteinnahmen"), "LCE1_ColCText", "LCE1_ColNBetrag", 24, "Chalet Arolla", "Studio Zinal");
		String rentals = printedText(dir.resolve("rentals.pdf").toFile());

		for (String name : new String[] { "Famille Rey, Chalais", "Pierre Zufferey, Chippis", "Migros Bank", "Landi Sierre" }) {
			assertTrue(debts.contains(name), debts);
		}
		assertTrue(rentals.contains("Chalet Arolla 100\nStudio Zinal 100\nTotal Mieteinnahmen 200.00"), rentals);
	}

	/** Rows past their page's lines print on the sheets whose sections and record the first commit names otherwise: heirs 20–22 past UE's 19 lines on its Beiblatt, and in French the rentals 23–24 abroad on Loyers des immeubles with their total. */
	@Test
	void heirsAndFrenchRentalRowsPastTheLinesPrintOnTheSheets(@TempDir Path dir) throws Exception {
		Element elements = startDeclaration();
		fillRows((Table) elements.getElement("UE1_TblUnverteilteErbschaften"), "UE1_ColCName1", "UE1_ColNAnteilCH", 22, "Anna Rey", "Marc Rey");
		String heirs = printedText(dir.resolve("heirs.pdf").toFile());
		String rentals;
		try {
			SwingUtilities.invokeAndWait(() -> Navigator.getInstance().setLocale(new Locale("fr", "CH")));
			elements.getElement("MDT_NArt").enter(2.0);
			Element property = ((Table) elements.getElement("LC1_TblLiegenschaftenAL")).addRow();
			fillRows((Table) property.getElement("LCE1_TblMieteinnahmen"), "LCE1_ColCText", "LCE1_ColNBetrag", 24, "Chalet Arolla", "Studio Zinal");
			rentals = printedText(dir.resolve("loyers.pdf").toFile());
		} finally {
			SwingUtilities.invokeAndWait(() -> Navigator.getInstance().setLocale(new Locale("de", "CH")));
		}

		assertTrue(heirs.contains("Anna Rey") && heirs.contains("Marc Rey"), heirs);
		assertTrue(rentals.contains("Chalet Arolla 100\nStudio Zinal 100\nTotal des revenus locatifs 200.00"), rentals);
	}

	/** Seven children, more than KI's three: the KI sheet (Aufstellungen Detail der Kinder) lists children 4–7 with their details, under its header, and not 1–3 again (HA 1's five lines and its sheet printed all seven names before). */
	@Test
	void childrenPastKisLinesPrintOnTheKiSheet(@TempDir Path dir) throws Exception {
		Table children = (Table) startDeclaration().getElement("HA1_TblKinder");
		for (int i = 1; i <= 7; i++) {
			Element child = i <= children.getRowCount() ? children.getRowAt(i - 1) : children.addRow();
			child.getElement("HA1_ColCKindName").enter("Imboden");
			child.getElement("HA1_ColCKindVorname").enter("Kind" + i);
			child.getElement("HA1_ColDKindGeburtsdatum").enter("1" + i + ".05.2009");
		}
		children.getRowAt(4).getElement("HA1_ColBElternUnverhJa").enter(1.0);
		children.getRowAt(4).getElement("HA1_ColCElternName").enter("Zuber");
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			PDFTextStripper byPlace = new PDFTextStripper();
			byPlace.setSortByPosition(true);
			String text = byPlace.getText(pdf);
			for (int i = 1; i <= 7; i++) {
				String line = i + " Imboden Kind" + i + " 1" + i + ".05.2009";
				assertEquals(1, text.split(line, -1).length - 1, line + "\n" + text);
			}
			assertTrue(text.contains("Muster\n4 Imboden Kind4") && text.contains("Muster\n7 Imboden Kind7"), text);
			// the other parent's name stands below the child's boxes, as on KI's page
			int child5 = text.indexOf("5 Imboden Kind5");
			assertTrue(text.indexOf("X", child5) < text.indexOf("Zuber", child5), text);
		}
	}

	/** Seven children, HA 1's scroll bar paged to children 3–7 and KI's strip to 3–5 after a first print (the pages are then not built anew): HA 1's lines print children 1–5, its sheet 6–7, KI's page 1–3 and its sheet 4–7, as without paging. */
	@Test
	void aPagedScrollBarPrintsItsTableFromTheFirstRow(@TempDir Path dir) throws Exception {
		Table children = (Table) startDeclaration().getElement("HA1_TblKinder");
		for (int i = 1; i <= 7; i++) {
			(i <= children.getRowCount() ? children.getRowAt(i - 1) : children.addRow()).getElement("HA1_ColCKindName").enter("Kind" + i);
		}
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), dir.resolve("first.pdf").toFile());
		for (String form : new String[] { "HA", "KI" }) {
			BookPage page = Navigator.getInstance().showForm(form, 1);
			SwingUtilities.invokeAndWait(() -> page.allCells().stream().filter(c -> c.getTable() == children).findFirst().orElseThrow().setValue(2));
		}
		String text = printedText(dir.resolve("decl.pdf").toFile());

		// HA 1's lines, its sheet, KI's lines, its sheet
		String order = java.util.regex.Pattern.compile("(?m)^Kind(\\d)$").matcher(text).results().map(r -> r.group(1)).collect(java.util.stream.Collectors.joining());
		assertEquals("12345671234567", order, text);
	}

	/** Fills the table's first rows up to the count, the last ones with the names, each with 100 in the amount column. */
	private static void fillRows(Table table, String nameColumn, String amountColumn, int count, String... last) {
		for (int i = 0; i < count; i++) {
			Element row = i < table.getRowCount() ? table.getRowAt(i) : table.addRow();
			row.getElement(nameColumn).enter(i < count - last.length ? "Zeile " + i : last[i - count + last.length]);
			row.getElement(amountColumn).enter(100.0);
		}
	}

	/** The text of the declaration printed to the file. */
	private static String printedText(File file) throws Exception {
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);
		try (PDDocument pdf = PDDocument.load(file)) {
			return new PDFTextStripper().getText(pdf);
		}
	}

	/** A carry-over sums the rows past its page's lines, whichever row its field names: HA 3's private interest (8 lines, named by the last row), HA 4's business debts (6, the table's own index), AA's donations (6, the row count) and LCE's rents (22, given as its table's style); the lines and the carry-over make the page's total. */
	@Test
	void theRowsPastAPagesLinesCarryTheirSumOver() throws Exception {
		Element elements = startDeclaration();
		Element parcel = ((Table) elements.getElement("LC1_TblLiegenschaftenAL")).addRow();
		Object[][] cases = { { elements, "HA3_TblSchuldPrivat", "HA3_ColNPrivatZins", 10, "HA3_NSchuldzinsPrivatUebertrag", 1900.0 },
				{ elements, "HA4_TblGeschSchulden", "HA4_ColNSchuld", 8, "HA4_NGeschSchuldenUebertrag", 1500.0 },
				{ elements, "AA1_TblZuw_Unpolit", "AA1_ColNZuwendung_Unpolit", 8, "AA1_NFreiwZuwendUebertrag_Unpolit", 1500.0 },
				{ parcel, "LCE1_TblMieteinnahmen", "LCE1_ColNBetrag", 24, "LCX1_NMieteinnahmenUebertrag", 4700.0 } };
		for (Object[] c : cases) {
			Table table = (Table) ((Element) c[0]).getElement((String) c[1]);
			for (int i = 1; i <= (Integer) c[3]; i++) {
				table.takeFreeRow().getElement((String) c[2]).enter(100.0 * i);
			}
			double carried = ((Element) c[0]).getElement((String) c[4]).getNumber();
			assertEquals((Double) c[5], carried, (String) c[4]);
			assertEquals(table.sumColumn((String) c[2]), table.sumColumn((String) c[2], 0, table.getFirstOverflowRow() - 1) + carried, (String) c[4]);
		}
	}

	/** AA's donations in eight rows one after the other and an empty row after them (the line past the last that the page's strip adds): the rows past the 6 lines still carry their sum over. */
	@Test
	void donationsPastAasLinesCarryOverWithAnEmptyRowAfterThem() throws Exception {
		Element elements = startDeclaration();
		Table donations = (Table) elements.getElement("AA1_TblZuw_Unpolit");
		for (int i = 1; i <= 8; i++) {
			donations.takeFreeRow().getElement("AA1_ColNZuwendung_Unpolit").enter(100.0 * i);
		}
		donations.addRow();
		assertEquals(1500.0, elements.getNumber("AA1_NFreiwZuwendUebertrag_Unpolit"));
	}

	/** 23 securities with income subject to withholding tax, two more than the 21 lines of WA's Detailverzeichnis: the income of the 22nd and 23rd is carried over (Übertrag), and the lines and the carry-over make the page's total. */
	@Test
	void securitiesPastTheDetailListsLinesCarryTheirIncomeOver() throws Exception {
		Table securities = (Table) startDeclaration().getElement("WV0_TblWertschriften");
		for (int i = 1; i <= 23; i++) {
			withIncome(sharePosition(securities, 1000000.0 + i), i);
		}
		Element elements = Application.root().getElement("StaticElements");
		assertEquals(450.0, elements.getNumber("QW1_TBruErtragMitVstUebertrag"));
		assertEquals(elements.getNumber("WA2_TBruErtragMitVst"), securities.sumColumn("WV0_NStErtragTotalMitVst", 0, 20) + 450.0);
	}

	/** A married couple's pensions on RE: the spouse's column makes its total and counts in the pension income RK1_NRP_Ren; its carry-over is 0 while the rows fit HA2_TblRenten's 5 lines, then the sum of the rows past them. */
	@Test
	void theSpousesPensionsCountAndCarryOverTheRowsPastTheLines() throws Exception {
		Element elements = startDeclaration();
		elements.getElement("MDT_NZivilstand").enter(2.0);
		Table pensions = (Table) elements.getElement("HA2_TblRenten");
		double[] amounts = { 8400, -6250, 1200, -2175, -100, -300, 500, -400 }; // negative: the spouse's (a row holds one of the two)
		for (int i = 0; i < amounts.length; i++) {
			Element row = pensions.takeFreeRow();
			row.getElement("HA2_ColCRentenInstitution").enter("Kasse " + i);
			row.getElement(amounts[i] > 0 ? "HA2_ColNRente" : "HA2_ColNRenteEhep").enter(Math.abs(amounts[i]));
			if (i == 3) {
				assertEquals(8425.0, elements.getNumber("HA2_TRenteEhep"));
				assertEquals(0.0, elements.getNumber("HA2_TRenteEhepUebertrag"));
				assertEquals(18025.0, elements.getNumber("RK1_NRP_Ren"));
			}
		}
		assertEquals(9225.0, elements.getNumber("HA2_TRenteEhep"));
		assertEquals(700.0, elements.getNumber("HA2_TRenteEhepUebertrag"));
		assertEquals(19325.0, elements.getNumber("RK1_NRP_Ren"));
	}

	/** The barcode page's symbols, in the order they are drawn. */
	private static String barcodeData(PDDocument pdf) {
		StringBuilder data = new StringBuilder();
		try {
			PDResources barcodes = pdf.getPage(pdf.getNumberOfPages() - 1).getResources();
			for (COSName name : barcodes.getXObjectNames()) {
				BufferedImage symbol = ((PDImageXObject) barcodes.getXObject(name)).getImage();
				data.append(new PDF417Reader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(symbol)))).getText());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return data.toString();
	}

	/** A position from the price list held all year (no changes) prints its income on its own line only: WA_Print's Total Erträge is the position's. */
	@Test
	void aPriceListPositionsIncomeStandsOnceOnTheSecuritiesList(@TempDir Path dir) throws Exception {
		Element position = positionWithIncome();
		position.getElement("WV0_BAusKursliste").enter(1.0);
		String text = printedText(dir.resolve("decl.pdf").toFile());
		String total = text.substring(text.indexOf("Total Erträge")).split("\\s+")[3];
		assertEquals(position.getNumber("WV0_NStErtragTotalMitVst"), Double.parseDouble(total), text);
	}

	/** A position entered by hand prints on WA's list (WA_Print) its line with quantity and valor, and its income once, on the income's line: Total Erträge and the barcode's list rows hold the position's income once. */
	@Test
	void aHandEnteredPositionsIncomeStandsOnceOnTheSecuritiesList(@TempDir Path dir) throws Exception {
		Element position = positionWithIncome();
		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);
		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("10 1234567\n") && text.contains("10 Stk., 3.1 pro Stück 31"), text);
			String total = text.substring(text.indexOf("Total Erträge")).split("\\s+")[3];
			assertEquals(position.getNumber("WV0_NStErtragTotalMitVst"), Double.parseDouble(total), text);
			String data = barcodeData(pdf);
			assertTrue(data.contains("\nWV0_CValorIsin=1234567\nWV0_CBezeichnungFormular=15.05.2015, 10 Stk., 3.1 pro Stück\nWV0_NStErtragTotalMitVst=31\n"), data);
		}
	}

	/** A share position of 10 in francs on the list, with a dividend of 3.10 per piece subject to withholding tax. */
	private static Element positionWithIncome() throws Exception {
		return withIncome(sharePosition(), 3.1);
	}

	/** The position with a dividend of that amount per piece subject to withholding tax. */
	private static Element withIncome(Element position, double perPiece) {
		Element income = ((Table) position.getElement("WE0_TblErtraege")).addRow();
		income.getElement("WE0_NErtragTypAuswahl").enter(2.0);
		income.getElement("WE0_DtEx").enter(new ch.talterio.jfw.data.date.DateValue(2015, 4, 15));
		income.getElement("WE0_NErtragStueck").enter(perPiece);
		return position;
	}

	/** A second print lists the positions as they are then: after the first of two is deleted, the list holds the other once, and Total Erträge is its income. */
	@Test
	void aPrintAfterADeletionListsOnlyThePositionsLeft(@TempDir Path dir) throws Exception {
		Element deleted = positionWithIncome();
		Table securities = (Table) Application.root().getElement("StaticElements").getElement("WV0_TblWertschriften");
		Element kept = withIncome(sharePosition(securities, 7654321.0), 2.5);
		printedText(dir.resolve("first.pdf").toFile());
		securities.deleteRowAt(securities.getRows().indexOf(deleted));
		String text = printedText(dir.resolve("second.pdf").toFile());
		String total = text.substring(text.indexOf("Total Erträge")).split("\\s+")[3];
		assertFalse(text.contains("10 1234567"), text);
		assertEquals(kept.getNumber("WV0_NStErtragTotalMitVst"), Double.parseDouble(total), text);
	}

	/** A position prints its valor number in the list's valor column, and its purchase prints with the reason its kind gives. */
	@Test
	void aPositionPrintsItsValorAndThePurchaseItsReason(@TempDir Path dir) throws Exception {
		Element purchase = ((Table) sharePosition().getElement("WM0_TblVeraenderungen")).addRow();
		purchase.getElement("WM0_DtVeraenderung").enter(new ch.talterio.jfw.data.date.DateValue(2015, 1, 12));
		purchase.getElement("WM0_NMenge").enter(10.0);
		purchase.getElement("WM0_NArt").enter(101.0);
		String text = printedText(dir.resolve("decl.pdf").toFile());
		assertTrue(text.contains("10 1234567") && text.contains("12.02.2015, 10 Zugang, Kauf"), text);
	}

	/** A share position of ten pieces in francs, valor 1234567, in a new row of the securities list. */
	private static Element sharePosition() throws Exception {
		return sharePosition((Table) startDeclaration().getElement("WV0_TblWertschriften"), 1234567.0);
	}

	/** A share position of ten pieces in francs with that valor, in a new row of the securities list. */
	private static Element sharePosition(Table securities, double valor) {
		Element position = securities.addRow();
		position.getElement("WV0_NKategorie").enter(2.0);
		position.getElement("WV0_NWertart").enter(2.0);
		position.getElement("WV0_NWertschriftArt").enter(1.0);
		position.getElement("WV0_NWaehrungFaktor").enter(1.0);
		position.getElement("WV0_NWaehrung").enter(756.0);
		position.getElement("WV0_NValorNr").enter(valor);
		position.getElement("WV0_NMenge").enter(10.0);
		return position;
	}

	/** One life insurance prints on HA page 4's lines, and no "siehe Beiblatt"; four, more than its three lines, print that label in their place and their lines on the supplement sheet. */
	@Test
	void fourLifeInsurancesPrintTheLabel(@TempDir Path dir) throws Exception {
		Table insurances = (Table) startDeclaration().getElement("HA4_TblLebVers");
		String[] texts = new String[2];
		for (int i = 0; i < texts.length; i++) {
			for (int n = 0; n < (i == 0 ? 1 : 3); n++) {
				(i == 0 ? insurances.getRowAt(0) : insurances.addRow()).getElement("HA4_ColCVersGes").enter("Vita AG");
			}
			File file = dir.resolve(i + ".pdf").toFile();
			PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);
			try (PDDocument pdf = PDDocument.load(file)) {
				texts[i] = new PDFTextStripper().getText(pdf);
			}
		}
		assertTrue(texts[0].contains("Vita AG") && !texts[0].contains("siehe Beiblatt"), texts[0]);
		assertTrue(texts[1].contains("siehe Beiblatt") && texts[1].substring(texts[1].indexOf("Versicherungsgesellschaft")).split("Vita AG", -1).length == 5, texts[1]);
	}

	/** The declaration the start builds, with the numbers it is issued with (the barcode carries them) and its municipality. */
	private static Element startDeclaration() throws Exception {
		Application.setMessageDisplay((e, t) -> { });
		Start.main(new String[0]);
		Element elements = Application.root().getElement("StaticElements");
		elements.getElement("MDT_CSteuerpflNr").enter("123.456.789.01");
		elements.getElement("MDT_CDossierNr").enter("4711.001");
		elements.getElement("MDT_CAhvNrNeu").enter("756.1234.5678.97");
		elements.getElement("MDT_NGemeindeNr").enter(6266.0);
		elements.getElement("MDT_CName").enter("Muster");
		return elements;
	}

	/** LA's link box of a parcel row is ticked while its LAX sheet holds amounts: the print has one LAX sheet per ticked row. */
	@Test
	void printsTheMaintenanceSheetOfEachTickedParcel(@TempDir Path dir) throws Exception {
		Table parcels = (Table) startDeclaration().getElement("LA1_TblLiegenschaften");
		String[] works = { "Dach Nord", "Keller Ost", "Fassade Sued" };
		for (int i = 0; i < works.length; i++) {
			Element cost = ((Table) parcels.addRow().getElement("LA1_TblEffUnterhalt")).addRow();
			cost.getElement("LA1_ColCText").enter(works[i]);
			if (i != 1) {
				cost.getElement("LA1_ColNRgBetrag").enter(800.0);
				cost.getElement("LA1_ColNProzent").enter(50.0);
			}
		}

		File file = dir.resolve("decl.pdf").toFile();
		PrintCommand.printDeclaration(Navigator.getInstance().getComponent(), file);

		try (PDDocument pdf = PDDocument.load(file)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("Dach Nord") && text.contains("Fassade Sued") && !text.contains("Keller Ost"), text);
		}
	}
}
