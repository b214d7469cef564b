package ch.talterio.jastine.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JScrollBar;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.dialogs.menu.RepresentativeDialog;
import ch.talterio.jastine.navigation.FormLocation;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.jfw.UserSettings;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.taxform2.DeductionsPage2;
import ch.talterio.taxform2.Ha3FormPage;

/** The main window as the start opens it, with the declaration model the start builds. */
class FormPagesTest {

	/**
	 * All tests share the one started application and its model. Each test undoes its entries and
	 * added rows in finally, so the outcome does not depend on test order.
	 */
	private static Navigator navigator;
	private static DocumentModel model;
	private static BookPage startPage;
	private static String startForm;

	@BeforeAll
	static void start() throws Exception {
		// No message is shown while the start builds the model. Tests that count messages install
		// their own display and put this silent one back.
		Application.setMessageDisplay((element, text) -> { });
		// pages built by an earlier start show that start's model
		navigator = Navigator.reset();
		Start.main(new String[0]);
		model = Application.root();
		startPage = navigator.getShownPage();
		startForm = navigator.getCurrentForm();
	}

	@AfterAll
	static void uninstall() {
		Application.install(null);
	}

	/** The navigator's jump, on the event thread as a click on a link makes it (its tree selection is Swing's). */
	private static FieldCell navigate(String path) throws Exception {
		FieldCell[] cell = new FieldCell[1];
		// The array carries the cell out of the lambda, which runs on the event thread.
		SwingUtilities.invokeAndWait(() -> cell[0] = navigator.navigateTo(path));
		return cell[0];
	}

	/** Types into a page cell and commits it (Enter), on the event thread as a person does (the forms tree follows the model). */
	private static void type(FieldCell cell, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			cell.setText(text);
			cell.commit();
		});
	}

	private static <T extends Element> T element(DocumentModel m, String id) {
		// Every element the tests use is looked up under the model's static elements.
		return m.getElement(DocumentModel.STATIC_ELEMENTS).getElement(id);
	}

	/** The start shows page HA 1 with its cells; a field of the pension table RE moves to its page. */
	@Test
	void startShowsHa1AndNavigateToShowsTheFieldsPage() throws Exception {
		assertNotNull(startPage);
		assertEquals("HA", startForm);
		assertFalse(startPage.allCells().isEmpty());

		// The path is form | StaticElements:page:StaticElements | table | row counted from 1 |
		// column, so row 1 is getRowAt(0).
		FieldCell cell = navigate("RE|StaticElements:1:StaticElements|RE1_TblAHVRenten|1|RE1_ColNRentenArt");
		assertNotNull(cell);
		assertEquals("RE", navigator.getCurrentForm());
		assertEquals(cell.getElement(), element(model, "RE1_TblAHVRenten").getRowAt(0).getElement("RE1_ColNRentenArt"));
	}

	/** An AHV pension typed in the pension table's cell (form RE) is the AHV income shown on HA page 2, whose wage income (computed from BA) takes no typing. */
	@Test
	void entryInAPageCellChangesTheDependentFieldOnAnotherPage() throws Exception {
		// The value before the entry is read first, because other tests may already have added AHV
		// pensions.
		double before = element(model, "HA2_NEinkAHV").getValue();
		FieldCell pension = navigate("RE|StaticElements:1:StaticElements|RE1_TblAHVRenten|2|RE1_ColNRente");
		type(pension, "42000");

		BookPage ha2 = navigator.showForm("HA", 2);
		assertEquals(before + 42000, element(model, "HA2_NEinkAHV").getValue());
		assertEquals(element(model, "HA2_NEinkAHV").getText(), ha2.findCell(element(model, "HA2_NEinkAHV")).getText());
		// The wage income is computed, so its widget must not take typing.
		assertFalse(((JTextComponent) ((FieldCell) ha2.findCell(element(model, "HA2_NUnselbstEink")).getEditor()).getWidget()).isEditable());
	}

	/** A pension of kind 1 begun 1998 typed into form RE's cells: its rates are calculated, 10 % for the canton and 20 % federal. */
	@Test
	void thePensionRowOfRECalculatesItsDeductionRates() throws Exception {
		Element row = navigate("RE|StaticElements:1:StaticElements|HA2_TblRenten|1|HA2_ColNRentenArt").getElement().getParent(); // the page makes the row
		String[][] entries = {{"HA2_ColNRentenArt", "1"}, {"HA2_ColNRentenBeginn", "1998"}, {"HA2_ColNRente", "7200"}};
		try {
			for (String[] entry : entries) {
				FieldCell cell = navigate("RE|StaticElements:1:StaticElements|HA2_TblRenten|1|" + entry[0]);
				type(cell, entry[1]);
			}
			// Worked numbers: 10 % of 7200 is 720 for the canton, and 20 % of 7200 is 1440
			// federal.
			assertEquals("10", navigator.getShownPage().findCell(row.getElement("HA2_ColNAbzugStaatP")).getText());
			assertEquals(720, row.getNumber("HA2_ColNAbzugStaat"));
			assertEquals(1440, row.getNumber("HA2_ColNAbzugBund"));
		} finally {
			// The entries are cleared so that later tests find the row empty.
			for (String[] entry : entries) {
				row.getElement(entry[0]).enter(null);
			}
		}
	}

	/** The representative named in the representative dialog shows on HA 1, the page shown, at its OK, its mail and place on HC 1, its street in HB 1's field. */
	@Test
	void representativeOfTheDialogShowsOnHa1() throws Exception {
		BookPage ha1 = navigator.showForm("HA", 1);
		RepresentativeDialog dialog = new RepresentativeDialog(Start.getInstance().getMainFrame());
		try {
			for (String[] field : new String[][] {{"representativeField", "Treuhand Muster AG"}, {"streetField", "Bahnhofstrasse 5"}, {"codeField", "3900 Brig"},
					{"mailField", "info@muster.ch"}}) {
				// The dialog's text fields are reached by reflection under these field names, so
				// renaming them in the dialog breaks this test.
				java.lang.reflect.Field text = RepresentativeDialog.class.getDeclaredField(field[0]);
				text.setAccessible(true);
				((JTextComponent) text.get(dialog)).setText(field[1]);
			}
			dialog.onOk();
			assertEquals("Treuhand Muster AG", ha1.findCell(element(model, "HA1_CVertreter")).getText());
			// Case type 2 shows form HC (see FormRulesTest).
			element(model, "MDT_NArt").enter(2.0);
			assertEquals("info@muster.ch", navigator.showForm("HC", 1).findCell(element(model, "HC1_CMailVertreter")).getText());
			assertEquals("3900 Brig", navigator.getShownPage().findCell(element(model, "HC1_CVertreterPlzOrt")).getText());
			assertEquals("Bahnhofstrasse 5", element(model, "HB1_CVertreterStrasse").getText());
		} finally {
			// The representative is kept in the user settings, which outlive this test. Every key,
			// including the phone number, is cleared.
			for (String key : new String[] {SettingKeys.REPRESENTATIVE_NAME, SettingKeys.REPRESENTATIVE_STREET, SettingKeys.REPRESENTATIVE_CODE,
					SettingKeys.REPRESENTATIVE_PHONE, SettingKeys.REPRESENTATIVE_MAIL}) {
				UserSettings.getInstance().setValue(key, null);
			}
			element(model, "MDT_NArt").enter(0.0);
			dialog.dispose();
		}
	}

	/** A refused entry shows its message once, though the message takes the focus from the cell; the cell shows what the element holds. */
	@Test
	void aRefusedEntryShowsOneMessageAndTheCellShowsTheElementsValue() throws Exception {
		FieldCell cell = navigate("HA|StaticElements:2:StaticElements|HA2_NEinkVerwRat");
		JTextField input = (JTextField) ((FieldCell) cell.getEditor()).getWidget();
		List<String> messages = new ArrayList<>();
		// A message takes the focus from the cell. The focus loss is imitated here, so a second
		// commit on focus loss would show up as a second message.
		Application.setMessageDisplay((element, text) -> {
			messages.add(text);
			input.dispatchEvent(new FocusEvent(input, FocusEvent.FOCUS_LOST));
		});
		try {
			input.setText("-500");
			// postActionEvent acts as Enter on the field.
			input.postActionEvent();
			assertEquals(1, messages.size());
			assertEquals("0", input.getText());

			// Text that is not a number leaves the element at 0 and the field showing 0.
			input.setText("zwölftausend");
			input.postActionEvent();
			assertEquals("0", input.getText());
			assertEquals(0, cell.getElement().getValue());
		} finally {
			Application.setMessageDisplay((element, text) -> { });
			cell.getElement().enter(null);
		}
	}

	/** A date that does not exist is refused: a child's birth date of 31.13.2011 stays empty. */
	@Test
	void aDateThatDoesNotExistIsRefused() throws Exception {
		FieldCell cell = navigate("HA|StaticElements:1:StaticElements|HA1_TblKinder|1|HA1_ColDKindGeburtsdatum");
		// Month 13 does not exist, so the element must stay empty.
		type(cell, "31.13.2011");
		assertNull(cell.getElement().getDateValue());
		assertEquals("", cell.getText());
	}

	/** One firm typed on HA page 1's line for it shows there: the label standing on that line ("siehe Beiblatt Firmen", which prints only for more firms) shows nothing on screen. */
	@Test
	void theFirmLabelDoesNotCoverOneFirm() throws Exception {
		element(model, "HA1_BStatusAngestellter").enter(1.0);
		FieldCell firm = navigate("HA|StaticElements:1:StaticElements|HA1_TblFirma|1|HA1_ColCFirmaName");
		type(firm, "Lonza AG");
		try {
			assertTrue(firm.isShowing() && "Lonza AG".equals(firm.getText()));
			assertFalse(navigator.getShownPage().findCell(element(model, "HA1_CFirmaBeiblatt")).getEditor().isShowing());
		} finally {
			firm.getElement().enter(null);
			element(model, "HA1_BStatusAngestellter").enter(null);
		}
	}

	/** HA 3's maintenance amount takes the amount typed, which the deduction sums; a ticked child born before the age limit is held at 0 and takes no typing. */
	@Test
	void theMaintenanceAmountOfHa3TakesTyping() throws Exception {
		String table = "HA|StaticElements:3:StaticElements|HA3_TblUnterhBeitr|";
		double before = element(model, "HA3_NBezUnterhBeitr").getValue();
		// A name is typed before the amount on the same row.
		type(navigate(table + "1|HA3_ColCUnterhBeitrName"), "Imesch Carla");
		FieldCell amount = navigate(table + "1|HA3_ColNUnterhBeitrag");
		type(amount, "6000");
		FieldCell child = navigate(table + "2|HA3_ColNUnterhBeitrag");
		Element row = child.getElement().getParent();
		try {
			assertTrue(((JTextComponent) ((FieldCell) amount.getEditor()).getWidget()).isEditable());
			assertEquals(before + 6000, element(model, "HA3_NBezUnterhBeitr").getValue());
			// The child box and a birth date make the row's amount computed, held at 0 and not
			// editable.
			row.getElement("HA3_ColBKind").enter(1.0);
			type(navigate(table + "2|HA3_ColDGeburtsdatum"), "01.05.1990");
			assertEquals(0, child.getElement().getValue());
			assertFalse(((JTextComponent) ((FieldCell) child.getEditor()).getWidget()).isEditable());
		} finally {
			for (Element e : new Element[] {amount.getElement(), amount.getElement().getParent().getElement("HA3_ColCUnterhBeitrName"), row.getElement("HA3_ColBKind"),
					row.getElement("HA3_ColDGeburtsdatum")}) {
				e.enter(null);
			}
		}
	}

	/** A saved case opened in a fresh declaration model gives its values, rows and computed fields. */
	@Test
	void savedCaseOpensWithTheSameValuesAndRows(@TempDir Path dir) throws Exception {
		element(model, "HA1_CHauptberuf").enter("Lehrerin");
		((Table) element(model, "RE1_TblAHVRenten")).addRow().getElement("RE1_ColNRente").enter(1500.0);
		Table maintenance = element(model, "HA3_TblUnterhBeitr");
		while (maintenance.getRowCount() < 3) {
			maintenance.addRow();
		}
		Element row = maintenance.getRowAt(2);
		row.getElement("HA3_ColCUnterhBeitrName").enter("Anna");
		row.getElement("HA3_ColNUnterhBeitrag").enter(1200.0);
		Element position = ((Table) element(model, "WV0_TblWertschriften")).addRow();
		position.getElement("WV0_NKategorie").enter(2.0);
		position.getElement("WV0_NWertart").enter(2.0);
		position.getElement("WV0_NWaehrungFaktor").enter(1.0);
		position.getElement("WV0_NMenge").enter(100.0);
		position.getElement("WV0_NSteuerwertFremdwaehrung").enter(10.0);
		Element income = ((Table) position.getElement("WE0_TblErtraege")).addRow();
		income.getElement("WE0_DtEx").enter(new DateValue(2015, 3, 15));
		income.getElement("WE0_NErtragTypAuswahl").enter(2.0);
		// 100 pieces at 2.5 each give the income total of 250 checked after opening.
		income.getElement("WE0_NErtragStueck").enter(2.5);
		income.getElement("WE0_NWaehrungKurs").enter(1.0);
		((Table) position.getElement("WM0_TblVeraenderungen")).addRow().getElement("WM0_DtVeraenderung").enter(new DateValue(2015, 2, 1));
		File file = dir.resolve("case.xml").toFile();
		CaseFile.save(model, file);

		TaxFormModel fresh = new TaxFormModel();
		// The fresh model is the installed one while it initializes and opens. The started model
		// is put back in finally, for the later tests.
		Application.install(fresh);
		try {
			fresh.initialize();
			CaseFile.open(fresh, file);

			assertEquals("Lehrerin", element(fresh, "HA1_CHauptberuf").getText());
			Element table = element(fresh, "HA3_TblUnterhBeitr");
			assertEquals(maintenance.getRowCount(), table.getRowCount());
			Element pensions = element(fresh, "RE1_TblAHVRenten");
			assertEquals(element(model, "RE1_TblAHVRenten").getRowCount(), pensions.getRowCount());
			assertEquals(1500, pensions.getRowAt(pensions.getRowCount() - 1).getElement("RE1_ColNRente").getValue());
			assertEquals("Anna", table.getRowAt(2).getElement("HA3_ColCUnterhBeitrName").getText());
			assertEquals(1200, table.getRowAt(2).getElement("HA3_ColNUnterhBeitrag").getValue());
			assertFalse(table.getRowAt(0).getElement("HA3_ColCUnterhBeitrName").hasInput());
			assertEquals(element(model, "HA2_NEinkAHV").getValue(), element(fresh, "HA2_NEinkAHV").getValue());
			assertTrue(element(fresh, "HA2_NEinkAHV").getValue() >= 1500);
			// The position is found again by the same row index it had in the saved model.
			Element opened = element(fresh, "WV0_TblWertschriften").getRowAt(position.getRowIndex());
			assertEquals(new DateValue(2015, 2, 1), opened.getElement("WM0_TblVeraenderungen").getRowAt(0).getDate("WM0_DtVeraenderung"));
			assertEquals(position.getNumber("WV0_NErtragTotal"), opened.getNumber("WV0_NErtragTotal"));
			assertEquals(250, opened.getNumber("WV0_NErtragTotal"), 1e-9);
			assertEquals(10, opened.getNumber("WV0_NSteuerwertFremdwaehrung"), 1e-9);
		} finally {
			Application.install(model);
		}
	}

	/** A self-employed person paging HA 1's firm navigator past its one line gets a second firm that takes the name typed on the line; paging back shows the first. HA 4's table editor pages past its three lines to a fourth life insurance. */
	@Test
	void pagingPastTheLastRowGivesANewRowToFill() {
		Table firms = element(model, "HA1_TblFirma");
		Table insurances = element(model, "HA4_TblLebVers");
		// The original row count is remembered so that finally removes only the rows this test
		// added.
		int lines = insurances.getRowCount();
		BookPage ha1 = navigator.showForm("HA", 1);
		JTextField line = (JTextField) ((FieldCell) ha1.findCell(firms.getRowAt(0).getElement("HA1_ColCFirmaName")).getEditor()).getWidget();
		element(model, "HA1_BStatusSelbstaendig").enter(1.0);
		try {
			line.setText("Lonza AG");
			line.postActionEvent();
			// Paging the one-line navigator past its last row creates row 2, and the same text
			// field then edits that row.
			pageDown(ha1, firms);
			line.setText("Scintilla AG");
			line.postActionEvent();

			assertEquals(2, firms.getRowCount());
			assertEquals("Scintilla AG", firms.getRowAt(1).getElement("HA1_ColCFirmaName").getText());
			assertEquals("Lonza AG", firms.getRowAt(0).getElement("HA1_ColCFirmaName").getText());
			((JScrollBar) navigatorOf(ha1, firms).getWidget()).setValue(0);
			assertEquals("Lonza AG", line.getText());

			BookPage ha4 = navigator.showForm("HA", 4);
			pageDown(ha4, insurances);
			assertEquals(lines + 1, insurances.getRowCount());
			assertNotNull(ha4.findCell(insurances.getRowAt(lines).getElement("HA4_ColCVersGes")));
		} finally {
			element(model, "HA1_BStatusSelbstaendig").enter(0.0);
			firms.getRowAt(0).getElement("HA1_ColCFirmaName").enter(null);
			while (firms.getRowCount() > 1) {
				firms.removeRow(firms.getRowCount() - 1);
			}
			while (insurances.getRowCount() > lines) {
				insurances.removeRow(insurances.getRowCount() - 1);
			}
		}
	}

	/** Datei → Öffnen… after paging HA 1's firms and HA 4's life insurances: the case's two firms and four insurances, each table from its first row. */
	@Test
	void anOpenedCaseShowsEachTableFromItsFirstRow(@TempDir Path dir) throws Exception {
		Table firms = element(model, "HA1_TblFirma");
		Table insurances = element(model, "HA4_TblLebVers");
		int lines = insurances.getRowCount();
		element(model, "HA1_BStatusSelbstaendig").enter(1.0);
		// The selections make firm rows 0–1 and insurance rows 0–3, which the loop below fills.
		firms.selectRow(1);
		insurances.selectRow(3);
		String[] names = {"Lonza AG", "Scintilla AG", "Helvetia", "Mobiliar"};
		for (int i = 0; i < 4; i++) {
			// Row 0 of both tables gets names[0], so the first insurance and the first firm show
			// the same name.
			firms.getRowAt(i % 2).getElement("HA1_ColCFirmaName").enter(names[i % 2]);
			insurances.getRowAt(i).getElement("HA4_ColCVersGes").enter(names[i]);
		}
		File file = dir.resolve("case.xml").toFile();
		CaseFile.save(model, file);
		try {
			BookPage ha1 = navigator.showForm("HA", 1);
			// Both tables are paged away from their first row before the case is opened, so the
			// opened view must page back.
			pageDown(ha1, firms);
			pageDown(ha1, firms);
			BookPage ha4 = navigator.showForm("HA", 4);
			pageDown(ha4, insurances);
			pageDown(ha4, insurances);
			openCase(file);

			assertEquals(List.of(2, 4), List.of(firms.getRowCount(), insurances.getRowCount()));
			FieldCell first = navigator.getShownPage().findCell(insurances.getRowAt(0).getElement("HA4_ColCVersGes"));
			assertEquals("Lonza AG", first == null ? null : first.getText());
			assertEquals("Lonza AG", navigator.showForm("HA", 1).findCell(firms.getRowAt(0).getElement("HA1_ColCFirmaName")).getText());
		} finally {
			element(model, "HA1_BStatusSelbstaendig").enter(0.0);
			for (Element row : firms.getRows()) {
				row.getElement("HA1_ColCFirmaName").enter(null);
			}
			for (Element row : insurances.getRows()) {
				row.getElement("HA4_ColCVersGes").enter(null);
			}
			while (firms.getRowCount() > 1) {
				firms.removeRow(firms.getRowCount() - 1);
			}
			while (insurances.getRowCount() > lines) {
				insurances.removeRow(insurances.getRowCount() - 1);
			}
		}
	}

	/** Datei → Öffnen… with the file chosen in its file dialog. */
	private static void openCase(File file) throws Exception {
		java.util.concurrent.CountDownLatch opened = new java.util.concurrent.CountDownLatch(1);
		// doClick is run with invokeLater because it does not return until the modal file dialog
		// closes. invokeAndWait would block this thread, which has to approve the chooser.
		SwingUtilities.invokeLater(() -> {
			menuItem(ch.talterio.jfw.AppServices.getInstance().getText("_menuItemOeffnen")).doClick();
			opened.countDown();
		});
		// The loop polls every 50 ms, at most 200 times (about 10 s), for a showing dialog whose
		// content is a JFileChooser.
		for (int i = 0; i < 200 && opened.getCount() > 0; i++) {
			Thread.sleep(50);
			for (java.awt.Window w : java.awt.Window.getWindows()) {
				if (w.isShowing() && w instanceof javax.swing.JDialog && ((javax.swing.JDialog) w).getContentPane().getComponentCount() > 0
						&& ((javax.swing.JDialog) w).getContentPane().getComponent(0) instanceof javax.swing.JFileChooser) {
					javax.swing.JFileChooser chooser = (javax.swing.JFileChooser) ((javax.swing.JDialog) w).getContentPane().getComponent(0);
					SwingUtilities.invokeAndWait(() -> {
						chooser.setSelectedFile(file);
						chooser.approveSelection();
					});
				}
			}
		}
		opened.await();
	}

	private static FieldCell navigatorOf(BookPage page, Element table) {
		// The first cell bound to the table is taken as its navigator; orElseThrow fails when the
		// page has none.
		return page.allCells().stream().filter(c -> c.getTable() == table).findFirst().orElseThrow();
	}

	/** What a click on the down arrow of the table's navigator does. */
	private static void pageDown(BookPage page, Element table) {
		JScrollBar bar = (JScrollBar) navigatorOf(page, table).getWidget();
		// getUnitIncrement(1) is the increment for the downward direction, as a click on the down
		// arrow uses.
		bar.setValue(bar.getValue() + bar.getUnitIncrement(1));
	}

	/** What a test checks with HA 1's second firm and sixth child. */
	private interface RowsCheck {
		void run(Element firm, Element child) throws Exception;
	}

	/** Makes HA 1's second firm and sixth child for the check and removes them after it. */
	private static void withSecondFirmAndSixthChild(RowsCheck check) throws Exception {
		Table firms = element(model, "HA1_TblFirma");
		Table children = element(model, "HA1_TblKinder");
		int kids = children.getRowCount();
		// Selecting index 1 and index 5 makes the second firm and the sixth child.
		firms.selectRow(1);
		children.selectRow(5);
		try {
			check.run(firms.getRowAt(1), children.getRowAt(5));
		} finally {
			// The firms go back to one row and the children to their count before the check.
			while (firms.getRowCount() > 1) {
				firms.removeRow(firms.getRowCount() - 1);
			}
			while (children.getRowCount() > kids) {
				children.removeRow(children.getRowCount() - 1);
			}
		}
	}

	/** From another form, check links to HA 1's second firm (one line) and sixth child (five lines) page the lines to the row and go to its cell. */
	@Test
	void aLinkToARowPastThePagesLinesPagesToIt() throws Exception {
		withSecondFirmAndSixthChild((firm, child) -> {
			navigator.showForm("HA", 3);
			for (Element row : List.of(firm, child)) {
				String column = row == firm ? "HA1_ColCFirmaNr" : "HA1_ColDKindGeburtsdatum";
				FieldCell cell = navigate("HA|StaticElements:1:StaticElements|" + row.getParent().getName() + "|" + row.getId() + "|" + column);
				assertSame(row.getElement(column), cell == null ? null : cell.getElement());
				assertSame(cell, navigator.getShownPage().findCell(row.getElement(column)));
			}
		});
	}

	/** After Prüfen, with the panel at the right and below: from SA the link to HA 1's second firm, from AA the one to its sixth child show the cell whole in the view. */
	@Test
	void aCheckLinkShowsItsCellWholeWhereverThePanelDocks() throws Exception {
		withSecondFirmAndSixthChild((firm, child) -> {
			try {
				for (String dock : List.of("east", "south")) {
					// The dock is set before each Prüfen, so both positions are checked.
					UserSettings.getInstance().setValue("validationpanel.position", dock);
					SwingUtilities.invokeAndWait(() -> menuItem(ch.talterio.jfw.AppServices.getInstance().getText("_menuItemPruefen")).doClick());
					for (Element row : List.of(firm, child)) {
						String column = row == firm ? "HA1_ColCFirmaNr" : "HA1_ColCKindVorname";
						navigator.showForm(row == firm ? "SA" : "AA", 1);
						FieldCell cell = navigate("HA|StaticElements:1:StaticElements|" + row.getParent().getName() + "|" + row.getId() + "|" + column);
						boolean[] whole = new boolean[1];
						// The cell's bounds are converted into page coordinates. Containment in
						// the visible rectangle means the whole cell shows.
						SwingUtilities.invokeAndWait(() -> whole[0] = navigator.getShownPage().getVisibleRect().contains(SwingUtilities.convertRectangle(cell, new Rectangle(cell.getSize()), navigator.getShownPage())));
						assertTrue(whole[0], dock + " " + column);
					}
				}
			} finally {
				// Setting null removes the dock setting for later tests.
				UserSettings.getInstance().setValue("validationpanel.position", null);
			}
		});
	}

	/** An heir typed on UE's first line (name, canton, share) is the table's first row and counts in the Swiss share; the strip beside the 19 lines pages to a 20th heir. */
	@Test
	void anHeirTypedOnUeCountsAndItsStripPagesPastTheLines() throws Exception {
		String row = "UE|StaticElements:1:StaticElements|UE1_TblUnverteilteErbschaften|1|UE1_Col";
		FieldCell name = navigate(row + "CName1");
		Table heirs = element(model, "UE1_TblUnverteilteErbschaften");
		int lines = heirs.getRowCount();
		try {
			type(name, "Rey");
			type(navigate(row + "NKanton"), "23");
			type(navigate(row + "NAnteilCH"), "40");
			assertEquals("Rey", heirs.getRowAt(0).getElement("UE1_ColCName1").getText());
			assertEquals(40, element(model, "UE1_TAnteilCH").getValue(), 1e-9);

			pageDown(navigator.getShownPage(), heirs);
			// Index 19 is the 20th heir, one past the 19 lines.
			assertNotNull(navigator.getShownPage().findCell(heirs.getRowAt(19).getElement("UE1_ColCName1")));
		} finally {
			for (String column : new String[] { "UE1_ColNAnteilCH", "UE1_ColNKanton", "UE1_ColCName1" }) {
				heirs.getRowAt(0).getElement(column).enter(null);
			}
			while (heirs.getRowCount() > lines) {
				heirs.removeRow(heirs.getRowCount() - 1);
			}
		}
	}

	/** Married, HA 1 in the window as the start opens it: the page scrolls to the spouse's firm navigator (past the sheet's edge), which pages the line to a second firm. */
	@Test
	void theSpousesFirmNavigatorShowsAndPagesAtTheOpeningSize() throws Exception {
		Table firms = element(model, "HA1_TblFirmaEhp");
		element(model, "MDT_NZivilstand").enter(2.0);
		element(model, "HA1_BStatusSelbstaendigEhep").enter(1.0);
		BookPage ha1 = navigator.showForm("HA", 1);
		FieldCell line = ha1.findCell(firms.getRowAt(0).getElement("HA1_ColCFirmaNameEhp"));
		try {
			type(line, "Alpha Bau AG");
			boolean[] shown = new boolean[1];
			// Scrolling and measuring are done on the event thread, after the line holds a firm.
			SwingUtilities.invokeAndWait(() -> {
				FieldCell bar = navigatorOf(ha1, firms);
				Rectangle place = SwingUtilities.convertRectangle(bar, new Rectangle(bar.getSize()), ha1);
				ha1.scrollRectToVisible(place);
				shown[0] = ha1.getVisibleRect().contains(place);
			});
			assertTrue(shown[0]);
			pageDown(ha1, firms);
			type(line, "Beta Holz GmbH");
			assertEquals("Beta Holz GmbH", firms.getRowAt(1).getElement("HA1_ColCFirmaNameEhp").getText());
			assertEquals("Alpha Bau AG", firms.getRowAt(0).getElement("HA1_ColCFirmaNameEhp").getText());
		} finally {
			while (firms.getRowCount() > 1) {
				firms.removeRow(firms.getRowCount() - 1);
			}
			firms.getRowAt(0).getElement("HA1_ColCFirmaNameEhp").enter(null);
			element(model, "HA1_BStatusSelbstaendigEhep").enter(0.0);
			element(model, "MDT_NZivilstand").enter(0.0);
		}
	}

	/** Married, the spouse's second firm with its name only: in German and French, the check's link "… in Zeile 2" from HA 3 pages HA 1's spouse firm line to that row and goes to its number. */
	@Test
	void theCheckLinkToTheSpousesSecondFirmPagesToItsRow() throws Exception {
		Table firms = element(model, "HA1_TblFirmaEhp");
		element(model, "MDT_NZivilstand").enter(2.0);
		element(model, "HA1_BStatusSelbstaendigEhep").enter(1.0);
		firms.getRowAt(0).getElement("HA1_ColCFirmaNameEhp").enter("Alpha Bau AG");
		firms.getRowAt(0).getElement("HA1_ColCFirmaNrEhp").enter("123.456.788");
		Element second = firms.addRow();
		second.getElement("HA1_ColCFirmaNameEhp").enter("Beta Holz GmbH");
		try {
			// French comes first so that the test ends in German, the language the other tests
			// expect.
			for (String language : List.of("français", "Deutsch")) {
				// Language, page, check and click run in one event-thread task, so the links
				// clicked are those of this check.
				SwingUtilities.invokeAndWait(() -> {
					menuItem(language).doClick();
					navigator.showForm("HA", 3);
					menuItem(ch.talterio.jfw.AppServices.getInstance().getText("_menuItemPruefen")).doClick();
					clickLinksTo(Start.getInstance().getMainFrame(), "HA1_ColCFirmaNrEhp");
				});
				assertEquals("HA", navigator.getCurrentForm());
				assertNotNull(navigator.getShownPage().findCell(second.getElement("HA1_ColCFirmaNrEhp")));
				// The first firm's cell is no longer on the page, because the line was paged to
				// row 2.
				assertNull(navigator.getShownPage().findCell(firms.getRowAt(0).getElement("HA1_ColCFirmaNrEhp")));
			}
		} finally {
			// the focus leaves the second firm's cell before its row goes
			SwingUtilities.invokeAndWait(() -> navigator.showForm("HA", 3));
			// The row is removed on the event thread, after the focus has moved to HA 3.
			SwingUtilities.invokeAndWait(() -> firms.removeRow(firms.indexOf(second)));
			firms.getRowAt(0).getElement("HA1_ColCFirmaNameEhp").enter(null);
			firms.getRowAt(0).getElement("HA1_ColCFirmaNrEhp").enter(null);
			element(model, "HA1_BStatusSelbstaendigEhep").enter(0.0);
			element(model, "MDT_NZivilstand").enter(0.0);
		}
	}

	/** Clicks the check panel's links to the column. */
	private static void clickLinksTo(java.awt.Container c, String column) {
		for (java.awt.Component child : c.getComponents()) {
			if (child instanceof JEditorPane && ((JEditorPane) child).getDocument() instanceof HTMLDocument) {
				JEditorPane pane = (JEditorPane) child;
				for (HTMLDocument.Iterator a = ((HTMLDocument) pane.getDocument()).getIterator(HTML.Tag.A); a.isValid(); a.next()) {
					String href = (String) a.getAttributes().getAttribute(HTML.Attribute.HREF);
					// Every link whose href ends in this column is clicked, not only the first.
					if (href.endsWith("|" + column)) {
						pane.fireHyperlinkUpdate(new HyperlinkEvent(pane, HyperlinkEvent.EventType.ACTIVATED, null, href));
					}
				}
			} else if (child instanceof java.awt.Container) {
				clickLinksTo((java.awt.Container) child, column);
			}
		}
	}

	/** The window's language menu shows the French page of the form and page shown. */
	@Test
	void frenchShowsTheFrenchPageOfTheSameForm() throws Exception {
		BookPage german = navigator.showForm("HA", 3);
		assertInstanceOf(DeductionsPage2.class, german);
		try {
			SwingUtilities.invokeAndWait(() -> menuItem("français").doClick());

			BookPage french = navigator.getShownPage();
			assertInstanceOf(Ha3FormPage.class, french);
			// The French page keeps the page number shown in German.
			assertEquals(3, navigator.getCurrentPage());
			assertTrue(french.getBackgroundResource().getPath().endsWith("HA3f.pdf"));
			assertNotNull(french.findCell(element(model, "HA3_NKapitalLeist")));
		} finally {
			// German is put back for the later tests.
			SwingUtilities.invokeAndWait(() -> menuItem("Deutsch").doClick());
		}
	}

	/** In French, form KI shows every child: the link to child 2 shows the cell of the table's second row, next to child 1's. */
	@Test
	void frenchKiShowsEveryChild() throws Exception {
		Element kids = element(model, "HA1_TblKinder");
		try {
			SwingUtilities.invokeAndWait(() -> menuItem("français").doClick());
			FieldCell cell = navigate("KI|StaticElements:1:StaticElements|HA1_TblKinder|2|HA1_ColCKindName");

			assertSame(kids.getRowAt(1).getElement("HA1_ColCKindName"), cell.getElement());
			assertNotNull(navigator.getShownPage().findCell(kids.getRowAt(0).getElement("HA1_ColCKindName")));
		} finally {
			SwingUtilities.invokeAndWait(() -> menuItem("Deutsch").doClick());
		}
	}

	/** KI's strip pages its three child blocks to children 4–6: the unmarried parents' Ja box and the other parent's name typed in the middle block are child 5's. */
	@Test
	void kisStripPagesToTheFifthChild() throws Exception {
		withSecondFirmAndSixthChild((firm, child) -> {
			Element fifth = child.getParent().getRowAt(4);
			BookPage ki = navigator.showForm("KI", 1);
			// Three pages down show children 4–6. The fifth child (index 4) is the middle block.
			for (int i = 0; i < 3; i++) {
				pageDown(ki, child.getParent());
			}
			try {
				SwingUtilities.invokeAndWait(() -> ((AbstractButton) ((FieldCell) ki.findCell(fifth.getElement("HA1_ColBElternUnverhJa")).getEditor()).getWidget()).doClick());
				type(ki.findCell(fifth.getElement("HA1_ColCElternName")), "Zuber");
				assertEquals(List.of(1.0, "Zuber"), List.of(fifth.getNumber("HA1_ColBElternUnverhJa"), fifth.getElement("HA1_ColCElternName").getText()));
			} finally {
				fifth.getElement("HA1_ColBElternUnverhJa").enter(0.0);
				((JScrollBar) navigatorOf(ki, child.getParent()).getWidget()).setValue(0);
			}
		});
	}

	/** HA 3's debt-interest link shows the debt list SA, not HA 3 again. */
	@Test
	void theDebtInterestLinkOfHa3ShowsSa() throws Exception {
		for (FieldCell c : navigator.showForm("HA", 3).allCells()) {
			// Only a cell with targets is a link.
			if (c.getTargets() != null && "HA3_PbTSchuldzinsLandw".equals(c.getElement().getName())) {
				SwingUtilities.invokeAndWait(() -> ((AbstractButton) c.getWidget()).doClick());
			}
		}
		assertEquals("SA", navigator.getCurrentForm());
	}

	/** After Prüfen with many missing entries the validation panel stands below the form, and the form page still shows. */
	@Test
	void afterTheCheckTheFormPageStillShows() throws Exception {
		Table maintenance = element(model, "HA3_TblUnterhBeitr");
		// Fifteen rows that hold only an amount give the check many entries to report.
		while (maintenance.getRowCount() < 15) {
			maintenance.addRow().getElement("HA3_ColNUnterhBeitrag").enter(100.0);
		}
		javax.swing.JFrame frame = Start.getInstance().getMainFrame();
		SwingUtilities.invokeAndWait(() -> menuItem(ch.talterio.jfw.AppServices.getInstance().getText("_menuItemPruefen")).doClick());
		SwingUtilities.invokeAndWait(frame::validate);
		// The form must keep more than half of the content pane's height.
		assertTrue(navigator.getComponent().getHeight() > frame.getContentPane().getHeight() / 2);
	}

	private static AbstractButton menuItem(String text) {
		JMenuBar bar = Start.getInstance().getMainFrame().getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++) {
			JMenu menu = bar.getMenu(i);
			for (int j = 0; j < menu.getItemCount(); j++) {
				// getItem returns null for entries that are not menu items, such as separators.
				if (menu.getItem(j) != null && text.equals(menu.getItem(j).getText())) {
					return menu.getItem(j);
				}
			}
		}
		throw new AssertionError("no menu item " + text);
	}

	/** The link of a parcel row on the other canton's sheet shows the rental income form of that row. */
	@Test
	void aLinkToARowShowsTheFormPerRowForThatRow() throws Exception {
		// Case type 1 shows form HB, whose sheet carries the parcel links.
		element(model, "MDT_NArt").enter(1.0);
		try {
			BookPage sheet = navigator.showForm("HB_Print", 1);
			FieldCell link = null;
			for (FieldCell c : sheet.allCells()) {
				for (Object t : c.getTargets() == null ? new Object[0] : c.getTargets()) {
					// The link for record number 1 is wanted, which is row index 1 of the parcel
					// table.
					if (t instanceof FormLocation && "LCEA".equals(((FormLocation) t).getFormId()) && ((FormLocation) t).getNumber() == 1) {
						link = c;
					}
				}
			}
			assertNotNull(link);
			((AbstractButton) link.getWidget()).doClick();

			assertEquals("LCEA", navigator.getCurrentForm());
			assertEquals(1, navigator.getRecordIndex());
			assertSame(element(model, "LC1_TblLiegenschaftenAL").getRowAt(1), navigator.getShownPage().getFormData().getData());
		} finally {
			element(model, "MDT_NArt").enter(0.0);
		}
	}

	/** The add button of HB page 2 appends a parcel row; a field of that row shows the rental income form LCEA for it. */
	@Test
	void theAddButtonAppendsAParcelRowThatItsFormPerRowShows() throws Exception {
		element(model, "MDT_NArt").enter(1.0);
		try {
			BookPage hb2 = navigator.showForm("HB", 2);
			Element parcels = element(model, "LC1_TblLiegenschaftenAL");
			int rows = parcels.getRowCount();
			for (FieldCell c : hb2.allCells()) {
				// The button is found by its German tooltip, so this test needs German as the
				// shown language.
				if ("Liegenschaft hinzuf\u00fcgen".equals(c.getToolTipText())) {
					((AbstractButton) c.getWidget()).doClick();
				}
			}
			assertEquals(rows + 1, parcels.getRowCount());

			// rows + 1 is the new row's number counted from 1; its index is rows.
			FieldCell title = navigate("LCEA|StaticElements:1:StaticElements|LC1_TblLiegenschaftenAL|" + (rows + 1) + "|LC1_CTitelfuerUnterFormular");
			assertEquals("LCEA", navigator.getCurrentForm());
			assertSame(parcels.getRowAt(rows), navigator.getShownPage().getFormData().getData());
			assertSame(parcels.getRowAt(rows).getElement("LC1_CTitelfuerUnterFormular"), title.getElement());
		} finally {
			element(model, "MDT_NArt").enter(0.0);
		}
	}
}
