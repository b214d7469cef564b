package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.forms.fields.WertschriftenTable;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.ServiceRegistry;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.securities.resources.StandardResources;
import ch.talterio.wertschriften.WertschriftenTableMigrator;

/** A position of the securities register (a row of WV0_TblWertschriftenBase) with its income and changes. */
class SecuritiesEntryTest {

	@BeforeAll
	static void keepMessages() {
		Application.setMessageDisplay((element, text) -> { });
		Application.install(null);
		// the register's texts, as the securities module's start registers them
		ServiceRegistry.getInstance().registerResources(StandardResources.class);
	}

	/** The declaration's print table of the securities: a description line and the amounts per row. */
	static class PrintTable extends TableElement {
		PrintTable() {
			setName("WV0_TblWertschriftenPrt");
		}

		public Element createRow(String name) {
			Element row = new ch.talterio.jastine.field.Table();
			for (String column : new String[] { "WV0_CBezeichnungFormular", "WV0_NStErtragTotalMitVst",
					"WV0_NStErtragTotalOhneVst", "WV0_NErtragBrutto", "WV0_NErtragTotal" }) {
				Element cell = column.startsWith("WV0_C") ? new StringField() : new NumberField();
				cell.setName(column);
				cell.setParent(row);
			}
			return row;
		}
	}

	private static Table table(Element form) {
		Table table = new WertschriftenTable();
		table.setParent(form);
		table.create();
		return table;
	}

	/** A share position (category 2, per piece) of 100 pieces with a dividend of 2.50 per piece. */
	private static Element shareWithDividend(Table table) {
		Element position = table.addRow();
		position.getElement("WV0_NKategorie").enter(2.0);
		position.getElement("WV0_NWertart").enter(2.0);
		position.getElement("WV0_NWertschriftArt").enter(1.0);
		position.getElement("WV0_NWaehrungFaktor").enter(1.0);
		position.getElement("WV0_NMenge").enter(100.0);
		Element income = ((Table) position.getElement("WE0_TblErtraege")).addRow();
		income.getElement("WE0_NErtragTypAuswahl").enter(2.0);
		income.getElement("WE0_DtEx").enter(new DateValue(2015, 4, 15));
		income.getElement("WE0_NErtragStueck").enter(2.5);
		income.getElement("WE0_NWaehrungKurs").enter(1.0);
		return position;
	}

	@Test
	void incomeEntryComputesQuantityAndIncomeWithWithholdingTax() {
		Element form = new FormElement();
		Table table = table(form);
		form.start();
		Element position = shareWithDividend(table);
		Element income = ((Table) position.getElement("WE0_TblErtraege")).getRowAt(0);

		// the quantity at the ex date is the holding; 100 x 2.50 is income subject to withholding tax
		assertEquals(100, income.getNumber("WE0_NMenge"), 1e-9);
		assertEquals(250, income.getNumber("WE0_NErtragMitVst"), 1e-9);
		assertEquals(0, income.getNumber("WE0_NErtragOhneVst"), 1e-9);
		assertEquals(250, income.getNumber("WE0_NErtragTotal"), 1e-9);
		assertEquals(250, position.getNumber("WV0_NErtragTotal"), 1e-9);
	}

	@Test
	void changesGiveTheBalanceOfAdditionsAndDisposals() {
		Element form = new FormElement();
		Table table = table(form);
		form.start();
		Element position = table.addRow();
		Table changes = position.getElement("WM0_TblVeraenderungen");
		Element purchase = changes.addRow();
		purchase.getElement("WM0_NArt").enter(4.0);
		purchase.getElement("WM0_NMenge").enter(50.0);
		Element sale = changes.addRow();
		sale.getElement("WM0_NArt").enter(8.0);
		sale.getElement("WM0_NMenge").enter(20.0);

		assertEquals(30, position.getNumber("WV0_NZuAbgaenge"), 1e-9);
	}

	@Test
	void copyToThePrintTableWritesTheIncomeDescriptionLine() {
		Element form = new FormElement();
		Table entries = table(form);
		Table print = new PrintTable();
		print.setParent(form);
		print.create();
		form.start();
		shareWithDividend(entries);

		WertschriftenTableMigrator migrator = new WertschriftenTableMigrator();
		migrator.copyRows((ch.talterio.jastine.data.Table) entries, (ch.talterio.jastine.data.Table) print);
		migrator.migrate();

		// the position's row, then its dividend as a line of its own: ex date, quantity and unit, per piece
		assertEquals(2, print.getRowCount());
		Element dividend = print.getRowAt(1);
		assertEquals("15.05.2015, 100 Stk., 2.5 pro Stück", dividend.getString("WV0_CBezeichnungFormular"));
		assertEquals(250, dividend.getNumber("WV0_NStErtragTotalMitVst"), 1e-9);
		assertEquals(250, dividend.getNumber("WV0_NErtragBrutto"), 1e-9);
	}
}
