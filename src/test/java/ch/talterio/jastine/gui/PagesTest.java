package ch.talterio.jastine.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.model.DefaultRule;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.PageDefinition;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.tax.form.LiquidationDeduction;
import ch.talterio.taxform2.DeductionsPage2;
import ch.talterio.taxform2.Ha3FormPage;
import ch.talterio.taxform2.PensionPage;
import ch.talterio.taxform2.Rk2Form;
import ch.talterio.taxform2.Rk2FormPage;
import ch.talterio.taxform2.WageStatementPage;

/**
 * The main window's pages over a small declaration tree: the pages HA3 and RK1/RK2 of the
 * program in German and French, the capital benefit HA3_NKapitalLeist (HA3) with its deduction
 * RK1_NPABZ_Liqui (RK1) and the maintenance table HA3_TblUnterhBeitr that HA3 shows.
 */
class PagesTest {

	private DocumentModel model;
	private Navigator navigator;

	@BeforeEach
	void showForms() {
		Application.setMessageDisplay((e, t) -> { });
		model = model();
		Application.install(model);
		navigator = Navigator.reset();
		navigator.setForms(Locale.GERMAN, List.of(
				new Navigator.FormEntry("HA", "Hauptformular", true).addPage(DeductionsPage2.class.getName(), "Abzüge"),
				new Navigator.FormEntry("RK", "Steuerberechnung", true).addPage(WageStatementPage.class.getName(), "RK1")
						.addPage(Rk2Form.class.getName(), "RK2")));
		navigator.setForms(Locale.FRENCH, List.of(
				new Navigator.FormEntry("HA", "Formule principale", true).addPage(Ha3FormPage.class.getName(), "Déductions"),
				new Navigator.FormEntry("RK", "Calcul", true).addPage(PensionPage.class.getName(), "RK1")
						.addPage(Rk2FormPage.class.getName(), "RK2")));
	}

	/** Rows of the maintenance table: a child's name, birth date, mark and contribution. */
	public static class MaintenanceTable extends Table {
		public Element createRow(String name) {
			Element row = new ch.talterio.jastine.element.EditorPage();
			row.setName(name);
			Element date = new DateElement();
			date.setName("HA3_ColDGeburtsdatum");
			for (Element c : new Element[] { PagesTest.text("HA3_ColCUnterhBeitrName"), date,
					number("HA3_ColBKind"), number("HA3_ColNUnterhBeitrag") }) {
				c.setParent(row);
				c.create();
			}
			return row;
		}
	}

	static DocumentModel model() {
		DocumentModel m = new DocumentModel();
		Element tree = new FormElement();
		m.setStaticElements(tree);
		Table table = new MaintenanceTable();
		table.setName("HA3_TblUnterhBeitr");
		for (Element e : new Element[] { number("HA3_NKapitalLeist"), new LiquidationDeduction(),
				number("RK2_VERP_SchuldenG"), table }) {
			e.setParent(tree);
			e.create();
		}
		m.startElements();
		for (int i = 0; i < 3; i++) {
			table.addRow();
		}
		return m;
	}

	static Element number(String id) {
		Element e = new NumberElement();
		e.setName(id);
		return e;
	}

	static Element text(String id) {
		Element e = new TextElement();
		e.setName(id);
		return e;
	}

	private Element element(DocumentModel m, String id) {
		return m.getElement(DocumentModel.STATIC_ELEMENTS).getElement(id);
	}

	@Test
	void overviewFollowsTheNavigationSequenceOfTheResidenceAndTheRules() {
		FormDocument document = new FormDocument();
		document.activateLocale(Locale.GERMAN);
		FormDefinition rk = new FormDefinition("RK");
		rk.addPage(new PageDefinition(WageStatementPage.class.getName(), "RK1"));
		FormDefinition ha = new FormDefinition("HA");
		ha.addPage(new PageDefinition("ch.talterio.E.A.TB", "Abzüge"));
		for (FormDefinition f : new FormDefinition[] { rk, ha }) {
			document.addForm(f, null);
			document.addToSequence(f, null, "Navigationssequenz");
		}
		document.addToSequence(rk, null, "NavigationssequenzAusland");
		document.setRule("RK", new DefaultRule() {
			@Override
			public boolean isVisible(ch.talterio.jastine.model.FormElement e) {
				return element(model, "RK2_VERP_SchuldenG").getValue() == 0;
			}
		});
		Element art = number("MDT_NArt");
		art.setParent(model.getElement(DocumentModel.STATIC_ELEMENTS));
		art.create();
		navigator = Navigator.reset();
		navigator.setDocument(document, Locale.GERMAN);

		assertInstanceOf(DeductionsPage2.class, navigator.showForm("HA", 1));
		art.enter(2.0);
		assertNotNull(navigator.showForm("RK", 1));
		assertEquals(null, navigator.findForm("HA"));
		element(model, "RK2_VERP_SchuldenG").enter(1.0);
		navigator.refreshOverview();
		assertEquals(0, visibleForms(navigator));
	}

	@Test
	void aFormPerTableRowShowsItsRecord() {
		FormDocument document = new FormDocument();
		document.activateLocale(Locale.GERMAN);
		FormDefinition child = new FormDefinition("KI");
		child.setDataPath(new ch.talterio.jastine.model.DataPath("StaticElements|HA3_TblUnterhBeitr|#"));
		child.addPage(new PageDefinition("ch.talterio.E.A.TB", "Kind"));
		document.addForm(child, null);
		document.addToSequence(child, null, "Navigationssequenz");
		navigator = Navigator.reset();
		navigator.setDocument(document, Locale.GERMAN);

		BookPage page = navigator.showForm("KI", 1);

		Element row = element(model, "HA3_TblUnterhBeitr").getRowAt(0);
		assertSame(row.getElement("HA3_ColNUnterhBeitrag"), page.getFormData().getField("HA3_ColNUnterhBeitrag"));
		assertSame(element(model, "HA3_TblUnterhBeitr"), page.getFormData().getParent());
	}

	private static int visibleForms(Navigator n) {
		javax.swing.JTree tree = (javax.swing.JTree) ((javax.swing.JScrollPane) ((javax.swing.JSplitPane) n.getComponent()).getLeftComponent()).getViewport().getView();
		return tree.getRowCount();
	}

	@Test
	void navigateToShowsThePageThatHoldsTheField() {
		navigator.showForm("RK", 1);
		Application.getInstance().navigateTo("RK|StaticElements:1:StaticElements|RK2_VERP_SchuldenG");
		FieldCell cell = navigator.getShownPage().findCell(element(model, "RK2_VERP_SchuldenG"));

		assertInstanceOf(Rk2Form.class, navigator.getShownPage());
		assertEquals(2, navigator.getCurrentPage());
		assertSame(element(model, "RK2_VERP_SchuldenG"), cell.getElement());

		FieldCell tableCell = navigator.navigateTo("HA|StaticElements:1:StaticElements|HA3_TblUnterhBeitr|2|HA3_ColNUnterhBeitrag");
		assertSame(element(model, "HA3_TblUnterhBeitr").getRowAt(1).getElement("HA3_ColNUnterhBeitrag"), tableCell.getElement());
	}

	@Test
	void entryInAPageCellChangesTheDependentFieldOnAnotherPage() {
		BookPage ha3 = navigator.showForm("HA", 1);
		FieldCell capital = ha3.findCell(element(model, "HA3_NKapitalLeist"));
		capital.setText("7000");
		capital.commit();

		BookPage rk1 = navigator.showForm("RK", 1);
		assertEquals("7000", rk1.findCell(element(model, "RK1_NPABZ_Liqui")).getText());
	}

	@Test
	void savedCaseOpensWithTheSameValuesAndRows(@TempDir Path dir) throws Exception {
		element(model, "HA3_NKapitalLeist").enter(5000.0);
		Element row = element(model, "HA3_TblUnterhBeitr").getRowAt(2);
		row.getElement("HA3_ColCUnterhBeitrName").enter("Anna");
		row.getElement("HA3_ColNUnterhBeitrag").enter(1200.0);
		File file = dir.resolve("case.xml").toFile();
		CaseFile.save(model, file);

		DocumentModel fresh = model();
		CaseFile.open(fresh, file);

		assertEquals(5000, element(fresh, "HA3_NKapitalLeist").getValue());
		assertEquals(5000, element(fresh, "RK1_NPABZ_Liqui").getValue());
		Element table = element(fresh, "HA3_TblUnterhBeitr");
		assertEquals(3, table.getRowCount());
		assertEquals("Anna", table.getRowAt(2).getElement("HA3_ColCUnterhBeitrName").getText());
		assertEquals(1200, table.getRowAt(2).getElement("HA3_ColNUnterhBeitrag").getValue());
		assertTrue(!table.getRowAt(0).getElement("HA3_ColCUnterhBeitrName").hasInput());
	}

	@Test
	void frenchShowsTheFrenchPageOfTheSameForm() {
		BookPage german = navigator.showForm("RK", 2);
		assertTrue(german.getBackgroundResource().getPath().endsWith("RK2d.pdf"));

		navigator.setLocale(Locale.FRENCH);

		BookPage french = navigator.getShownPage();
		assertInstanceOf(Rk2FormPage.class, french);
		assertEquals(2, navigator.getCurrentPage());
		assertTrue(french.getBackgroundResource().getPath().endsWith("RK2f.pdf"));
		assertNotNull(french.findCell(element(model, "RK2_VERP_SchuldenG")));
	}
}
