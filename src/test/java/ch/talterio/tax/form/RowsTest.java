package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.message.Message;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.data.date.DateValue;

/**
 * Adds rows to the tables of the declaration model the start builds, enters values through the
 * event path and reads the fields the rows and the declaration compute from them.
 */
class RowsTest {

    private static Element elements;
    private final List<Element[]> added = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        Application.setMessageDisplay((element, text) -> { });
        Start.main(new String[0]);
        elements = Application.root().getElement("StaticElements");
    }

    /** Closes the main window (a later test's import would open its progress dialog over it). */
    @AfterAll
    static void uninstall() throws Exception {
        SwingUtilities.invokeAndWait(() -> Start.getInstance().getMainFrame().dispose());
        Application.install(null);
    }

    /** Removes the rows the test added; the fields it set go back to empty. */
    @AfterEach
    void removeRows() {
        for (Element[] tableRow : added) {
            ((Table) tableRow[0]).removeRow(((Table) tableRow[0]).indexOf(tableRow[1]));
        }
        for (String id : new String[] {"MDT_NArt", "MDT_NZivilstand"}) {
            elements.getElement(id).enter(0.0);
        }
    }

    private Element addRow(String table) {
        Element row = ((Table) elements.getElement(table)).addRow();
        added.add(new Element[] {elements.getElement(table), row});
        return row;
    }

    private static String messageKey(Element field) {
        return ((Message) field.getMessages().get(field.getMessages().size() - 1)).getKey();
    }

    /**
     * 100 km on 200 days: 20000 km, whose deduction is graded (15000 at 0.70, 2500 at 0.65, 2500 at
     * 0.60: 13625), 0.68125 a km.
     */
    @Test
    void carPrivateCostIsTotalKmTimesCostPerKm() {
        double total = elements.getNumber("BA1_NDruckTotalFahrkostenMan");
        Element row = addRow("BA1_TblManAuto");

        row.getElement("BA1_NManAutoKm").enter(100.0);
        row.getElement("BA1_NManAutoTage").enter(200.0);
        assertEquals(1, elements.getNumber("BA1_BAuto"));
        assertEquals(20000, row.getNumber("BA1_NManAutoTotKm"));
        assertEquals(0.68125, row.getNumber("BA1_NManAutoKosten"), 1e-9);
        assertEquals(13625, row.getNumber("BA1_NManAutoPrivat"), 1e-6);
        assertEquals(total + 13625, elements.getNumber("BA1_NDruckTotalFahrkostenMan"), 1e-6);
    }

    /** Children born within six years of the tax year with a name count (deduction / 100) in HA1_NAnzahlKinderBis6. */
    @Test
    void childCaseDeductionAndCountUnderSix() {
        double under6 = elements.getNumber("HA1_NAnzahlKinderBis6");
        Element row = addRow("HA1_TblKinder");

        row.getElement("HA1_ColCKindName").enter("Muster");
        row.getElement("HA1_ColDKindGeburtsdatum").enter(new DateValue(2005, 4, 1));
        row.getElement("HA1_ColBGemeinsHaushJa").enter(1.0);
        assertEquals("14.1/2.A", row.getString("HA1_ColCFallName"));
        assertEquals(100, row.getNumber("HA1_ColNKinderAbzug"));
        assertEquals(under6, elements.getNumber("HA1_NAnzahlKinderBis6"));

        row.getElement("HA1_ColDKindGeburtsdatum").enter(new DateValue(2012, 4, 1));
        assertEquals(under6 + 1, elements.getNumber("HA1_NAnzahlKinderBis6"));

        row.getElement("HA1_ColBGemeinsHaushJa").enter(0.0);
        assertEquals("14.1/2.B", row.getString("HA1_ColCFallName"));
        assertEquals(0, row.getNumber("HA1_ColNKinderAbzug"));
        assertEquals(under6, elements.getNumber("HA1_NAnzahlKinderBis6"));
    }

    @Test
    void pensionDeductionRateFollowsTypeAndStartYear() {
        double federal = elements.getNumber("DB1_PbAbzugRentenB");
        Element row = addRow("HA2_TblRenten");
        Element type = row.getElement("HA2_ColNRentenArt");
        Element rate = row.getElement("HA2_ColNAbzugBundP");

        type.enter(3.0);
        row.getElement("HA2_ColNRente").enter(30000.0);
        assertEquals(60, rate.getValue());
        assertEquals(18000, row.getNumber("HA2_ColNAbzugBund"));
        assertEquals(federal + 18000, elements.getNumber("DB1_PbAbzugRentenB"));

        type.enter(1.0);
        row.getElement("HA2_ColNRentenBeginn").enter(2005.0);
        assertEquals(0, rate.getValue());
        assertEquals(0, row.getNumber("HA2_ColNAbzugBund"));
    }

    @Test
    void ahvPensionInvalidityDegreeOnlyForIvPensions() {
        Element row = addRow("RE1_TblAHVRenten");
        Element type = row.getElement("RE1_ColNRentenArt");
        Element degree = row.getElement("RE1_ColNIVGrad");

        type.enter(3.0);
        assertEquals("IV-Rente", row.getString("RE1_ColCRentenArtText"));
        degree.enter(120.0);
        assertEquals(100, row.getNumber("RE1_ColNIVGrad"));
        assertEquals("_WertAusserhalbBereich", messageKey(degree));
        degree.enter(50.0);
        assertEquals(50, row.getNumber("RE1_ColNIVGrad"));

        type.enter(1.0);
        assertEquals("AHV-Rente", row.getString("RE1_ColCRentenArtText"));
        assertEquals(0, row.getNumber("RE1_ColNIVGrad"));
    }

    @Test
    void lotteryWithholdingTaxIsThirtyFivePercentOfTheGrossWinning() {
        double winnings = elements.getNumber("WA2_PbTLotterieGewinn");
        Element row = addRow("WA2_TblLotterieBargewinn");

        row.getElement("WA2_ColNGewinnMitVST").enter(2000.0);
        assertEquals(700, row.getNumber("WA2_ColNVerrechnungsSteuer"), 1e-9);
        row.getElement("WA2_ColNGewinnOhneVST").enter(300.0);
        assertEquals(winnings + 2300, elements.getNumber("WA2_PbTLotterieGewinn"), 1e-9);

        assertFalse(row.getElement("WA2_ColNGewinnOhneVST").enter(-650.0));
        assertEquals(0, row.getNumber("WA2_ColNGewinnOhneVST"));
        assertEquals("_KeineNegativenBetraege", messageKey(row.getElement("WA2_ColNGewinnOhneVST")));
    }

    /** Real estate LA1 (RentalTaxForm): 20 % flat maintenance of an old building unless the effective costs are higher. */
    @Test
    void propertyFlatMaintenanceUnlessEffectiveCosts() {
        Element row = addRow("LA1_TblLiegenschaften");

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

    /** The parcel list LC1 (PropertyRow) of case type 2: the building liability premium is an effective cost. */
    @Test
    void parcelFlatMaintenanceUnlessEffectiveCosts() {
        elements.getElement("MDT_NArt").enter(2.0);
        Element row = addRow("LC1_TblLiegenschaftenAL");

        row.getElement("LC1_ColNLiegArt").enter(1.0);
        row.getElement("LC1_ColNBaujahr").enter(1980.0);
        row.getElement("LC1_ColNBruttomietwertPrivat").enter(20000.0);
        assertEquals(20000, row.getNumber("LC1_ColTBruttoeinkommen"));
        assertEquals(4000, row.getNumber("LC1_ColNPauschalabzugAltesHaus"), 1e-9);
        assertEquals(0, row.getNumber("LC1_ColNPauschalabzugNeuesHaus"));
        assertEquals(16000, row.getNumber("LC1_ColTNettoEinkommen"), 1e-9);

        row.getElement("LCX1_NGebaeudhaftpflicht").enter(1500.0);
        assertEquals(1500, row.getNumber("LC1_ColTEffUnterhalt"));
        assertEquals(0, row.getNumber("LC1_ColNPauschalabzugAltesHaus"));
        assertEquals(18500, row.getNumber("LC1_ColTNettoEinkommen"), 1e-9);
    }

    @Test
    void businessDebtRejectsNegativeAmount() {
        double debts = elements.getNumber("HA4_NGeschSchulden");
        Element row = addRow("HA4_TblGeschSchulden");
        Element debt = row.getElement("HA4_ColNSchuld");

        debt.enter(-100.0);
        assertFalse(debt.hasValue());
        assertEquals("_ValidationWertNegativSvz", messageKey(debt));
        debt.enter(2500.0);
        assertEquals(debts + 2500, elements.getNumber("HA4_NGeschSchulden"));

        row.getElement("HA4_ColNArt").enter(1.0);
        assertEquals("Gesch\u00e4ftsschuld", row.getString("HA4_ColCArt"));
    }
    /** The securities lists WC0 (SecuritiesRow) and WV0 (WertschriftForm): what a row's asset code decides. */
    @Test
    void assetCodeDecidesExpensesAndBarcodeKind() {
        for (String table : new String[] {"WC0_TblWertschriften", "WV0_TblWertschriften"}) {
            Element row = addRow(table);
            Element code = row.getElement("WV0_CVermoegenCode");
            row.getElement("WV0_NKategorie").enter(2.0);
            row.getElement("WV0_NAufwendungen").enter(120.0);

            code.enter("1");
            assertEquals("1", row.getString("WV0_CVermoegenCode"), table);
            assertEquals(120, row.getNumber("WV0_NAufwendungen"), table);
            assertEquals(3, row.getNumber("WV0_NVermoegensCodeBarcode"), table);

            // business assets are a wealth kind: the row carries no expenses of its own
            code.enter("15");
            assertEquals(0, row.getNumber("WV0_NAufwendungen"), table);
            assertEquals(1, row.getNumber("WV0_NVermoegensCodeBarcode"), table);

            code.enter("99");
            assertFalse(code.hasValue(), table);
            assertEquals("_WVCodeUngueltig", messageKey(code), table);
        }
    }

    /** Kind 16, the spouse's business assets, only for married filers. */
    @Test
    void spouseCodeOnlyForMarriedFilers() {
        Element row = addRow("WV0_TblWertschriften");
        Element code = row.getElement("WV0_CVermoegenCode");
        row.getElement("WV0_NKategorie").enter(4.0);
        row.getElement("WV0_NAufwendungen").enter(80.0);
        elements.getElement("MDT_NZivilstand").enter(1.0);
        code.enter("16");
        assertFalse(code.hasValue());
        assertEquals("_WVCodeUngueltig", messageKey(code));

        elements.getElement("MDT_NZivilstand").enter(2.0);
        code.enter("16");
        assertEquals("16", row.getString("WV0_CVermoegenCode"));
        assertEquals(2, row.getNumber("WV0_NVermoegensCodeBarcode"));
        assertEquals(0, row.getNumber("WV0_NAufwendungen"));
    }
}
