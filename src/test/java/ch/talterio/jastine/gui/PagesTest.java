/*
 * Tests of the Navigator's forms overview over a small document model, which `install` builds and
 * installs afresh before each test. `model()` is static and is also called from
 * `PrintCommandTest`. The test registers forms in two navigation sequences and adds the `MDT_NArt`
 * field to the installed tree. It then resets the navigator and checks which pages it shows and
 * finds, first as the field changes and then as a rule hides RK.
 */
package ch.talterio.jastine.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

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
import ch.talterio.tax.form.LiquidationDeduction;
import ch.talterio.taxform2.DeductionsPage2;
import ch.talterio.taxform2.WageStatementPage;

/**
 * The forms overview over a small declaration tree that the pages HA3 (German) and RK1 build
 * with: the navigation sequence of the residence (MDT_NArt) and the forms' rules. The pages of
 * the start's own model: FormPagesTest.
 */
class PagesTest {

	private DocumentModel model;
	private Navigator navigator;

	@BeforeEach
	void install() {
		// The no-op display swallows every message the application reports during setup and tests.
		Application.setMessageDisplay((e, t) -> { });
		model = model();
		Application.install(model);
	}

	/** Rows of the maintenance table: a child's name, birth date, mark and contribution. */
	public static class MaintenanceTable extends Table {
		/**
		 * Each row is an `EditorPage` holding a text, a date and two number cells. Each cell gets
		 * its parent before `create()`, the same order `model()` keeps for the tree.
		 */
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

	/**
	 * The tree's four children are created before `startElements()`. The three table rows are
	 * added only after it.
	 */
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

	/**
	 * Looks the id up among the children of the static elements tree.
	 */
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
		// RK alone also joins the second sequence, so this sequence lacks HA.
		document.addToSequence(rk, null, "NavigationssequenzAusland");
		// RK stays visible only while `RK2_VERP_SchuldenG` is 0.
		document.setRule("RK", new DefaultRule() {
			@Override
			public boolean isVisible(ch.talterio.jastine.model.FormElement e) {
				return element(model, "RK2_VERP_SchuldenG").getValue() == 0;
			}
		});
		// `MDT_NArt` joins the installed tree after install, so `element()` and the navigator can
		// reach it.
		Element art = number("MDT_NArt");
		art.setParent(model.getElement(DocumentModel.STATIC_ELEMENTS));
		art.create();
		navigator = Navigator.reset();
		navigator.setDocument(document, Locale.GERMAN);

		assertInstanceOf(DeductionsPage2.class, navigator.showForm("HA", 1));
		// With `MDT_NArt` at 2, the test expects RK still shown and HA no longer found.
		art.enter(2.0);
		assertNotNull(navigator.showForm("RK", 1));
		assertEquals(null, navigator.findForm("HA"));
		element(model, "RK2_VERP_SchuldenG").enter(1.0);
		// The overview is refreshed before counting, so the rule is asked again with the value 1.
		navigator.refreshOverview();
		assertEquals(0, visibleForms(navigator));
	}

	/**
	 * `getRowCount` counts only the rows the tree displays, so 0 means the overview shows nothing.
	 */
	private static int visibleForms(Navigator n) {
		javax.swing.JTree tree = (javax.swing.JTree) ((javax.swing.JScrollPane) ((javax.swing.JSplitPane) n.getComponent()).getLeftComponent()).getViewport().getView();
		return tree.getRowCount();
	}
}
