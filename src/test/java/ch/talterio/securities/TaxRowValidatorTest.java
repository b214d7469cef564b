/*
 * Builds a model with two securities tables and checks the row check on each. The check returns a
 * message key for an incomplete row and null for a complete one. It also finds the first row that
 * counts as valid. Each test starts from a freshly installed model and uninstalls it afterwards.
 * Rows are filled through the row helper with the four type fields the check reads.
 */
package ch.talterio.securities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ch.talterio.common.TableCatalog;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Section;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.wvtaxmodel.validation.TaxRowValidator;

/** The completeness check of a securities row, in the register's primary (WC0) and secondary (WV0) table. */
class TaxRowValidatorTest {

	/** A securities table with the cells the check reads. */
	public static class Securities extends Table {
		/**
		 * Every row gets the five number cells the check reads, including the flag that marks a
		 * row as taken from the dialog.
		 */
		public TableRow createRow(String id) {
			Section row = new Section();
			row.setId(id);
			for (String name : new String[] { "WV0_NWertschriftArt", "WV0_NWertart", "WV0_NVermoegenArt", "WV0_NKontoArt", "WV0_BAusDialog" }) {
				NumberElement cell = new NumberElement();
				cell.setName(name);
				cell.setParent(row);
				cell.create();
			}
			return row;
		}
	}

	Table primary;
	Table secondary;

	@BeforeEach
	void declaration() {
		// An empty message display, so that setting values can't open message dialogs.
		Application.setMessageDisplay((e, t) -> { });
		DocumentModel model = new DocumentModel();
		Application.install(model);
		Element form = new FormElement();
		model.setStaticElements(form);
		// The two tables get the ids the check uses to tell the primary table from the secondary
		// one.
		primary = table(form, TableCatalog.PRIMARY_TABLE);
		secondary = table(form, TableCatalog.SECONDARY_TABLE);
		// The model is started only after both tables are attached to the form.
		model.start();
	}

	private static Table table(Element form, String id) {
		Securities table = new Securities();
		table.setName(id);
		table.setParent(form);
		table.create();
		return table;
	}

	@AfterEach
	void uninstall() {
		// Uninstalling keeps this model from leaking into the next test.
		Application.install(null);
	}

	/**
	 * Adds a row and sets its four type fields; the dialog flag is left unset.
	 */
	private static Row row(Table table, double art, double wertart, double vermoegenart, double kontoart) {
		Row row = (Row) table.addRow();
		row.getField("WV0_NWertschriftArt").setValue(art);
		row.getField("WV0_NWertart").setValue(wertart);
		row.getField("WV0_NVermoegenArt").setValue(vermoegenart);
		row.getField("WV0_NKontoArt").setValue(kontoart);
		return row;
	}

	@Test
	void aRowLackingItsAssetOrAccountTypeIsRejectedByTheRulesOfItsTable() {
		TaxRowValidator validator = new TaxRowValidator();

		assertEquals("_Validator.WVArt", validator.validationKey(row(secondary, 0, 0, 0, 0)));
		assertEquals("_Validator.WVWertschriftArt", validator.validationKey(row(secondary, 1, 0, 0, 0)));
		assertEquals("_Validator.WVVermoegenArt", validator.validationKey(row(secondary, 2.9, 3, 0, 0)));
		assertNull(validator.validationKey(row(secondary, 1, 2, 1, 0)));
		// Type 16 with asset type 1 fails on the country in the secondary table, but the same
		// values fail on the account type in the primary table below.
		assertEquals("_Validator.WVStaat", validator.validationKey(row(secondary, 16, 0, 1, 0)));
		// Type 5 passes with every other field zero in the secondary table, yet with asset type 1
		// it is refused in the primary table.
		assertNull(validator.validationKey(row(secondary, 5, 0, 0, 0)));

		assertEquals("_Validator.WVKontoArt", validator.validationKey(row(primary, 16, 0, 1, 0)));
		assertEquals("_Validator.WVWertschriftArt", validator.validationKey(row(primary, 5, 0, 1, 0)));
		assertNull(validator.validationKey(row(primary, 15, 0, 0, 0)));
	}

	@Test
	void theFirstValidRowIsTheFirstFilledRowNotTakenFromTheDialog() {
		TaxRowValidator validator = new TaxRowValidator();
		// An empty table has no valid row.
		assertFalse(validator.findValidRow(secondary));

		// This first row is complete but marked as taken from the dialog, so the search skips it.
		row(secondary, 1, 2, 1, 0).getField("WV0_BAusDialog").setValue(1);
		row(secondary, 11, 3, 1, 0);

		assertTrue(validator.findValidRow(secondary));
		// The index is zero-based: 1 is the second row, the one without the dialog flag.
		assertEquals(1, validator.firstValidRow);
	}
}
