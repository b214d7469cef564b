package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.data.date.DateValue;

/**
 * Adds rows to the declaration's tables, enters values through the event path and reads the
 * fields the rows compute.
 */
class RowsTest {

    @BeforeAll
    static void keepMessages() {
        Application.setMessageDisplay((element, text) -> { });
    }

    /** A form holding the table and the form fields its rows read; built, attached, computed. */
    static Element form(Element... elements) {
        Element form = new FormElement();
        for (Element e : elements) {
            e.setParent(form);
            e.create();
        }
        form.start();
        return form;
    }

    static Element number(String id, double value) {
        Element e = new NumberElement();
        e.setName(id);
        e.setInput(value);
        return e;
    }

    @Test
    void carPrivateCostIsTotalKmTimesCostPerKm() {
        CarManagementTable table = new CarManagementTable();
        Element car = number("BA1_BAuto", 1);
        Element rate = number("BA1_NBerechnungKMAbzug", 0.7);
        form(car, rate, table);
        Element row = ((Table) table).addRow();

        row.getElement("BA1_NManAutoKm").enter(20.0);
        row.getElement("BA1_NManAutoTage").enter(200.0);
        assertEquals(4000, row.getNumber("BA1_NManAutoTotKm"));
        assertEquals(0.7, row.getNumber("BA1_NManAutoKosten"), 1e-9);
        assertEquals(2800, row.getNumber("BA1_NManAutoPrivat"), 1e-9);

        car.enter(0.0);
        assertEquals(0, row.getNumber("BA1_NManAutoPrivat"));
    }

    @Test
    void pensionDeductionRateFollowsTypeAndStartYear() {
        PensionsTable table = new PensionsTable();
        form(new CivilStatusField(), table);
        Element row = ((Table) table).addRow();
        Element type = row.getElement("HA2_ColNRentenArt");
        Element rate = row.getElement("HA2_ColNAbzugBundP");

        type.enter(3.0);
        row.getElement("HA2_ColNRente").enter(30000.0);
        assertEquals(60, rate.getValue());
        assertEquals(18000, row.getNumber("HA2_ColNAbzugBund"));

        type.enter(1.0);
        row.getElement("HA2_ColNRentenBeginn").enter(2005.0);
        assertEquals(0, rate.getValue());
        assertEquals(0, row.getNumber("HA2_ColNAbzugBund"));
    }

    @Test
    void lotteryWithholdingTaxIsThirtyFivePercentOfTheGrossWinning() {
        LotteryWinningsTable table = new LotteryWinningsTable();
        form(table);
        Element row = ((Table) table).addRow();

        row.getElement("WA2_ColNGewinnMitVST").enter(2000.0);
        assertEquals(700, row.getNumber("WA2_ColNVerrechnungsSteuer"), 1e-9);
        row.getElement("WA2_ColNGewinnMitVST").enter(1000.0);
        assertEquals(350, row.getNumber("WA2_ColNVerrechnungsSteuer"), 1e-9);

        assertFalse(row.getElement("WA2_ColNGewinnOhneVST").enter(-650.0));
        assertEquals(0, row.getNumber("WA2_ColNGewinnOhneVST"));
    }

    @Test
    void childCaseAndDeduction() {
        ChildrenTable table = new ChildrenTable();
        form(new CivilStatusField(), table);
        Element row = ((Table) table).addRow();

        row.getElement("HA1_ColCKindName").enter("Muster");
        row.getElement("HA1_ColDKindGeburtsdatum").enter(new DateValue(2005, 4, 1));
        row.getElement("HA1_ColBGemeinsHaushJa").enter(1.0);
        assertEquals("14.1/2.A", row.getString("HA1_ColCFallName"));
        assertEquals(100, row.getNumber("HA1_ColNKinderAbzug"));

        row.getElement("HA1_ColBGemeinsHaushJa").enter(0.0);
        assertEquals("14.1/2.B", row.getString("HA1_ColCFallName"));
        assertEquals(0, row.getNumber("HA1_ColNKinderAbzug"));
    }

    @Test
    void propertyFlatMaintenanceUnlessEffectiveCosts() {
        PropertyTable table = new PropertyTable();
        form(table);
        Element row = ((Table) table).addRow();

        row.getElement("LA1_ColNLiegArt").enter(1.0);
        row.getElement("LA1_ColNBaujahr").enter(1980.0);
        row.getElement("LA1_ColNBruttomietwertPrivat").enter(20000.0);
        assertEquals(20000, row.getNumber("LA1_ColTBruttoEinkommen"));
        assertEquals(4000, row.getNumber("LA1_ColNPauschUnterhalt"), 1e-9);
        assertEquals(4000, row.getNumber("LA1_ColNPauschalabzug"), 1e-9);
        assertEquals(16000, row.getNumber("LA1_ColTNettoEinkommen"), 1e-9);

        row.getElement("LAX_NHeizung").enter(5000.0);
        assertEquals(5000, row.getNumber("LA1_ColTEffUnterhalt"));
        assertEquals(0, row.getNumber("LA1_ColNPauschalabzug"));
        assertEquals(15000, row.getNumber("LA1_ColTNettoEinkommen"), 1e-9);
    }

    @Test
    void businessDebtRejectsNegativeAmount() {
        DebtTable table = new DebtTable();
        form(table);
        Element row = ((Table) table).addRow();
        Element debt = row.getElement("HA4_ColNSchuld");

        debt.enter(-100.0);
        assertFalse(debt.hasValue());
        assertEquals("_ValidationWertNegativSvz", ((Message) debt.getMessages().get(0)).getKey());
        debt.enter(2500.0);
        assertEquals(2500, row.getNumber("HA4_ColNSchuld"));

        row.getElement("HA4_ColNArt").enter(1.0);
        assertEquals("Gesch\u00e4ftsschuld", row.getString("HA4_ColCArt"));
    }
}
