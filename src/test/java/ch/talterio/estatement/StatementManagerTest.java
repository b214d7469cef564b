package ch.talterio.estatement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.core.AppContext;
import ch.talterio.core.StatementManager;
import ch.talterio.estatement.ui.FileSelectionDialog;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.gui.CaseFile;
import ch.talterio.jastine.gui.Navigator;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.gui.DeleteButton;
import ch.talterio.ui.PositionDialog;
import ch.talterio.validation.FormValidator;
import ch.talterio.validation.ValidationEntry;

/**
 * The e-tax statement import as the main window's command runs it, into the declaration the start
 * builds: the securities rows of the statement and its overview row; deleting and revoking it.
 */
class StatementManagerTest {

	/**
	 * This is the id of the statement that statementPdf writes; the rows of both tables are found
	 * by it.
	 */
	private static final String ID = "CH0000000000000000000000000000000015";

	@TempDir
	Path dir;

	private final List<String> messages = new ArrayList<>();
	private Table securities;
	private Table overview;

	@BeforeEach
	void start() throws Exception {
		// Messages are recorded, not shown, so the tests can assert on the exact questions and
		// texts.
		Application.setMessageDisplay((e, text) -> messages.add(text));
		Navigator.reset(); // the pages shown are built for this start's model
		Start.main(new String[0]);
		// with the main window hidden the import reads without its modal progress dialog
		Start.getInstance().getMainFrame().setVisible(false);
		securities = Application.root().getElement(StatementManager.SECURITIES_TABLE);
		overview = Application.root().getElement(StatementManager.OVERVIEW_TABLE);
	}

	@AfterEach
	void uninstall() {
		// The frame is disposed and the application uninstalled so the next start builds its model
		// anew.
		Start.getInstance().getMainFrame().dispose();
		Application.install(null);
	}

	/** Chooses the file in the main window's import dialog and confirms it. */
	private static void importFile(File pdf) throws Exception {
		FileSelectionDialog dialog = new FileSelectionDialog();
		assertEquals("E-Steuerauszug importieren", dialog.getTitle());
		// The field is set directly and no chooser opens; onOk then imports that file.
		Field chosen = FileSelectionDialog.class.getDeclaredField("selectedFile");
		chosen.setAccessible(true);
		chosen.set(dialog, pdf);
		dialog.onOk();
		dialog.dispose();
	}

	/** The rows of a table that hold the statement's id in the column. */
	private static List<Element> rows(Table table, String idColumn) {
		// The table's order is kept, so index 0 and 1 are the statement's first and second
		// position.
		return table.getRows().stream().filter(r -> ID.equals(r.getString(idColumn))).collect(Collectors.toList());
	}

	private List<Element> statementRows() {
		return rows(securities, "WV0_CESteuerAuszugId");
	}

	@Test
	void importsTheSecuritiesAndTheOverviewRowOfAStatementOnce() throws Exception {
		File pdf = TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile());

		importFile(pdf);

		// lastError is static; null means this import ended without an error.
		assertNull(TaxStatementFactory.lastError);
		List<Element> rows = statementRows();
		assertEquals(2, rows.size());
		assertEquals("Namenaktie A", rows.get(0).getString("WV0_CBezeichnungFormular"));
		assertEquals("CH0038863350", rows.get(1).getString("WV0_CIsin"));
		assertEquals(3886335.0, rows.get(1).getNumber("WV0_NValorNr"));
		assertTrue(rows.get(0).getBoolean("WV0_BESteuerAuszug"));
		assertEquals(1.0, rows.get(0).getNumber("WV0_NESteuerAuszugNr"));
		assertEquals("°#01", rows.get(1).getString("WV0_CAusEStA"));
		// the securities dialog unboxes both flags of a statement's row
		assertEquals(0.0, rows.get(1).getElement("WV0_BESteuerAuszugChanged").getObjectValue());
		assertEquals(0.0, rows.get(1).getElement("WV0_BESteuerAuszugRevoked").getObjectValue());
		List<Element> overviewRows = rows(overview, "ESTA_CId");
		assertEquals(1, overviewRows.size());
		assertEquals("Walliser Testbank", overviewRows.get(0).getString("ESTA_CInstitutionName"));
		assertEquals(1.0, overviewRows.get(0).getNumber("ESTA_NESTEUERAUSZUGNR"));
		assertEquals(List.of(), messages);

		// the share the price list knows is valued through it (75.25 a piece), the statement's year-end quantity 80
		assertEquals(6020, rows.get(1).getNumber("WV0_NSteuerwertTotal"), 1e-9);

		// Importing the same PDF again adds neither securities rows nor an overview row.
		importFile(pdf);

		assertEquals(2, statementRows().size());
		assertEquals(1, rows(overview, "ESTA_CId").size());

		// an imported row opens in the position dialog of its category (a share: 2)
		assertEquals(2.0, rows.get(0).getNumber("WV0_NKategorie"));
		PositionDialog dialog = openInDialog(rows.get(1));
		// its changes table shows the sale's reason by its text
		Object[] reason = new Object[1];
		SwingUtilities.invokeAndWait(() -> {
			javax.swing.JTable changes = dialog.createContent().getChangeTable();
			// The renderer of row 0, column 2 is a combo box, and its selected item is the reason
			// as it is shown.
			reason[0] = ((javax.swing.JComboBox<?>) changes.prepareRenderer(changes.getCellRenderer(0, 2), 0, 2)).getSelectedItem();
			WertschriftenController.getInstance().closeDialog(dialog);
		});
		assertEquals("Verkauf", String.valueOf(reason[0]));
	}

	/**
	 * With EWS off (the import dialog's check box) no service is asked: each position holds the statement's
	 * quantities, changes, tax value and income, which the totals count.
	 */
	@Test
	void withEwsOffTheImportedPositionsHoldTheStatementsHoldings() throws Exception {
		AppContext.getInstance().getStatementManager().importStatement(TaxStatementFactoryTest.statementPdf(dir.resolve("s.pdf").toFile()), true);

		// 100 at the year's start, a sale of 20, 80 at 70.00 at its end, a dividend of 2.00 on 100 subject to withholding tax
		Element share = statementRows().get(1);
		Element sale = ((Table) share.getElement("WM0_TblVeraenderungen")).getRowAt(0);
		// Worked: 100 − 20 − 80 = 0 difference, 80 × 70.00 = 5600 tax value, and 2.00 × 100 = 200
		// income.
		assertEquals(List.of(100.0, 1.0, 20.0, 80.0, 0.0, 5600.0, 200.0), List.of(share.getNumber("WV0_NMengeVorjahr"), sale.getNumber("WM0_NArt"),
				sale.getNumber("WM0_NMenge"), share.getNumber("WV0_NMenge"), share.getNumber("WV0_NDifferenz"),
				share.getNumber("WV0_NSteuerwertTotal"), share.getNumber("WV0_NErtragMitVst")));
		// WA's totals with the other share's 3200 and 240
		assertEquals(8800, Application.root().getElement("WA2_TSteuerwert").getNumber(), 1e-9);
		assertEquals(440, Application.root().getElement("WA2_TBruErtragMitVst").getNumber(), 1e-9);
	}

	/**
	 * The check asks nothing of the statement's positions, marked as the position dialog marks its own; it names a
	 * position written otherwise, and its link shows that position's row on WA's list.
	 */
	@Test
	void theCheckNamesNoImportedPositionAndItsLinkLandsOnTheRow() throws Exception {
		importFile(TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile()));
		Element other = securities.addRow();
		other.getElement("WV0_CBezeichnungFormular").setText("Sparkonto");

		// The result is ignored; the run fills the error list that is read below.
		FormValidator.getInstance().hasErrors();

		ValidationEntry entry = FormValidator.getInstance().getErrors().getEntryById(43);
		// Zeile 3: the hand-entered row follows the statement's two rows.
		assertEquals("Wertschrift in Zeile 3 ohne Erfassung \u00fcber den Dialog", entry.getText());
		// The link's DETAILID is cut out of the message text and followed as a click on it would
		// be.
		FieldCell cell = Navigator.getInstance().navigateTo(entry.buildMessages()[0].toString().replaceFirst(".*DETAILID=([^\"]*)\".*", "$1"));
		// The link lands on form WA, page 2, in a cell of the hand-entered row.
		assertEquals(List.of("WA", 2, other), List.of(Navigator.getInstance().getCurrentForm(), Navigator.getInstance().getCurrentPage(), cell.getElement().getParent()));
	}

	/** A payment the statement gives only as its amount (the first share's dividend, 240 on 80) counts with it. */
	@Test
	void aPaymentGivenOnlyAsAnAmountCounts() throws Exception {
		importFile(TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile()));

		// 240 / 80 = 3.00 a share.
		assertEquals(240, statementRows().get(0).getNumber("WV0_NErtragMitVst"), 1e-9);
	}

	/** A statement of a case saved and opened in a fresh program is refused as one imported before. */
	@Test
	void theStatementOfAnOpenedCaseIsNotImportedAgain() throws Exception {
		File pdf = TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile());
		importFile(pdf);
		File file = dir.resolve("case.xml").toFile();
		CaseFile.save(Application.root(), file);
		// This is a fresh program, so its manager knows no statement until the case is opened.
		uninstall();
		start();
		assertEquals(Map.of(), AppContext.getInstance().getStatementManager().getStatements());

		CaseFile.open(Application.root(), file);
		// Opening the case makes the statement known again, so this import is refused.
		importFile(pdf);

		assertEquals(2, statementRows().size());
		assertEquals(1, rows(overview, "ESTA_CId").size());
	}

	/** A case of one position opened over the three a statement's import gave: a statement imported then takes lines 2 and 3. */
	@Test
	void aCaseOpenedOverMorePositionsHoldsOnlyItsOwn() throws Exception {
		File pdf = TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile());
		// The case saved next holds only this one position.
		securities.takeFreeRow().getElement("WV0_CBezeichnungFormular").enter("Sparkonto");
		File file = dir.resolve("case.xml").toFile();
		CaseFile.save(Application.root(), file);
		importFile(pdf);

		// Opening the case drops the two imported rows again.
		CaseFile.open(Application.root(), file);
		importFile(pdf);

		// Sparkonto stays at 0, and the statement's rows land at 1 and 2, not after the rows the
		// earlier import left.
		assertEquals(List.of(3, 1, 2), List.of(securities.getRowCount(), securities.indexOf(statementRows().get(0)), securities.indexOf(statementRows().get(1))));
	}

	/** Opens the row in the position dialog as the list does, on a Swiss machine (the price-list reader keeps the currency names of the first language asked). */
	private PositionDialog openInDialog(Element row) throws Exception {
		Throwable[] failed = new Throwable[1];
		// The locale is restored once the dialog is up, so other tests keep their own.
		Locale locale = Locale.getDefault();
		Locale.setDefault(new Locale("de", "CH"));
		// invokeLater is used, not invokeAndWait: the loop below looks for the dialog's window
		// instead of waiting for the call to return.
		SwingUtilities.invokeLater(() -> {
			try {
				WertschriftenController.getInstance().openWertschrift(StatementManager.SECURITIES_TABLE, securities.indexOf(row));
			} catch (RuntimeException e) {
				failed[0] = e;
			}
		});
		PositionDialog dialog = null;
		// This waits at most 200 × 50 ms = 10 s and stops once the dialog shows or the call has
		// failed.
		for (int i = 0; i < 200 && dialog == null && failed[0] == null; i++) {
			Thread.sleep(50);
			dialog = (PositionDialog) Arrays.stream(Window.getWindows()).filter(w -> w instanceof PositionDialog && w.isShowing()).findFirst().orElse(null);
		}
		// Queued events run under de_CH before the locale goes back.
		SwingUtilities.invokeAndWait(() -> { });
		Locale.setDefault(locale);
		assertNull(failed[0]);
		assertNotNull(dialog);
		return dialog;
	}

	/**
	 * A PDF without barcodes imports nothing and ends with the error set (the progress dialog
	 * shows it); confirming the dialog without a file shows its message.
	 */
	@Test
	void aPdfWithoutBarcodesEndsWithLastErrorSet() throws Exception {
		importFile(TaxStatementFactoryTest.pdf(dir.resolve("letter.pdf").toFile(), 1));

		// The PDF is one page without barcodes; its error goes to the progress dialog, not to a
		// message.
		assertEquals(EStaStatus.ErrorCode.ESTA_NOT_FOUND, TaxStatementFactory.lastError);
		assertEquals(0, rows(overview, "ESTA_CId").size());
		assertEquals(List.of(), messages);

		// With no file chosen, the message names no file, hence the doubled space.
		importFile(null);

		assertEquals(List.of("Aus  wurde kein E-Steuerauszug eingelesen."), messages);
	}

	/**
	 * The user opens a securities row of the statement in the position dialog, which shows its valor
	 * number and name, and deletes it there: an existing position, the question is asked; confirmed,
	 * the row is marked as revoked and stays with the statement's other rows.
	 */
	@Test
	void deletingAStatementsSecuritiesRowInThePositionDialogRevokesIt() throws Exception {
		importFile(TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile()));
		PositionDialog dialog = openInDialog(statementRows().get(0));
		List<String> shown = new ArrayList<>();
		collectTexts(dialog, shown);
		assertTrue(shown.containsAll(List.of("1222171", "Namenaktie A")), shown.toString());

		// Both questions reach the recording display: first the delete question, then the revoke
		// question.
		SwingUtilities.invokeAndWait(dialog::onDelete);
		SwingUtilities.invokeAndWait(() -> WertschriftenController.getInstance().closeDialog(dialog));

		assertEquals(List.of(AppServices.getInstance().getText("_FrageFuerWertschriftLoeschen"),
				AppServices.getInstance().getText("_EStA.dialog.revokeEStA")), messages);
		List<Element> rows = statementRows();
		assertEquals(2, rows.size());
		assertTrue(rows.get(0).getBoolean("WV0_BESteuerAuszugRevoked"));
		// The row's marker turns from °#01 into X#01.
		assertEquals("X#01", rows.get(0).getString("WV0_CAusEStA"));
		assertFalse(rows.get(1).getBoolean("WV0_BESteuerAuszugRevoked"));
	}

	/** Löschen closes the dialog; the line double-clicked next opens, not the one deleted. */
	@Test
	void afterLoeschenTheDoubleClickedRowOpens() throws Exception {
		importFile(TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile()));
		PositionDialog deleted = openInDialog(statementRows().get(0));
		// Löschen closes the dialog itself.
		SwingUtilities.invokeAndWait(deleteButton(deleted)::doClick);
		assertFalse(deleted.isShowing());

		PositionDialog dialog = openInDialog(statementRows().get(1));
		List<String> shown = new ArrayList<>();
		collectTexts(dialog, shown);
		SwingUtilities.invokeAndWait(() -> WertschriftenController.getInstance().closeDialog(dialog));
		assertTrue(shown.contains("3886335") && !shown.contains("1222171"), shown.toString());
	}

	/** Löschen of a hand-entered position removes its row: the list page shown then binds no line to it. */
	@Test
	void afterLoeschenOfAHandEnteredPositionTheListShowsTheRowsLeft() throws Exception {
		importFile(TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile()));
		Element deleted = statementRows().get(0);
		// Without the id the row counts as hand-entered, so Löschen removes it instead of revoking
		// it.
		deleted.getElement("WV0_CESteuerAuszugId").enter(null);
		// The list page is showing, so its cells must let go of the deleted row.
		SwingUtilities.invokeAndWait(() -> Navigator.getInstance().showForm("WA", 2));
		SwingUtilities.invokeAndWait(deleteButton(openInDialog(deleted))::doClick);
		assertFalse(securities.getRows().contains(deleted));
		try {
			assertTrue(Navigator.getInstance().getShownPage().allCells().stream().noneMatch(c -> c.getElement() != null && c.getElement().getParent() == deleted));
		} finally {
			Navigator.reset(); // pages built here show this start's model
		}
	}

	/** An import while WA's list page shows: the page shows the statement's positions and WA's totals as the import dialog closes. */
	@Test
	void anImportWhileTheListPageShowsShowsItsRowsAndTotals() throws Exception {
		// The page is shown before the import and must refresh as the import dialog closes.
		SwingUtilities.invokeAndWait(() -> Navigator.getInstance().showForm("WA", 2));
		try {
			importFile(TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile()));
			List<Element> shown = List.of(statementRows().get(0).getElement("WV0_CBezeichnungFormular"), statementRows().get(1).getElement("WV0_CBezeichnungFormular"),
					Application.root().getElement("WA2_TSteuerwert"));
			List<String> texts = new ArrayList<>();
			SwingUtilities.invokeAndWait(() -> {
				for (Element e : shown) {
					texts.add(Navigator.getInstance().getShownPage().allCells().stream().filter(c -> c.getElement() == e).findFirst().get().getText());
				}
			});
			// 9220 = 6020 for the priced share + 3200 for the other share.
			assertEquals(List.of("Namenaktie A", "Namenaktie B", "9220"), texts);
		} finally {
			Navigator.reset(); // pages built here show this start's model
		}
	}

	/** The dialog's Löschen button. */
	private static DeleteButton deleteButton(Container c) {
		// The search goes depth first and returns the first button found, or null.
		for (Component child : c.getComponents()) {
			DeleteButton b = child instanceof DeleteButton ? (DeleteButton) child : child instanceof Container ? deleteButton((Container) child) : null;
			if (b != null) {
				return b;
			}
		}
		return null;
	}

	private static void collectTexts(Container c, List<String> texts) {
		for (Component child : c.getComponents()) {
			if (child instanceof JTextComponent) {
				texts.add(((JTextComponent) child).getText());
			} else if (child instanceof Container) {
				collectTexts((Container) child, texts);
			}
		}
	}

	/** The user deletes the statement's overview row: confirmed, all the statement's rows go. */
	@Test
	void deletingAStatementsOverviewRowRemovesAllItsRows() throws Exception {
		importFile(TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile()));

		// The only question asked is the deleteEStA text.
		overview.deleteRowAt(overview.getRows().indexOf(rows(overview, "ESTA_CId").get(0)));

		assertEquals(List.of(AppServices.getInstance().getText("_EStA.dialog.deleteEStA")), messages);
		assertEquals(0, statementRows().size());
		assertEquals(0, rows(overview, "ESTA_CId").size());
		assertFalse(AppContext.getInstance().getStatementManager().getStatements().containsKey(ID));
		// The handler's deleting flag is cleared once the deletion is done.
		assertFalse(EStaDeleteHandler.getInstance().isDeleting());
	}
}
