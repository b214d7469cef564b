package ch.talterio.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.gui.CaseFile;
import ch.talterio.jastine.gui.Navigator;
import ch.talterio.jastine.pub.vs.nat.Start;

/** The year transfer: the securities of the prior year's case file go into this year's register. */
class YearTransferTest {

	private static Locale locale;

	@BeforeAll
	static void start() throws Exception {
		Application.setMessageDisplay((element, text) -> { });
		Navigator.reset();
		// the start sets the default locale (de_CH): the machine's comes back after the tests
		locale = Locale.getDefault();
		Start.main(new String[0]);
	}

	@AfterAll
	static void restore() throws Exception {
		Locale.setDefault(locale);
		// The frame is disposed on the event thread, and installing null leaves no model behind
		// for the next test class.
		SwingUtilities.invokeAndWait(() -> Start.getInstance().getMainFrame().dispose());
		Application.install(null);
	}

	private static String value(String id, String attribute, String v) {
		// The value goes into the attribute unescaped, so it must hold no quote, < or &.
		return "<DataElement id=\"" + id + "\" " + attribute + "=\"" + v + "\"/>";
	}

	/**
	 * Every position gets category 2, currency CHF, country CH and the from-dialog flag. A null
	 * maturity leaves the date out, and the changes go inside the row as its nested table.
	 */
	private static String position(String name, double art, double quantity, String maturity, String changes) {
		return "<row>" + value("WV0_CName", "text", name) + value("WV0_CBezeichnungFormular", "text", name) + value("WV0_BAusDialog", "number", "1")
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
	void priorYearPositionsComeOverAsPriorYearQuantities(@TempDir Path dir) throws Exception {
		// The changes are listed September first, so the order asserted below shows they are
		// sorted by date: 120 of March, then -20 of September.
		String changes = "<table id=\"WM0_TblVeraenderungen\">" + change("2014-09-01", -20) + change("2014-03-01", 120) + "</table>";
		String xml = "<case year=\"2014\"><table id=\"WV0_TblWertschriften\">"
				+ position("Nestlé N", 1, 100, null, changes)
				+ position("Anleihe 2014", 11, 5000, "2014-06-30", "")
				+ position("Option", 18, 10, null, "")
				+ position("Verkauft", 1, 0, null, "")
				+ "</table></case>";
		File file = dir.resolve("2014.xml").toFile();
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		DataTable securities = (DataTable) Application.root().getTable("WV0_TblWertschriften");
		// The register is shared with the other tests, so new rows are counted from what is
		// already there.
		int before = securities.getRowCount();

		WertschriftenController.getInstance().transferPriorYear(file);

		// One row only: of the four positions, just the share comes over.
		assertEquals(before + 1, securities.getRowCount());
		Element row = securities.getRowAt(before);
		assertEquals("Nestlé N", row.getString("WV0_CName"));
		assertEquals(100, row.getNumber("WV0_NMengeVorjahr"));
		// This year's quantity starts at 0, and the 100 moves to the prior-year column.
		assertEquals(0, row.getNumber("WV0_NMenge"));
		assertEquals(1, row.getNumber("WV0_BAusPerueb"));
		DataTable moves = row.getElement("WM0_TblVeraenderungen");
		assertEquals(120, moves.getRowAt(0).getNumber("WM0_NMenge"));
		assertEquals(-20, moves.getRowAt(1).getNumber("WM0_NMenge"));
		assertEquals(1, moves.getRowAt(0).getNumber("WM0_BAusPerueb"));
	}

	/**
	 * A case saved with two positions as the position dialog leaves them (category, type, quantity,
	 * currency and country chosen, marked as from the dialog) and the empty rows WA's list page makes
	 * gives both, and only both, to the next year, with their quantities, category, type and currency.
	 */
	@Test
	void savedCaseOfTwoPositionsComesOverWithBoth(@TempDir Path dir) throws Exception {
		DataTable securities = (DataTable) Application.root().getTable("WV0_TblWertschriften");
		for (double quantity : new double[] { 100, 50 }) {
			RowBinder position = new RowBinder();
			position.bind(securities.addRow());
			position.setValue("child(WV0_NKategorie)", 2.0, true);
			position.setValue("child(WV0_NWertschriftArt)", 1.0, true);
			position.setValue("child(WV0_NMenge)", quantity, true);
			// Currency and country are set as numbers only; the currency code checked after the
			// take-over comes from the number.
			position.setValue("child(WV0_NWaehrung)", 978, true);
			position.setValue("child(WV0_NStaat)", 756, true);
			position.setValue("child(WV0_BAusDialogManuell)", 1.0, true);
		}
		// Showing the list page adds its empty rows before the save, so they are in the file too.
		SwingUtilities.invokeAndWait(() -> Navigator.getInstance().showForm("WA", 2));
		File file = dir.resolve("2014.xml").toFile();
		CaseFile.save(Application.root(), file);

		WertschriftenController.getInstance().transferPriorYear(file);

		for (int i = 0; i < 2; i++) {
			// Empty rows may follow the filled ones, so the two taken over are counted back from
			// the first free row, not from the row count.
			Element row = securities.getRowAt(((ch.talterio.jastine.element.Table) securities).getFreeRow() - 2 + i);
			assertEquals(i == 0 ? 100 : 50, row.getNumber("WV0_NMengeVorjahr"));
			assertEquals(2, row.getNumber("WV0_NKategorie"));
			assertEquals(1, row.getNumber("WV0_NWertschriftArt"));
			assertEquals("EUR", row.getString("WV0_CWaehrungCode"));
		}
	}

	/** A saved case whose position without currency or country (a name and a quantity only) stands before another is taken over whole. */
	@Test
	void positionWithoutCurrencyDoesNotStopTheTakeOver(@TempDir Path dir) throws Exception {
		DataTable securities = (DataTable) Application.root().getTable("WV0_TblWertschriften");
		// The position without currency or country stands first: if it stopped the take-over, the
		// second would be missing.
		for (String name : new String[] { "Direkt Bank AG", "Novartis N" }) {
			RowBinder position = new RowBinder();
			position.bind(securities.addRow());
			position.setValue("child(WV0_CName)", name, true);
			position.setValue("child(WV0_NMenge)", 25.0, true);
		}
		File file = dir.resolve("2014.xml").toFile();
		CaseFile.save(Application.root(), file);

		WertschriftenController.getInstance().transferPriorYear(file);

		for (int i = 0; i < 2; i++) {
			Element row = securities.getRowAt(securities.getRowCount() - 2 + i);
			assertEquals(i == 0 ? "Direkt Bank AG" : "Novartis N", row.getString("WV0_CName"));
			assertEquals(1, row.getNumber("WV0_BAusPerueb"));
		}
	}

	/** A change of this year's position without a date does not stop the take-over, which sorts each position's changes by date. */
	@Test
	void undatedChangeDoesNotStopTheTakeOver(@TempDir Path dir) throws Exception {
		DataTable securities = (DataTable) Application.root().getTable("WV0_TblWertschriften");
		RowBinder position = new RowBinder();
		position.bind(securities.addRow());
		position.setValue("child(WV0_CName)", "Undatiert AG", true);
		position.setValue("child(WV0_NMenge)", 10.0, true);
		// The change gets a quantity but no date, which the sort by date has to get past.
		Element change = ((ch.talterio.jastine.element.Table) position.getRow().getElement("WM0_TblVeraenderungen")).addRow();
		change.getElement("WM0_NMenge").enter(10.0);
		File file = dir.resolve("2014.xml").toFile();
		CaseFile.save(Application.root(), file);

		WertschriftenController.getInstance().transferPriorYear(file);

		// The position arrives as the register's last row.
		assertEquals("Undatiert AG", securities.getRowAt(securities.getRowCount() - 1).getString("WV0_CName"));
	}

	/** The take-over after WA's list page was shown (in a fresh case) fills the page's first lines, which show the positions. */
	@Test
	void takeOverAfterTheListPageWasShownFillsTheFirstLines(@TempDir Path dir) throws Exception {
		File file = dir.resolve("2014.xml").toFile();
		Files.write(file.toPath(), ("<case year=\"2014\"><table id=\"WV0_TblWertschriften\">" + position("Roche GS", 1, 30, null, "")
				+ position("ABB N", 1, 40, null, "") + "</table></case>").getBytes(StandardCharsets.UTF_8));
		DataTable securities = (DataTable) Application.root().getTable("WV0_TblWertschriften");
		// Rows left by the earlier tests would otherwise take the first lines.
		securities.clear(); // a fresh case
		SwingUtilities.invokeAndWait(() -> Navigator.getInstance().showForm("WA", 2));

		WertschriftenController.getInstance().transferPriorYear(file);
		SwingUtilities.invokeAndWait(() -> WertschriftenController.getInstance().getState().refresh()); // as the menu's take-over does

		assertEquals("ABB N", securities.getRowAt(1).getString("WV0_CName"));
		java.util.List<String> shown = new java.util.ArrayList<>();
		Navigator.getInstance().getShownPage().getFields(securities).forEachRemaining(c -> shown.add(c.getText()));
		assertTrue(shown.contains("Roche GS") && shown.contains("ABB N"), shown::toString);
	}
}
