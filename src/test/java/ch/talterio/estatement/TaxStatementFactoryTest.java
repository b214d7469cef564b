/*
 * Tests statement recognition on PDFs generated on the fly and shares the fixture with other
 * tests. An eCH-0196 statement of two securities is held as XML text. statementPdf deflates it and
 * splits it into two Macro-PDF417 segments on a PDF's last page. The pdf helpers write A4 pages
 * and draw the given images, one below the other, on the last. The Code 128 test reads the static
 * lastError that a failed hasLastPageBarcode leaves behind.
 */
package ch.talterio.estatement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.zip.DeflaterOutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.oned.Code128Writer;

import ch.talterio.jfw.JfwApplication;

class TaxStatementFactoryTest {

	/**
	 * The totals match the securities: tax values 80 × 40 = 3200 and 80 × 70 = 5600 make 8800,
	 * revenues 240 + 200 make 440, and 154 is 35 % of 440. The stock entries also end at the held
	 * quantity: 50 + 30 and 100 − 20 both give 80.
	 */
	private static final String STATEMENT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<taxStatement xmlns=\"http://www.ech.ch/xmlns/eCH-0196/2\" id=\"CH0000000000000000000000000000000015\""
			+ " creationDate=\"2016-02-10T10:00:00\" taxPeriod=\"2015\" periodFrom=\"2015-01-01\" periodTo=\"2015-12-31\""
			+ " canton=\"VS\" totalTaxValue=\"8800\" totalGrossRevenueA=\"440\" totalGrossRevenueB=\"0\""
			+ " totalWithHoldingTaxClaim=\"154\" minorVersion=\"0\">"
			+ "<institution name=\"Walliser Testbank\"/>"
			+ "<listOfSecurities totalTaxValue=\"8800\" totalGrossRevenueA=\"440\" totalGrossRevenueB=\"0\""
			+ " totalWithHoldingTaxClaim=\"154\" totalLumpSumTaxCredit=\"0\" totalNonRecoverableTax=\"0\""
			+ " totalAdditionalWithHoldingTaxUSA=\"0\" totalGrossRevenueIUP=\"0\" totalGrossRevenueConversion=\"0\">"
			+ "<depot depotNumber=\"D-4711\">"
			+ "<security positionId=\"1\" valorNumber=\"1222171\" isin=\"CH0012221716\" country=\"CH\" currency=\"CHF\""
			+ " quotationType=\"PIECE\" securityCategory=\"SHARE\" securityName=\"Namenaktie A\">"
			// its dividend given only as an amount
			+ holdings(80, 40, "2015-05-05", 3, 240).replace(" amountPerUnit=\"3\"", "") + stock("2015-01-01", false, 50) + stock("2015-03-10", true, 30) + "</security>"
			+ "<security positionId=\"2\" valorNumber=\"3886335\" isin=\"CH0038863350\" country=\"CH\" currency=\"CHF\""
			+ " quotationType=\"PIECE\" securityCategory=\"SHARE\" securityName=\"Namenaktie B\">"
			+ holdings(80, 70, "2015-04-20", 2, 200) + stock("2015-01-01", false, 100) + stock("2015-06-01", true, -20) + "</security>"
			+ "</depot></listOfSecurities></taxStatement>";

	/** Tax value (quantity, price per piece in francs) and one payment subject to withholding tax of a security. */
	private static String holdings(int quantity, int price, String exDate, int perUnit, int revenue) {
		// The value is quantity times price, and the payment's quantity is revenue divided by
		// perUnit in whole numbers (240 / 3 = 80).
		return "<taxValue referenceDate=\"2015-12-31\" quotationType=\"PIECE\" quantity=\"" + quantity + "\" balanceCurrency=\"CHF\" unitPrice=\""
				+ price + "\" value=\"" + quantity * price + "\"/><payment paymentDate=\"" + exDate + "\" exDate=\"" + exDate
				+ "\" quotationType=\"PIECE\" quantity=\"" + revenue / perUnit + "\" amountCurrency=\"CHF\" amountPerUnit=\"" + perUnit
				+ "\" amount=\"" + revenue + "\" grossRevenueA=\"" + revenue + "\" grossRevenueB=\"0\"/>";
	}

	/** A balance (the year's start) or a change (a purchase, or a sale with a negative quantity). */
	private static String stock(String date, boolean mutation, int quantity) {
		return "<stock referenceDate=\"" + date + "\" mutation=\"" + mutation + "\" quotationType=\"PIECE\" quantity=\"" + quantity
				+ "\" balanceCurrency=\"CHF\"/>";
	}

	@TempDir
	static Path dir;

	@BeforeAll
	static void startApplication() {
		// as TaxStatementFactory.main starts it
		new JfwApplication(TaxStatementFactory.class, "XMLEx", null, null, null, null, true);
	}

	/** The statement with two securities, deflated, in two Macro-PDF417 segments. */
	static File statementPdf(File file) throws Exception {
		ByteArrayOutputStream deflated = new ByteArrayOutputStream();
		try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
			// The XML's UTF-8 bytes are compressed in zlib format; closing the stream writes the
			// last block before toByteArray reads it.
			out.write(STATEMENT.getBytes(StandardCharsets.UTF_8));
		}
		byte[] data = deflated.toByteArray();
		// Integer division: for example 301 bytes give 150 in the first segment and 151 in the
		// second.
		int half = data.length / 2;
		// second segment drawn above the first: the segments are joined by index
		return pdf(file, 1, MacroPdf417.symbol(Arrays.copyOfRange(data, half, data.length), 1, 2),
				MacroPdf417.symbol(Arrays.copyOf(data, half), 0, 2));
	}

	@Test
	void aStatementIsKnownByTheCode128OnOneOfItsLastThreePages() throws Exception {
		// A 360 × 60 pixel Code 128 of the digit string, drawn on the last of three pages.
		BufferedImage code = MatrixToImageWriter.toBufferedImage(new Code128Writer().encode("1960000000000015", BarcodeFormat.CODE_128, 360, 60));

		assertTrue(TaxStatementFactory.hasLastPageBarcode(pdf("marked.pdf", 3, code), null));
		// With no barcode, the failure stays in the static lastError that the next assertion
		// reads.
		assertFalse(TaxStatementFactory.hasLastPageBarcode(pdf("unmarked.pdf", 3), null));
		assertEquals(EStaStatus.ErrorCode.ESTA_NOT_FOUND, TaxStatementFactory.lastError);
	}

	/** A4 pages, the last with the symbols one below the other, one image pixel to half a point. */
	private static File pdf(String name, int pages, BufferedImage... symbols) throws Exception {
		// Files land in the class's shared temporary directory.
		return pdf(dir.resolve(name).toFile(), pages, symbols);
	}

	static File pdf(File file, int pages, BufferedImage... symbols) throws Exception {
		try (PDDocument doc = new PDDocument()) {
			// Only the last page created receives the symbols.
			PDPage page = null;
			for (int i = 0; i < pages; i++) {
				page = new PDPage(PDRectangle.A4);
				doc.addPage(page);
			}
			try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
				// Drawing starts 40 points below the top edge of the A4 page.
				float top = PDRectangle.A4.getHeight() - 40;
				for (BufferedImage symbol : symbols) {
					// PDF y grows upward and drawImage takes the lower-left corner, so each symbol
					// moves down by its drawn height plus a 20-point gap; a 200-pixel-high image
					// takes 100 points plus the gap.
					top -= symbol.getHeight() / 2f + 20;
					// Half a point per pixel, 40 points from the left edge.
					content.drawImage(LosslessFactory.createFromImage(doc, symbol), 40, top, symbol.getWidth() / 2f, symbol.getHeight() / 2f);
				}
			}
			doc.save(file);
		}
		return file;
	}
}
