package ch.talterio.copy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.actions.InsertRowAction;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.gui.CaseFile;
import ch.talterio.jastine.gui.Navigator;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.gui.ActionButton;
import ch.talterio.jfw.gui.OkButton;
import ch.talterio.ui.CategorySelectionDialog;
import ch.talterio.ui.PositionDialog;
import ch.talterio.ui.SearchDialog;

/**
 * The securities register of the declaration the start builds (table WV0_TblWertschriften), through
 * the controller the start sets up: a position found in the local price list (Nestlé, valor
 * 3886335: tax value 75.25 per share, dividend 2.20 subject to withholding tax, ex date 20.4.2015).
 */
class SecuritiesRegisterTest {

	private static final String SECURITIES = "WV0_TblWertschriften";
	private static Locale locale;
	private static Element elements;
	private static Table securities;

	@BeforeAll
	static void start() throws Exception {
		// the start sets the default locale (de_CH): the machine's comes back after the tests
		locale = Locale.getDefault();
		Application.setMessageDisplay((element, text) -> { });
		// Reset before the start runs, so the start sets up its own navigator.
		Navigator.reset();
		Start.main(new String[0]);
		// The frame is hidden on the event thread; the application the start installed stays in
		// place for the tests.
		SwingUtilities.invokeAndWait(() -> Start.getInstance().getMainFrame().setVisible(false));
		// All tests share this one root and this one table, and rows added by one test stay for
		// the next. Tests therefore find their rows through addRow, indexOf or getFirstEmptyRow,
		// never through fixed indexes.
		elements = Application.root().getElement(DocumentModel.STATIC_ELEMENTS);
		securities = elements.getElement(SECURITIES);
	}

	@AfterAll
	static void uninstall() {
		Locale.setDefault(locale);
		// Uninstalled so later test classes begin without this application.
		Application.install(null);
	}

	/** Waits until a window of the type shows. */
	@SuppressWarnings("unchecked")
	private static <T extends Window> T await(Class<T> type) throws InterruptedException {
		// Polls 200 times at 50 ms, about ten seconds, then gives null; callers assert on that.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				// isShowing matters: windows disposed by earlier tests can still be listed by
				// Window.getWindows().
				if (type.isInstance(w) && w.isShowing()) {
					return (T) w;
				}
			}
			Thread.sleep(50);
		}
		return null;
	}

	/**
	 * Runs the job on the event thread and waits for it. An exception thrown by the job is carried
	 * out in the array and rethrown on the caller's thread, because the lambda cannot assign to
	 * locals.
	 */
	private static <T> T onEdt(Callable<T> job) throws Exception {
		Object[] result = new Object[1];
		Exception[] error = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				result[0] = job.call();
			} catch (Exception e) {
				error[0] = e;
			}
		});
		if (error[0] != null) {
			throw error[0];
		}
		@SuppressWarnings("unchecked")
		T t = (T) result[0];
		return t;
	}

	/** A new row with the valor number (or another key), opened with the price-list search as the row navigator does. */
	private static PositionDialog openFromPriceList(Element row) throws Exception {
		return openFromPriceList(row, "WV0_NValorNr", 3886335.0);
	}

	private static PositionDialog openFromPriceList(Element row, String key, Object value) throws Exception {
		int index = securities.indexOf(row);
		// The key is entered before the dialog opens, since the search takes its value from the
		// row.
		row.getElement(key).enter(value);
		// Queued with invokeLater rather than run and waited for, because the dialog may hold the
		// call until it closes; the test thread finds it by polling. Per the javadocs, 1 opens the
		// row through the price-list search and -1 opens it as a position entered by hand.
		SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openDialog(SECURITIES, index, 1));
		PositionDialog dialog = await(PositionDialog.class);
		assertNotNull(dialog);
		return dialog;
	}

	/** The row, of the category, opened in the position dialog as a position entered by hand. */
	private static PositionDialog openByHand(Element row, double category) throws Exception {
		// The category is set first: a row without one starts with the category choice instead
		// (see newPositionOffersTheCategories).
		row.getElement("WV0_NKategorie").enter(category);
		int index = securities.indexOf(row);
		SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openDialog(SECURITIES, index, -1));
		return await(PositionDialog.class);
	}

	private static void enter(Element e, Object value) throws Exception {
		// Entered on the event thread, because the open dialog follows the row's changes.
		onEdt(() -> e.enter(value));
	}

	@Test
	void shareFoundByValorNumberTakesNameTaxValueAndIncomeFromThePriceList() throws Exception {
		Element row = securities.addRow();
		PositionDialog dialog = openFromPriceList(row);
		try {
			Table income = row.getElement("WE0_TblErtraege");

			assertEquals("Nestlé S.A.", row.getString("WV0_CName"));
			assertEquals("CH0038863350", row.getString("WV0_CIsin"));
			// The price list's per-piece tax value is taken on opening, before any quantity is
			// entered.
			assertEquals(75.25, row.getNumber("WV0_NSteuerwertStueck"), 1e-9);
			assertEquals(1, income.getRowCount());
			assertEquals(2.2, income.getRowAt(0).getNumber("WE0_NErtragStueck"), 1e-9);

			enter(row.getElement("WV0_NMenge"), 100.0);
			// 100 × 75.25 = 7525 and 100 × 2.20 = 220; the looser tolerance on income allows for
			// 2.2 having no exact binary form.
			assertEquals(7525, row.getNumber("WV0_NSteuerwertTotal"), 1e-9);
			assertEquals(220, row.getNumber("WV0_NErtragTotal"), 1e-6);
		} finally {
			onEdt(() -> {
				WertschriftenController.getInstance().closeDialog(dialog);
				return null;
			});
		}
	}

	/** The search by name finds the one share of that name and takes it over, also into a row that has an exchange-rate date. */
	@Test
	void shareFoundByName() throws Exception {
		Element row = securities.addRow();
		// The exchange-rate date is set before the search; the share found is in francs, so its
		// price-list rate is 1.
		row.getElement("WV0_DtWaehrungKursDatum").enter(new DateValue(2015, 5, 30));
		PositionDialog dialog = openFromPriceList(row, "WV0_CName", "novartis");
		assertEquals("CH0012005267", row.getString("WV0_CIsin"));
		assertEquals(1, row.getNumber("WV0_NWaehrungKursKursliste"), 1e-9);
		onEdt(() -> {
			WertschriftenController.getInstance().closeDialog(dialog);
			return null;
		});
	}

	/**
	 * A share position entered by hand (its category set, no instrument taken from the price list) opens in the position dialog,
	 * its income table headed with the position's currency (francs); OK with its name and quantity but no Art names the first missing input, the Art, by its label and keeps the dialog open.
	 */
	@Test
	void positionEnteredByHandOpensThePositionDialog() throws Exception {
		Element row = securities.addRow();
		row.getElement("WV0_NKategorie").enter(2.0);
		int index = securities.indexOf(row);
		List<String> messages = new ArrayList<>();
		// Messages are collected from here on; the finally block silences them again so later
		// tests don't add to this list.
		Application.setMessageDisplay((element, text) -> messages.add(text));
		SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openDialog(SECURITIES, index, -1));
		PositionDialog dialog = await(PositionDialog.class);
		assertNotNull(dialog);
		try {
			List<String> texts = onEdt(() -> collect(dialog, new ArrayList<>()));
			assertTrue(texts.contains("<html>Ertrag pro Stück in CHF</html>"), texts.toString());
			enter(row.getElement("WV0_CName"), "Direkt Bank AG");
			enter(row.getElement("WV0_NMenge"), 10.0);
			// Name and quantity are filled but Art is not, so OK must refuse and report exactly
			// one message, "Art".
			click(dialog, OkButton.class::isInstance);
			assertTrue(dialog.isShowing());
			assertEquals(List.of("Art"), messages);
		} finally {
			Application.setMessageDisplay((element, text) -> { });
			onEdt(() -> {
				WertschriftenController.getInstance().closeDialog(dialog);
				return null;
			});
		}
	}

	/** A DA-1 position of another kind entered by hand shows no Vermögensart (its preset 0 no code of the list), not the bare number. */
	@Test
	void otherPositionShowsNoCodeForItsPresetAssetKind() throws Exception {
		Element row = securities.addRow();
		PositionDialog dialog = openByHand(row, 6.0);
		// Category 6 presets the Vermögensart to 0, which is no code of the list, so the input
		// must be empty rather than show "0".
		assertEquals("", onEdt(() -> find(dialog, ch.talterio.securities.ui.SecuritiesDetailPanel.class, p -> true).getVermoegensartInput().getText()));
		onEdt(() -> {
			WertschriftenController.getInstance().closeDialog(dialog);
			return null;
		});
	}

	/**
	 * In a new position's dialog the per-piece tax value has its own caption, the total's stands before the total (a share's form,
	 * a DA-1 share's, and a share taken over from the price list, whose dialog writes nothing into the row as it opens).
	 */
	@Test
	void perPieceTaxValueIsNotCaptionedAsTheTotal() throws Exception {
		// 2 is a share and 5 a DA-1 share, both entered by hand; 0 is no category here and stands
		// for taking over from the price list. The rows stay in the table after Abbrechen.
		for (double category : new double[] { 2, 5, 0 }) {
			Element row = securities.addRow();
			PositionDialog dialog;
			if (category == 0) {
				dialog = openFromPriceList(row);
			} else {
				dialog = openByHand(row, category);
			}
			ch.talterio.securities.ui.FormSection form = onEdt(() -> find(dialog, ch.talterio.securities.ui.FormSection.class, f -> true));
			assertEquals("Steuerwert pro Stück", onEdt(() -> caption(dialog, form.getSteuerwertField())));
			assertEquals("Steuerwert total", onEdt(() -> caption(dialog, form.getSteuerwertTotalField())));
			click(dialog, ch.talterio.jfw.gui.CancelButton.class::isInstance);
		}
	}

	/** The text of the label shown for the input. */
	private static String caption(Container c, Component input) {
		for (Component child : c.getComponents()) {
			// Only labels that are showing count, since a hidden panel may label the same input.
			String text = child instanceof javax.swing.JLabel && ((javax.swing.JLabel) child).getLabelFor() == input && child.isShowing()
					? ((javax.swing.JLabel) child).getText() : child instanceof Container ? caption((Container) child, input) : null;
			if (text != null) {
				return text;
			}
		}
		return null;
	}

	/** The first component of the type that the test accepts. */
	private static <T> T find(Container c, Class<T> type, Predicate<T> test) {
		for (Component child : c.getComponents()) {
			// Depth-first in component order; the first match wins.
			T found = type.isInstance(child) && test.test(type.cast(child)) ? type.cast(child) : child instanceof Container ? find((Container) child, type, test) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** A new position (no category yet) starts with the choice of its category: shares, bonds, other. */
	@Test
	void newPositionOffersTheCategories() throws Exception {
		Element row = securities.addRow();
		int index = securities.indexOf(row);
		// openWertschrift, unlike openDialog, begins with the category choice for a row without a
		// category.
		SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openWertschrift(SECURITIES, index));
		CategorySelectionDialog dialog = await(CategorySelectionDialog.class);
		assertNotNull(dialog);
		List<String> buttons = onEdt(() -> {
			List<String> texts = new ArrayList<>();
			collect(dialog, texts);
			// The texts are gathered before the dialog is cancelled and disposed, all in one job
			// on the event thread.
			dialog.onCancel();
			dialog.dispose();
			return texts;
		});
		assertTrue(buttons.containsAll(List.of("Aktien", "Obligationen", "Andere")), buttons.toString());
		// The row is removed again, the only test here that restores the row count.
		securities.removeRow(securities.indexOf(row));
	}

	/** The texts of the dialog's inputs. */
	private static List<String> texts(Container c, List<String> texts) {
		for (Component child : c.getComponents()) {
			// Only text inputs are collected; buttons and labels are not.
			if (child instanceof javax.swing.text.JTextComponent) {
				texts.add(((javax.swing.text.JTextComponent) child).getText());
			} else if (child instanceof Container) {
				texts(((Container) child), texts);
			}
		}
		return texts;
	}

	/** The texts of the buttons and of the table headers shown. */
	private static List<String> collect(Container c, List<String> texts) {
		for (Component child : c.getComponents()) {
			if (child instanceof javax.swing.AbstractButton) {
				texts.add(((javax.swing.AbstractButton) child).getText());
			} else if (child instanceof javax.swing.JTable && ((javax.swing.JTable) child).getTableHeader() != null) {
				javax.swing.table.TableColumnModel columns = ((javax.swing.JTable) child).getColumnModel();
				for (int i = 0; i < columns.getColumnCount(); i++) {
					texts.add(String.valueOf(columns.getColumn(i).getHeaderValue()));
				}
			} else if (child instanceof Container) {
				collect((Container) child, texts);
			}
		}
		return texts;
	}

	/** A share position of 100 pieces in francs entered by hand, with a dividend of 2.50 per piece subject to withholding tax (its rate the franc's 1). */
	private static Element shareWithDividend() {
		Element position = securities.addRow();
		position.getElement("WV0_NKategorie").enter(2.0);
		position.getElement("WV0_NWertart").enter(2.0);
		position.getElement("WV0_NWertschriftArt").enter(1.0);
		// A rate factor of 1 with the franc as currency means no conversion.
		position.getElement("WV0_NWaehrungFaktor").enter(1.0);
		position.getElement("WV0_NWaehrung").enter(756.0);
		position.getElement("WV0_NMenge").enter(100.0);
		Element income = ((Table) position.getElement("WE0_TblErtraege")).addRow();
		income.getElement("WE0_NErtragTypAuswahl").enter(2.0);
		// The month counts from zero: 4 prints as "05" in the description line that
		// copyToThePrintTableWritesTheIncomeDescriptionLine looks for.
		income.getElement("WE0_DtEx").enter(new DateValue(2015, 4, 15));
		income.getElement("WE0_NErtragStueck").enter(2.5);
		return position;
	}

	@Test
	void incomeRowComputesItsIncomeWithAndWithoutWithholdingTax() {
		Element position = shareWithDividend();
		Element income = ((Table) position.getElement("WE0_TblErtraege")).getRowAt(0);

		// The income row takes its quantity, 100, from the position: 100 × 2.5 = 250, all of it
		// with withholding tax and none without.
		assertEquals(100, income.getNumber("WE0_NMenge"), 1e-9);
		assertEquals(250, income.getNumber("WE0_NErtragMitVst"), 1e-9);
		assertEquals(0, income.getNumber("WE0_NErtragOhneVst"), 1e-9);
		assertEquals(250, income.getNumber("WE0_NErtragTotal"), 1e-9);
		assertEquals(250, position.getNumber("WV0_NErtragTotal"), 1e-9);
	}

	/** The changes (purchases and sales) must give the year-end quantity: the difference the position dialog's OK checks. */
	@Test
	void changesMustGiveTheYearEndQuantity() {
		Element position = shareWithDividend();
		Table changes = position.getElement("WM0_TblVeraenderungen");
		Element purchase = changes.addRow();
		// Art 101 is a purchase and Art 1 a sale: 120 − 40 = 80 net change. The year-end quantity
		// of 100 less those 80 leaves a difference of 20.
		purchase.getElement("WM0_NArt").enter(101.0);
		purchase.getElement("WM0_NMenge").enter(120.0);
		Element sale = changes.addRow();
		sale.getElement("WM0_NArt").enter(1.0);
		sale.getElement("WM0_NMenge").enter(40.0);
		assertEquals(80, position.getNumber("WV0_NZuAbgaenge"), 1e-9);
		assertEquals(20, position.getNumber("WV0_NDifferenz"), 1e-9);

		// 120 − 20 = 100 matches the year-end quantity. The difference must then hold the value
		// 0.0, not stay empty.
		sale.getElement("WM0_NMenge").enter(20.0);
		assertEquals(0.0, position.getElement("WV0_NDifferenz").getObjectValue());
	}

	/**
	 * OK in the position dialog refuses while the changes don't give the year-end quantity (its question
	 * answered with the first option, "Korrigieren", as where messages show elsewhere) and keeps the
	 * dialog open; once a sale in a row of its own (the changes tab's insert-row button) makes them
	 * give it, OK takes the position over into its row, which WA's list page shows
	 * and opens again on a double click.
	 */
	@Test
	void okRefusesUntilTheChangesGiveTheYearEndQuantity() throws Exception {
		Element position = securities.addRow();
		List<String> messages = new ArrayList<>();
		Application.setMessageDisplay((element, text) -> messages.add(text));
		PositionDialog dialog = openFromPriceList(position);
		Table changes = position.getElement("WM0_TblVeraenderungen");
		try {
			enter(position.getElement("WV0_NMenge"), 100.0);
			// A price-list position opens with one change row already there, so no addRow is
			// needed.
			Element purchase = changes.getRowAt(0);
			enter(purchase.getElement("WM0_NArt"), 101.0);
			enter(purchase.getElement("WM0_NMenge"), 120.0);
			click(dialog, OkButton.class::isInstance);
			assertTrue(dialog.isShowing());
			assertTrue(messages.contains("Der erfasste Endbestand weicht vom rechnerischen Endbestand ab."), messages.toString());
			// While OK is refused the row stays marked as new (0); it turns to 1 only once OK
			// takes it over.
			assertEquals(0, position.getNumber("WV0_BIstNichtNeu"), 1e-9);

			// This is the changes tab's insert-row button, found by its action, not by its text.
			click(dialog, b -> b instanceof ActionButton && ((ActionButton) b).getAction() instanceof InsertRowAction);
			assertEquals(2, (int) onEdt(() -> dialog.createContent().getChangeTable().getRowCount()));
			Element sale = changes.getRowAt(1);
			enter(sale.getElement("WM0_NArt"), 1.0);
			enter(sale.getElement("WM0_NMenge"), 20.0);
			click(dialog, OkButton.class::isInstance);
			assertFalse(dialog.isShowing());
			assertEquals(1, position.getNumber("WV0_BIstNichtNeu"), 1e-9);
			assertEquals(20, changes.getRowAt(1).getNumber("WM0_NMenge"), 1e-9);

			// the position shows on WA's list page; a double click on its row opens it again
			FieldCell name = null;
			for (FieldCell c : listCells()) {
				// Cells are matched by element identity; if several match, the last one wins.
				if (c.getElement() == position.getElement("WV0_CBezeichnungFormular")) {
					name = c;
				}
			}
			// The list line is the quantity followed by the name.
			assertEquals("100 Nestlé S.A.", name.getText());
			// Reaching here requires a matching cell; name is null otherwise.
			doubleClick(name);
		} finally {
			Application.setMessageDisplay((element, text) -> { });
			if (dialog.isShowing()) {
				onEdt(() -> {
					WertschriftenController.getInstance().closeDialog(dialog);
					return null;
				});
			}
		}
	}

	/** OK takes a quantity still in its input (typed, then Enter, which presses OK without leaving the input). */
	@Test
	void okTakesTheQuantityStillInItsInput() throws Exception {
		Element position = securities.addRow();
		PositionDialog dialog = openFromPriceList(position);
		Element purchase = position.getElement("WM0_TblVeraenderungen").getRowAt(0);
		enter(purchase.getElement("WM0_NArt"), 101.0);
		enter(purchase.getElement("WM0_NMenge"), 100.0);
		onEdt(() -> {
			// 100 is typed into the field without being committed; OK alone must take it, giving
			// 100 × 75.25 = 7525.
			find(dialog, ch.talterio.securities.ui.FormSection.class, f -> true).getMengeField().setText("100");
			return null;
		});
		click(dialog, OkButton.class::isInstance);
		assertFalse(dialog.isShowing());
		assertEquals(7525, position.getNumber("WV0_NSteuerwertTotal"), 1e-9);
	}

	/** Neue Wertschrift… opens the list's first empty line (WA's list page makes such lines), not a row after them that the page doesn't show. */
	@Test
	void newPositionGoesToTheFirstEmptyLineOfTheList() throws Exception {
		securities.addRow();
		// Read before the new-position command, which must reuse this line rather than append a
		// row.
		int empty = securities.getFirstEmptyRow();
		int rows = securities.getRowCount();
		newSecurity();
		CategorySelectionDialog dialog = await(CategorySelectionDialog.class);
		assertEquals(empty, WertschriftenController.getInstance().getCurrentRow());
		onEdt(() -> {
			dialog.onCancel();
			dialog.dispose();
			return null;
		});
		assertEquals(rows, securities.getRowCount());
	}

	/** Wertschriften → Neue Wertschrift… (its dialogs then open on the event thread). */
	private static void newSecurity() {
		String text = ch.talterio.jfw.AppServices.getInstance().getText("_menuItemNeueWertschrift");
		javax.swing.JMenuBar menus = Start.getInstance().getMainFrame().getJMenuBar();
		AbstractButton item = null;
		// Runs through the menus until one holds the item; there is no bound, so a missing item
		// ends with an exception past the last menu.
		for (int i = 0; item == null; i++) {
			item = find(menus.getMenu(i).getPopupMenu(), AbstractButton.class, b -> text.equals(b.getText()));
		}
		// Queued, because the dialogs the click opens may hold the call.
		SwingUtilities.invokeLater(item::doClick);
	}

	/** A position made with Neue Wertschrift… while WA's list page is shown (found in the price list by its valor number, OK) is on its line as the dialog closes. */
	@Test
	void positionMadeWhileTheListPageIsShownIsOnItsLine() throws Exception {
		// The list page is shown first, so the new position is made while it is on screen, and
		// these cells are that page's.
		List<FieldCell> cells = listCells();
		// The line the new position is expected to fill.
		Element position = securities.getRowAt(securities.getFirstEmptyRow());
		newSecurity();
		String search = ch.talterio.jfw.AppServices.getInstance().getText("_Kategorie.Suche");
		// The same text names the category dialog's search button and the search dialog's search
		// button.
		click(await(CategorySelectionDialog.class), b -> b instanceof AbstractButton && search.equals(((AbstractButton) b).getText()));
		SearchDialog searchDialog = await(SearchDialog.class);
		onEdt(() -> {
			find(searchDialog, ch.talterio.jfw.gui.InputField.class, f -> true).setText("3886335");
			return null;
		});
		click(searchDialog, b -> b instanceof AbstractButton && search.equals(((AbstractButton) b).getText()));
		PositionDialog dialog = await(PositionDialog.class);
		enter(position.getElement("WV0_NMenge"), 100.0);
		Element purchase = position.getElement("WM0_TblVeraenderungen").getRowAt(0);
		enter(purchase.getElement("WM0_NArt"), 101.0);
		enter(purchase.getElement("WM0_NMenge"), 100.0);
		click(dialog, OkButton.class::isInstance);
		FieldCell name = cells.stream().filter(c -> c.getElement() == position.getElement("WV0_CBezeichnungFormular")).findFirst().get();
		assertEquals("100 Nestlé S.A.", onEdt(name::getText));
	}

	/** The cells of WA's list page that open their row on a double click. */
	private static List<FieldCell> listCells() throws Exception {
		List<FieldCell> cells = new ArrayList<>();
		// Only cells with an "actionName" property open their row on a double click.
		for (FieldCell c : onEdt(() -> Navigator.getInstance().showForm("WA", 2)).allCells()) {
			if (c.getProperty("actionName") != null) {
				cells.add(c);
			}
		}
		return cells;
	}

	/** Double-clicks the list cell's input: its row opens in the position dialog, which is closed again. */
	private static void doubleClick(FieldCell cell) throws Exception {
		Component input = cell;
		// Descends through nested FieldCell editors, stopping at one that is its own editor or
		// whose editor is no FieldCell, so the click reaches the innermost input.
		while (((FieldCell) input).getEditor() instanceof FieldCell && ((FieldCell) input).getEditor() != input) {
			input = ((FieldCell) input).getEditor();
		}
		Component editor = ((FieldCell) input).getEditor();
		// The click count of 2 makes this a double click; it is queued because the dialog it opens
		// may hold the event thread's call.
		SwingUtilities.invokeLater(() -> editor.dispatchEvent(new MouseEvent(editor, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false)));
		PositionDialog dialog = await(PositionDialog.class);
		assertNotNull(dialog);
		onEdt(() -> {
			WertschriftenController.getInstance().closeDialog(dialog);
			return null;
		});
	}

	/** A double click on the row of a share entered by hand (its ISIN not in the price list) on WA's list page opens its position dialog, not the price-list search, and keeps its category. */
	@Test
	void doubleClickOnAHandEnteredRowOpensItsPositionDialog() throws Exception {
		Element row = null;
		FieldCell cell = null;
		for (FieldCell c : listCells()) {
			// Takes the first row on the list page that has no category yet; later rows are
			// ignored once one is found.
			if (row == null && !c.getElement().getParent().getElement("WV0_NKategorie").hasValue()) {
				cell = c;
				row = c.getElement().getParent();
			}
		}
		enter(row.getElement("WV0_NKategorie"), 2.0);
		// This ISIN is meant not to be in the price list, so the double click must open the
		// position dialog, and the category must stay 2.
		enter(row.getElement("WV0_CIsin"), "CH0000000001");
		doubleClick(cell);
		assertEquals(2, row.getNumber("WV0_NKategorie"), 1e-9);
	}

	/** A position typed into an empty line of WA's list page is marked as entered by hand, and its cells show what was typed (the value and income too). */
	@Test
	void positionTypedOnTheListPageIsMarkedAndShowsWhatItHolds() throws Exception {
		List<FieldCell> cells = listCells();
		// The first list line whose row holds no value at all.
		Element row = cells.stream().map(c -> c.getElement().getParent()).filter(r -> !r.hasValue()).findFirst().get();
		List<String> columns = List.of("WV0_CBezeichnungFormular", "WV0_NMenge", "WV0_NBuchwertOderSteuerwert", "WV0_NStErtragTotalMitVst");
		List<String> typed = List.of("Direkt Bank AG", "25", "2500", "75");
		List<String> shown = onEdt(() -> {
			List<String> texts = new ArrayList<>();
			for (int i = 0; i < columns.size(); i++) {
				for (FieldCell c : cells) {
					if (c.getElement() == row.getElement(columns.get(i))) {
						// The input is the editor of the cell's editor. postActionEvent stands for
						// Enter, which must commit the text and leave it shown unchanged.
						javax.swing.JTextField input = (javax.swing.JTextField) ((FieldCell) c.getEditor()).getEditor();
						input.setText(typed.get(i));
						input.postActionEvent();
						texts.add(input.getText());
					}
				}
			}
			return texts;
		});
		assertEquals(typed, shown);
		assertEquals(2500, row.getNumber("WV0_NBuchwertOderSteuerwert"), 1e-9);
		// Typing on the list page must mark the row as entered by hand (1).
		assertEquals(1, row.getNumber("WV0_BManuellErfasst"), 1e-9);
	}

	/** A position of 25 units at 309.90 a piece (7'747.4999… in binary) shows its tax value of 7'747.50 on WA's list page (no decimals) as 7748. */
	@Test
	void taxValueOfHalfAFrancShowsRoundedUp() throws Exception {
		List<FieldCell> cells = listCells();
		Element row = cells.stream().map(c -> c.getElement().getParent()).filter(r -> !r.hasValue()).findFirst().get();
		// as the statement import writes a share's tax value per piece in francs
		for (Object[] value : new Object[][] {{"WV0_NKategorie", 2.0}, {"WV0_NWertart", 2.0}, {"WV0_NWaehrungFaktor", 1.0}, {"WV0_NWaehrungKurs", 1.0},
				{"WV0_NMenge", 25.0}, {"WV0_NSteuerwertStueck", 309.9}}) {
			// The values are entered one by one on the event thread, each as a separate edit of
			// the row.
			enter(row.getElement((String) value[0]), value[1]);
		}
		FieldCell value = listCells().stream().filter(c -> c.getElement() == row.getElement("WV0_NBuchwertOderSteuerwert")).findFirst().get();
		// 25 × 309.9 comes out as 7747.4999… in binary, so rounding the double directly would give
		// 7747; the list must show 7748.
		assertEquals("7748", onEdt(value::getText));
	}

	/** Abbrechen closes the dialog of a bond taken over from the price list (its row restored). */
	@Test
	void cancelClosesTheDialogOfABondTakenOver() throws Exception {
		// This valor number is a bond in the price list.
		PositionDialog dialog = openFromPriceList(securities.addRow(), "WV0_NValorNr", 21015631.0);
		click(dialog, ch.talterio.jfw.gui.CancelButton.class::isInstance);
		assertFalse(dialog.isShowing());
	}

	/** Abbrechen closes the dialog of a new position of another kind (category 4, no changes table). */
	@Test
	void cancelClosesTheDialogOfAnOtherPosition() throws Exception {
		Element row = securities.addRow();
		PositionDialog dialog = openByHand(row, 4.0);
		click(dialog, ch.talterio.jfw.gui.CancelButton.class::isInstance);
		assertFalse(dialog.isShowing());
	}

	/** Opens the row in the dialogs of a new position, the category Aktien pressed: the position dialog. */
	private static PositionDialog newShares(int row) throws Exception {
		SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openWertschrift(SECURITIES, row));
		CategorySelectionDialog categories = await(CategorySelectionDialog.class);
		AbstractButton shares = onEdt(() -> find(categories, AbstractButton.class, b -> "Aktien".equals(b.getText())));
		onEdt(() -> {
			// A mouse press is dispatched rather than doClick; the Aktien button is pressed, as
			// the javadoc describes.
			shares.dispatchEvent(new MouseEvent(shares, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
			return null;
		});
		return await(PositionDialog.class);
	}

	/** Abbrechen on a new position (Neue Wertschrift…: the category Aktien, pressed, its further details typed) leaves the securities list as it was. */
	@Test
	void cancelOnANewPositionLeavesTheList() throws Exception {
		int rows = securities.getRowCount();
		// The row index equals the row count, one past the last row, so a new row is asked for.
		PositionDialog dialog = newShares(rows);
		onEdt(() -> {
			find(dialog, ch.talterio.jfw.gui.TextArea.class, p -> true).setText("Namenaktien");
			return null;
		});
		click(dialog, ch.talterio.jfw.gui.CancelButton.class::isInstance);
		assertEquals(rows, securities.getRowCount());
	}

	/** Löschen on a new position entered by hand (Aktien, its name typed, no Art chosen yet, no OK) discards it: the dialog shows an empty new position. */
	@Test
	void loeschenOnANewPositionShowsAnEmptyOne() throws Exception {
		int rows = securities.getRowCount();
		PositionDialog dialog = newShares(rows);
		// The row the dialog edits, as the controller reports it.
		Element row = securities.getRowAt(WertschriftenController.getInstance().getCurrentRow());
		try {
			enter(row.getElement("WV0_CName"), "Direkt Bank AG");
			click(dialog, ch.talterio.jfw.gui.DeleteButton.class::isInstance);
			assertTrue(dialog.isShowing());
			List<String> shown = onEdt(() -> texts(dialog, new ArrayList<>()));
			assertFalse(shown.contains("Direkt Bank AG"), shown.toString());
		} finally {
			onEdt(() -> {
				WertschriftenController.getInstance().closeDialog(dialog);
				return null;
			});
		}
	}

	/** The empty new position Löschen shows is preset as a new one is: filled in (Aktie, 30 at 22.50, bought 02.03.2015), OK stores it with its Vermögensart. */
	@Test
	void newPositionShownAfterLoeschenSaves() throws Exception {
		PositionDialog dialog = newShares(securities.getRowCount());
		Element row = securities.getRowAt(WertschriftenController.getInstance().getCurrentRow());
		try {
			enter(row.getElement("WV0_CName"), "Direkt Bank AG");
			click(dialog, ch.talterio.jfw.gui.DeleteButton.class::isInstance);
			// After Löschen the position is filled again. Art 1, 30 at 22.50, and a purchase (101)
			// of 30 make the changes give the year-end quantity, so OK is accepted. Month 2
			// counted from zero is March.
			enter(row.getElement("WV0_NWertschriftArt"), 1.0);
			enter(row.getElement("WV0_CName"), "Direkt Bank AG");
			enter(row.getElement("WV0_NMenge"), 30.0);
			enter(row.getElement("WV0_NSteuerwertStueck"), 22.5);
			Element purchase = row.getElement("WM0_TblVeraenderungen").getRowAt(0);
			enter(purchase.getElement("WM0_DtVeraenderung"), new DateValue(2015, 2, 2));
			enter(purchase.getElement("WM0_NArt"), 101.0);
			enter(purchase.getElement("WM0_NMenge"), 30.0);
			click(dialog, OkButton.class::isInstance);
			assertFalse(dialog.isShowing());
			// Vermögensart must hold the value 0.0, not stay empty.
			assertEquals(0.0, row.getElement("WV0_NVermoegenArt").getObjectValue());
		} finally {
			if (dialog.isShowing()) {
				onEdt(() -> {
					WertschriftenController.getInstance().closeDialog(dialog);
					return null;
				});
			}
		}
	}

	/** Abbrechen on a reopened price-list position (UBS, valor 24476758, 410 taken over with OK) leaves its instrument text, not the number 0. */
	@Test
	void cancelOnAReopenedPriceListPositionLeavesItsInstrumentText() throws Exception {
		Element row = securities.addRow();
		PositionDialog dialog = openFromPriceList(row, "WV0_NValorNr", 24476758.0);
		Element purchase = row.getElement("WM0_TblVeraenderungen").getRowAt(0);
		enter(purchase.getElement("WM0_NArt"), 101.0);
		enter(purchase.getElement("WM0_NMenge"), 410.0);
		enter(row.getElement("WV0_NMenge"), 410.0);
		click(dialog, OkButton.class::isInstance);
		// Reopened as a position entered by hand (-1), not through the search; Abbrechen must
		// leave the instrument text untouched.
		SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openDialog(SECURITIES, securities.indexOf(row), -1));
		click(await(PositionDialog.class), ch.talterio.jfw.gui.CancelButton.class::isInstance);
		assertEquals("Namenaktien", row.getString("WV0_CKlInstrumentIdentifier"));
	}

	/** A case opens after the position dialog was used: the closed dialog no longer hears the rows the case fills. */
	@Test
	void caseOpensAfterThePositionDialogWasUsed(@TempDir Path dir) throws Exception {
		Element row = securities.addRow();
		PositionDialog dialog = openFromPriceList(row);
		onEdt(() -> {
			WertschriftenController.getInstance().closeDialog(dialog);
			// Saved and reopened in the same job on the event thread, right after the dialog
			// closes.
			CaseFile.save(Application.root(), dir.resolve("case.xml").toFile());
			CaseFile.open(Application.root(), dir.resolve("case.xml").toFile());
			return null;
		});
		assertTrue(securities.getRows().stream().anyMatch(r -> "Nestlé S.A.".equals(r.getString("WV0_CName"))));
	}

	/**
	 * After a case is opened, a row opened as a double click on WA's list opens it (focusRow) shows in the dialog, though
	 * the case added an income row to a position whose dialog was closed before; Menge typed and Abbrechen change nothing.
	 */
	@Test
	void rowOpenedAfterOpeningACaseIsTheClickedOne(@TempDir Path dir) throws Exception {
		Element first = shareWithDividend();
		Table income = first.getElement("WE0_TblErtraege");
		// A second income row exists only in the saved case: it is removed after saving, so
		// opening the case adds it back to a position whose dialog was already closed.
		income.addRow().getElement("WE0_NErtragStueck").enter(1.0);
		Element other = shareWithDividend();
		// 50 against the first position's 100 tells which row the dialog shows.
		other.getElement("WV0_NMenge").enter(50.0);
		CaseFile.save(Application.root(), dir.resolve("case.xml").toFile());
		income.removeRow(1);
		SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openDialog(SECURITIES, securities.indexOf(first), -1));
		click(await(PositionDialog.class), ch.talterio.jfw.gui.CancelButton.class::isInstance);
		onEdt(() -> {
			CaseFile.open(Application.root(), dir.resolve("case.xml").toFile());
			return null;
		});
		// The two-argument openDialog, as a double click on the list opens a row.
		SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openDialog(SECURITIES, securities.indexOf(other)));
		PositionDialog dialog = await(PositionDialog.class);
		javax.swing.JTextField menge = onEdt(() -> find(dialog, ch.talterio.securities.ui.FormSection.class, f -> true).getMengeField());
		assertEquals("50", onEdt(menge::getText));
		onEdt(() -> {
			// 44 is typed but Abbrechen must discard it, leaving 50.
			menge.setText("44");
			return null;
		});
		click(dialog, ch.talterio.jfw.gui.CancelButton.class::isInstance);
		assertEquals(50, other.getNumber("WV0_NMenge"), 1e-9);
		assertEquals(100, first.getNumber("WV0_NMenge"), 1e-9);
	}

	/** A change's date edited in the position dialog's changes table (through its editor, as the user does) lands in the change row. */
	@Test
	void dateEditedInTheChangesTableLandsInTheChangeRow() throws Exception {
		Element position = securities.addRow();
		PositionDialog dialog = openFromPriceList(position);
		Table changes = position.getElement("WM0_TblVeraenderungen");
		try {
			// Month 0 is January. The "15.03.2015" typed below is day.month.year and must give
			// month index 2.
			enter(changes.getRowAt(0).getElement("WM0_DtVeraenderung"), new DateValue(2015, 0, 1));
			assertTrue(onEdt(() -> {
				javax.swing.JTable table = dialog.createContent().getChangeTable();
				// Column 0 is the change's date.
				table.editCellAt(0, 0);
				((javax.swing.JTextField) table.getEditorComponent()).setText("15.03.2015");
				// True only if the editor accepts the typed text and ends editing.
				return table.getCellEditor().stopCellEditing();
			}));
			assertEquals(new DateValue(2015, 2, 15), changes.getRowAt(0).getDate("WM0_DtVeraenderung"));
		} finally {
			onEdt(() -> {
				WertschriftenController.getInstance().closeDialog(dialog);
				return null;
			});
		}
	}

	/** Two changes selected together in the position dialog's changes table both go with its delete-row command; the other change stays. */
	@Test
	void deletingTwoSelectedChangesRemovesBoth() throws Exception {
		Element position = securities.addRow();
		PositionDialog dialog = openFromPriceList(position);
		Table changes = position.getElement("WM0_TblVeraenderungen");
		try {
			enter(changes.getRowAt(0).getElement("WM0_NArt"), 101.0);
			enter(changes.getRowAt(0).getElement("WM0_NMenge"), 120.0);
			onEdt(() -> {
				// One change row exists already, so two inserts make three.
				dialog.createContent().insertRow();
				dialog.createContent().insertRow();
				return null;
			});
			assertEquals(3, changes.getRowCount());
			enter(changes.getRowAt(1).getElement("WM0_NArt"), 1.0);
			enter(changes.getRowAt(1).getElement("WM0_NMenge"), 20.0);
			onEdt(() -> {
				ch.talterio.ui.table.DataTable table = dialog.createContent().getChangeTable();
				// Any open cell edit ends before the selection changes.
				table.stopEditing();
				// Selects rows 1 and 2, both ends included.
				table.setRowSelectionInterval(1, 2);
				dialog.createContent().deleteRow();
				return null;
			});
			assertEquals(1, changes.getRowCount());
			// The purchase of 120 is left at index 0.
			assertEquals(120, changes.getRowAt(0).getNumber("WM0_NMenge"), 1e-9);
		} finally {
			onEdt(() -> {
				WertschriftenController.getInstance().closeDialog(dialog);
				return null;
			});
		}
	}

	/** Presses the dialog's button. */
	private static void click(Container c, Predicate<Component> button) throws Exception {
		for (Component child : c.getComponents()) {
			if (button.test(child)) {
				// Every matching button in the tree is pressed, each on the event thread; the
				// search does not stop at the first.
				onEdt(() -> {
					((AbstractButton) child).doClick();
					return null;
				});
			} else if (child instanceof Container) {
				click((Container) child, button);
			}
		}
	}

	/** Printing (updateTotals) copies the position to the print table, its dividend as a description line of its own. */
	@Test
	void copyToThePrintTableWritesTheIncomeDescriptionLine() {
		shareWithDividend();
		DocumentModel model = Application.root();
		// updateTotals fills the print table. resetDependentFields in finally clears it so later
		// tests don't see these lines.
		model.updateTotals();
		Table print = elements.getElement("WV0_TblWertschriftenPrt");
		try {
			Element line = null;
			for (Element row : print.getRows()) {
				// The description line is "payment date, quantity Stk., amount pro Stück"; its
				// income is 100 × 2.5 = 250.
				if ("15.05.2015, 100 Stk., 2.5 pro Stück".equals(row.getString("WV0_CBezeichnungFormular"))) {
					line = row;
				}
			}
			assertNotNull(line);
			assertEquals(250, line.getNumber("WV0_NStErtragTotalMitVst"), 1e-9);
		} finally {
			model.resetDependentFields();
		}
	}

	/** A share in francs entered by hand without income, held all year (OK), its income typed on the list. */
	private static Element handEnteredShareWithIncomeTypedOnTheList(String name, double quantity, double price, double income) throws Exception {
		Element row = securities.addRow();
		PositionDialog dialog = openByHand(row, 2.0);
		// The previous year's quantity equals the current one, so the share was held all year and
		// OK needs no change rows.
		for (Object[] value : new Object[][] {{"WV0_CName", name}, {"WV0_NWertschriftArt", 1.0}, {"WV0_NMenge", quantity}, {"WV0_NMengeVorjahr", quantity}, {"WV0_NSteuerwertFremdwaehrung", price}}) {
			enter(row.getElement((String) value[0]), value[1]);
		}
		click(dialog, OkButton.class::isInstance);
		// The income is typed on the row after OK, over its calculation.
		enter(row.getElement("WV0_NStErtragTotalMitVst"), income);
		return row;
	}

	/** A share in francs entered by hand without income: OK removes the dialog's empty income line (its rate 1 no entry), so the income typed on the list prints on the position's line, with no "0 Stk." line. */
	@Test
	void incomeTypedOnTheListForAHandEnteredShareWithoutIncomePrints() throws Exception {
		handEnteredShareWithIncomeTypedOnTheList("Valais SA", 60.0, 18.5, 27.35);
		Application.root().updateTotals();
		List<String> lines = new ArrayList<>();
		for (Element line : ((Table) elements.getElement("WV0_TblWertschriftenPrt")).getRows()) {
			lines.add(line.getString("WV0_CBezeichnungFormular") + " " + line.getNumber("WV0_NStErtragTotalMitVst"));
		}
		Application.root().resetDependentFields();
		// The position's line carries the quantity, the name and the typed income; no "0 Stk."
		// line may appear.
		assertTrue(lines.contains("60 Valais SA 27.35") && !lines.contains("0 Stk. 0.0"), lines.toString());
	}

	/** Abbrechen on a reopened share entered by hand without income leaves the income typed over its calculation on the list (80 at 22.60, 118.40): the line and the total with withholding tax keep it. */
	@Test
	void cancelOnAReopenedHandEnteredShareKeepsTheIncomeTypedOnTheList() throws Exception {
		Element row = handEnteredShareWithIncomeTypedOnTheList("Belalp Sesselbahn AG", 80.0, 22.6, 118.4);
		// The total is read before reopening; Abbrechen must leave it and the row's typed income
		// as they were.
		double total = Application.root().getElement("WA2_TBruErtragMitVst").getNumber();
		SwingUtilities.invokeLater(() -> WertschriftenController.getInstance().openDialog(SECURITIES, securities.indexOf(row), -1));
		click(await(PositionDialog.class), ch.talterio.jfw.gui.CancelButton.class::isInstance);
		assertEquals(118.4, row.getNumber("WV0_NStErtragTotalMitVst"), 1e-9);
		assertEquals(total, Application.root().getElement("WA2_TBruErtragMitVst").getNumber(), 1e-9);
	}

	/** A dividend paid after its ex date, the ordinary case, takes its payment date; one before the ex date is refused. */
	@Test
	void paymentDateAfterTheExDateIsTaken() {
		Element income = ((Table) shareWithDividend().getElement("WE0_TblErtraege")).getRowAt(0);
		// enter returns whether the value was taken. The ex date has day 15 of the same month, so
		// day 20 is taken and day 10 refused.
		assertTrue(income.getElement("WE0_DtZahlbar").enter(new DateValue(2015, 4, 20)));
		assertFalse(income.getElement("WE0_DtZahlbar").enter(new DateValue(2015, 4, 10)));
	}

	/** An account's (type 16) income with withholding tax of 250 is taken; one of 200 or less is refused without the overrule flag. */
	@Test
	void accountIncomeWithWithholdingTaxAbove200IsTaken() {
		Element position = securities.addRow();
		position.getElement("WV0_NKategorie").enter(4.0);
		position.getElement("WV0_NWertschriftArt").enter(16.0);
		// Type 16 in category 4 is an account: 250 is taken, while 150, at or below 200, is
		// refused without the overrule flag.
		assertTrue(position.getElement("WV0_NErtragMitVst").enter(250.0));
		assertFalse(position.getElement("WV0_NErtragMitVst").enter(150.0));
	}
}
