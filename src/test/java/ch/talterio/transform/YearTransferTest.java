package ch.talterio.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.forms.fields.WertschriftenTable;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.element.Element;
import ch.talterio.wertschriften.WertschriftenApp;

/** The year transfer: the securities of the prior year's case file go into this year's register. */
class YearTransferTest {

	private static Locale locale;

	@BeforeAll
	static void state() {
		Application.setMessageDisplay((element, text) -> { });
		// the price list names its countries in the program's languages
		locale = Locale.getDefault();
		Locale.setDefault(new Locale("de", "CH"));
		// the securities state of the declaration: its register is WV0_TblWertschriften
		WertschriftenController.getInstance().setStateClass(WertschriftenApp.class);
		WertschriftenController.getInstance().restoreDefaultState();
	}

	@AfterAll
	static void restore() {
		Locale.setDefault(locale);
	}

	private static String value(String id, String attribute, String v) {
		return "<DataElement id=\"" + id + "\" " + attribute + "=\"" + v + "\"/>";
	}

	private static String position(String name, double art, double quantity, String maturity, String changes) {
		return "<row>" + value("WV0_CName", "text", name) + value("WV0_BAusDialog", "number", "1")
				+ value("WV0_NKategorie", "number", "2") + value("WV0_NWertschriftArt", "number", Double.toString(art))
				+ value("WV0_NMenge", "number", Double.toString(quantity)) + value("WV0_CWaehrungCode", "text", "CHF")
				+ value("WV0_CStaatCode", "text", "CH") + value("WV0_BKlIup", "number", "1")
				+ (maturity == null ? "" : value("WV0_DtFaelligkeit", "date", maturity)) + changes + "</row>";
	}

	private static String change(String date, double quantity) {
		return "<row>" + value("WM0_DtVeraenderung", "date", date) + value("WM0_NMenge", "number", Double.toString(quantity)) + "</row>";
	}

	/**
	 * Of four positions of 2014, the one matured in 2014, the one of type 18 and the one of no
	 * quantity stay behind; the share comes with its quantity as prior-year quantity, marked as
	 * taken over, its changes in date order.
	 */
	@Test
	void priorYearPositionsComeOverAsPriorYearQuantities() throws Exception {
		String changes = "<table id=\"WM0_TblVeraenderungen\">" + change("2014-09-01", -20) + change("2014-03-01", 120) + "</table>";
		String xml = "<case year=\"2014\"><table id=\"WV0_TblWertschriften\">"
				+ position("Nestlé N", 1, 100, null, changes)
				+ position("Anleihe 2014", 11, 5000, "2014-06-30", "")
				+ position("Option", 18, 10, null, "")
				+ position("Verkauft", 1, 0, null, "")
				+ "</table></case>";
		DataRow data = new DataRow();
		DataTable securities = new WertschriftenTable();
		securities.setName("WV0_TblWertschriften");
		securities.setParent(data);
		securities.create();
		data.start();

		new WertschriftenTableProcessor() { }.process(DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement(), data);

		assertEquals(1, securities.getRowCount());
		Element row = securities.getRowAt(0);
		assertEquals("Nestlé N", row.getString("WV0_CName"));
		assertEquals(100, row.getNumber("WV0_NMengeVorjahr"));
		assertEquals(0, row.getNumber("WV0_NMenge"));
		assertEquals(1, row.getNumber("WV0_BAusPerueb"));
		DataTable moves = row.getElement("WM0_TblVeraenderungen");
		assertEquals(120, moves.getRowAt(0).getNumber("WM0_NMenge"));
		assertEquals(-20, moves.getRowAt(1).getNumber("WM0_NMenge"));
		assertEquals(1, moves.getRowAt(0).getNumber("WM0_BAusPerueb"));
	}
}
