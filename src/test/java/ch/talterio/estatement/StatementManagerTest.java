package ch.talterio.estatement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.core.AppContext;
import ch.talterio.core.StatementManager;
import ch.talterio.estatement.ui.FileSelectionDialog;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.Dialogs;
import ch.talterio.wvtaxmodel.elements.NestaLastNoTable;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Section;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.wvtaxmodel.elements.SteuerauszugTable;

/**
 * A statement PDF with two securities imports into the declaration: the overview table is the
 * first commit's SteuerauszugTable; the securities table has plain rows with the cells the import
 * writes, instead of the full securities row.
 */
class StatementManagerTest {

	@BeforeAll
	static void startApplication() {
		TaxStatementFactoryTest.startApplication();
	}


	public static class Securities extends Table {
		public TableRow createRow(String id) {
			Section row = new Section();
			row.setId(id);
			for (String name : new String[] { "ESTA_CId", "WV0_CBemerkung", "WV0_CBezeichnungFormular", "WV0_CIsin" }) {
				cell(row, new TextElement(), name);
			}
			cell(row, new NumberElement(), "WV0_NESteuerAuszugNr");
			cell(row, new NumberElement(), "WV0_NValorNr");
			return row;
		}
	}

	@TempDir
	Path dir;

	static void cell(Element parent, Element e, String id) {
		e.setName(id);
		e.setParent(parent);
		e.create();
	}

	@AfterEach
	void uninstall() {
		Dialogs.answer = null;
		Application.install(null);
	}

	SteuerauszugTable overview;
	Securities securities;

	/** A declaration with the tables the import writes; returns the statement PDF. */
	File declaration() throws Exception {
		Application.setMessageDisplay((e, t) -> { });
		DocumentModel model = new DocumentModel();
		Application.install(model);
		Element form = new FormElement();
		model.setStaticElements(form);
		NestaLastNoTable lastNo = new NestaLastNoTable();
		cell(form, lastNo, "WVX_NEStALastNo");
		lastNo.setDouble(4);
		overview = new SteuerauszugTable();
		cell(form, overview, "ESTA_TblESteuerauszugBase");
		securities = new Securities();
		cell(form, securities, "WV0_TblWertschriften");
		model.start();
		return TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile());
	}

	@Test
	void importsTheSecuritiesAndTheOverviewRowOfAStatementOnce() throws Exception {
		File pdf = declaration();
		StatementManager manager = new StatementManager();

		assertTrue(manager.importStatement(pdf, true));

		List<Element> rows = securities.getRows();
		assertEquals(2, rows.size());
		assertEquals("Namenaktie A", rows.get(0).getString("WV0_CBezeichnungFormular"));
		assertEquals("CH0038863350", rows.get(1).getString("WV0_CIsin"));
		assertEquals(3886335.0, rows.get(1).getNumber("WV0_NValorNr"));
		assertEquals("CH0000000000000000000000000000000015", rows.get(1).getString("ESTA_CId"));
		assertEquals(5.0, rows.get(0).getNumber("WV0_NESteuerAuszugNr"));
		Element first = overview.getRows().get(0);
		assertEquals("CH0000000000000000000000000000000015", first.getString("ESTA_CId"));
		assertEquals("Walliser Testbank", first.getString("ESTA_CInstitutionName"));
		assertEquals(5.0, first.getNumber("ESTA_NESTEUERAUSZUGNR"));
		assertEquals(1, overview.getRows().stream().filter(r -> r.getString("ESTA_CId") != null && !r.getString("ESTA_CId").isEmpty()).count());

		assertFalse(manager.importStatement(pdf, true));
		assertEquals(2, securities.getRows().size());
	}

	/** The main window's import command: its dialog imports the chosen PDF when confirmed. */
	@Test
	void theImportDialogImportsTheChosenStatementOnOk() throws Exception {
		File pdf = declaration();
		FileSelectionDialog dialog = new FileSelectionDialog();
		Field chosen = FileSelectionDialog.class.getDeclaredField("selectedFile");
		chosen.setAccessible(true);
		chosen.set(dialog, pdf);

		assertTrue(dialog.onOk());

		assertEquals(2, securities.getRows().size());
		assertTrue(AppContext.getInstance().getStatementManager().getStatements().containsKey("CH0000000000000000000000000000000015"));
		dialog.dispose();
	}

	/** Deleting a statement from its overview row, confirmed, removes its securities rows and that row. */
	@Test
	void deletingAStatementFromItsOverviewRowRemovesItsRows() throws Exception {
		File pdf = declaration();
		assertTrue(new StatementManager().importStatement(pdf, true));
		String id = "CH0000000000000000000000000000000015";
		Dialogs.answer = 0;

		Element row = overview.getRows().get(0);
		EStaDeleteHandler.getInstance().handleDeleteOrRevoke(overview, row, false);

		assertEquals(0, securities.getRows().size());
		assertEquals(0, overview.getRows().stream().filter(r -> id.equals(r.getString("ESTA_CId"))).count());
		assertFalse(EStaDeleteHandler.getInstance().isDeleting());
	}
}
