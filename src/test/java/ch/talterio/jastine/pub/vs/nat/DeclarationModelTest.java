package ch.talterio.jastine.pub.vs.nat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.taxform.TaxFormModel;

/** The declaration model as the start builds it: installed behind the singletons, then initialized. */
class DeclarationModelTest {

	/**
	 * Static, so all tests share one model and each test removes what it enters.
	 */
	private static TaxFormModel model;
	private static Element elements;

	@BeforeAll
	static void start() throws Exception {
		Application.setMessageDisplay((element, text) -> { });
		Start.main(new String[0]);
		model = (TaxFormModel) Application.root();
		elements = model.getElement("StaticElements");
	}

	@AfterAll
	static void uninstall() {
		// Clears the installed root so later test classes do not see this model.
		Application.install(null);
	}

	/** An AHV pension (table RE1) makes the AHV income HA2_NEinkAHV, which the wage statement RK1 shows. */
	@Test
	void ahvPensionRecomputesTheWageStatement() {
		Table pensions = elements.getElement("RE1_TblAHVRenten");
		Element row = pensions.addRow();
		row.getElement("RE1_ColNRente").enter(42000.0);

		assertEquals(42000, elements.getNumber("HA2_NEinkAHV"));
		assertEquals(42000, elements.getNumber("RK1_NRP_AHV"));

		pensions.removeRow(pensions.indexOf(row));
		// Removing the row recomputes the derived fields back to zero.
		assertEquals(0, elements.getNumber("RK1_NRP_AHV"));
	}

	/**
	 * Taxable income 42000 in Sion (Gemeindestamm.xml: coefficient 1.1, index 150): the cantonal
	 * rate is that of the income indexed six times by 1.1 (23707.908, step up to 50000 of
	 * Tarife.xml: 4 % plus 0.01 % per 100 francs above 20000), the federal tax single tariff
	 * 217.90 plus 2.64 % of the 600 francs above 41400.
	 */
	@Test
	void taxableIncomeAndMunicipalityGiveTheTaxes() {
		Table pensions = elements.getElement("RE1_TblAHVRenten");
		Element row = pensions.addRow();
		row.getElement("RE1_ColNRente").enter(42000.0);
		elements.getElement("MDT_NGemeindeNr").enter(6266.0);

		assertEquals("Sion", elements.getElement("MDT_CGemeinde").getText());
		assertEquals(1.1, elements.getNumber("CC1_NGSKoeffizient"));
		assertEquals(42000, elements.getNumber("CC1_NSTStbarEink"));
		assertEquals(4.3708, elements.getNumber("CC1_NPKSEinkommen"), 1e-9);
		// 4.3708 % of 42000 is 1835.736, hence 1835.74.
		assertEquals(1835.74, elements.getNumber("CC1_NKSEinkommen"), 0.005);
		// 217.90 plus 2.64 % of 600 is 217.90 + 15.84 = 233.74.
		assertEquals(233.74, elements.getNumber("CC1_TDirekteBundessteuer"), 0.005);

		pensions.removeRow(pensions.indexOf(row));
		// Resets the municipality so the other tests start without one.
		elements.getElement("MDT_NGemeindeNr").enter(0.0);
	}

	/** The case type MDT_NArt shows the main form of its case and hides the others. */
	@Test
	void caseTypeShowsItsMainForm() {
		FormDocument document = model.getPages();
		Element art = elements.getElement("MDT_NArt");
		art.enter(1.0);
		// Case type 1 hides HA and shows HB; entering 0 at the end shows HA again for the other
		// tests.
		assertFalse(document.getRule("HA").isVisible(null));
		assertTrue(document.getRule("HB").isVisible(null));
		art.enter(2.0);
		assertTrue(document.getRule("HC").isVisible(null));
		assertFalse(document.getRule("HB").isVisible(null));
		art.enter(0.0);
		assertTrue(document.getRule("HA").isVisible(null));
	}
}
