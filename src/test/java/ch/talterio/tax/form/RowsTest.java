package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.date.DateValue;

/**
 * Adds rows to the tables of the declaration model the start builds, enters values through the
 * event path and reads the fields the rows and the declaration compute from them.
 */
class RowsTest extends Declaration {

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

    /** A cost per km typed over the computed one gives the private cost; cleared, the computed one is back. */
    @Test
    void typedCostPerKmGivesThePrivateCost() {
        Element row = addRow("BA1_TblManAuto");
        row.getElement("BA1_NManAutoKm").enter(100.0);
        row.getElement("BA1_NManAutoTage").enter(200.0);

        row.getElement("BA1_NManAutoKosten").enter(0.5);
        assertEquals(10000, row.getNumber("BA1_NManAutoPrivat"), 1e-6);
        row.getElement("BA1_NManAutoKosten").enter(null);
        assertEquals(13625, row.getNumber("BA1_NManAutoPrivat"), 1e-6);
    }

    /** With the parcel table's last row removed, the parcels' net income totals are 0. */
    @Test
    void removingTheLastParcelRowLeavesTheNetIncomeTotalsAt0() {
        Table parcels = (Table) elements.getElement("LC1_TblLiegenschaftenAL");
        int rows = parcels.getRowCount();
        try {
            while (parcels.getRowCount() > 0) {
                parcels.removeRow(0);
            }
            assertEquals(0, elements.getNumber("LC1_ColTTotalA"));
            assertEquals(0, elements.getNumber("HB2_TTotalA"));
        } finally {
            while (parcels.getRowCount() < rows) {
                parcels.addRow();
            }
        }
    }

    /** A share typed into an invoice row's percentage (computed as 100) gives its partial amount. */
    @Test
    void typedPercentageGivesThePartialAmount() {
        elements.getElement("MDT_NArt").enter(2.0);
        Element row = ((Table) addRow("LC1_TblLiegenschaftenAL").getElement("LCX1_TblEffUnterhalt")).addRow();
        row.getElement("LCX1_ColNRgBetrag").enter(1000.0);
        assertEquals(1000, row.getNumber("LCX1_ColNBetrag"), 1e-9);

        row.getElement("LCX1_ColNProzent").enter(25.0);
        assertEquals(250, row.getNumber("LCX1_ColNBetrag"), 1e-9);
    }

    /** Children born within six years of the tax year with a name count (deduction / 100) in HA1_NAnzahlKinderBis6; "Eltern unverheiratet" is Nein until Ja is clicked. */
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

        assertEquals(1, row.getNumber("HA1_ColBElternUnverhNein"));
        row.getElement("HA1_ColBElternUnverhJa").enter(1.0);
        assertEquals(1, row.getNumber("HA1_ColBElternUnverhJa"));
        assertEquals(0, row.getNumber("HA1_ColBElternUnverhNein"));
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

    /** A married filer's spouse AHV pension (type 2) is the spouse's AHV income, which the wage statement RK1 adds to the filer's. */
    @Test
    void spouseAhvPensionReachesTheWageStatement() {
        double total = elements.getNumber("RK1_NRP_AHV");
        elements.getElement("MDT_NZivilstand").enter(2.0);
        Element row = addRow("RE1_TblAHVRenten");
        row.getElement("RE1_ColNRentenArt").enter(2.0);
        row.getElement("RE1_ColNRenteEhep").enter(20000.0);

        assertEquals(20000, elements.getNumber("HA2_NEinkAHVEhep"));
        assertEquals(total + 20000, elements.getNumber("RK1_NRP_AHV"));
    }

    /**
     * The net wages of the filer's and the spouse's employer rows, less 2000 professional expenses
     * each, give the double-earner deduction of a married couple: half the lower income, within
     * 8100 and 13400.
     */
    @Test
    void wageRowsGiveTheDoubleEarnerDeduction() {
        elements.getElement("MDT_NZivilstand").enter(2.0);
        addRow("BA1_TblManArbeitgeber").getElement("BA1_NManNettoLohn").enter(60000.0);
        Element spouse = addRow("BA1_TblFrauArbeitgeber").getElement("BA1_NFrauNettoLohn");

        spouse.enter(20000.0);
        assertEquals(58000, elements.getNumber("HA3_NEinkMassgebendMann"));
        assertEquals(18000, elements.getNumber("HA3_NEinkMassgebendFrau"));
        assertEquals(9000, elements.getNumber("DB1_NAbzugDoppelVerdB"));
        spouse.enter(12000.0);
        assertEquals(8100, elements.getNumber("DB1_NAbzugDoppelVerdB"));
        spouse.enter(40000.0);
        assertEquals(13400, elements.getNumber("DB1_NAbzugDoppelVerdB"));

        elements.getElement("MDT_NZivilstand").enter(1.0);
        assertEquals(0, elements.getNumber("HA3_NEinkMassgebendFrau"));
        assertEquals(0, elements.getNumber("DB1_NAbzugDoppelVerdB"));
    }

    /** Other benefits (RE1, a row its table's factory builds itself): a married filer's and the spouse's amounts exclude each other. */
    @Test
    void otherBenefitsOfTheFilerOrTheSpouse() {
        elements.getElement("MDT_NZivilstand").enter(2.0);
        Element row = addRow("RE1_TblAndereLeistungen");
        row.getElement("RE1_ColNAndereLeistungenEhep").enter(500.0);

        assertFalse(row.getElement("RE1_ColNAndereLeistungen").enter(300.0));
        assertFalse(row.getElement("RE1_ColNAndereLeistungen").hasValue());
        assertEquals("_HA2_RenteFrauVorhanden", messageKey(row.getElement("RE1_ColNAndereLeistungen")));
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

    /**
     * A real-estate row, LA1 (RentalTaxForm) and, in case type 2, LC1 (PropertyRow): 20 % flat
     * maintenance of an old building's rental value unless effective costs are entered.
     */
    @Test
    void realEstateFlatMaintenanceUnlessEffectiveCosts() {
        flatMaintenanceUnlessEffectiveCosts("LA1_TblLiegenschaften", "LA1_ColTBruttoEinkommen", "LA1_ColNPauschalabzug", "LAX_NHeizung", 5000);
        elements.getElement("MDT_NArt").enter(2.0);
        // the building liability premium is an effective cost of the parcel
        flatMaintenanceUnlessEffectiveCosts("LC1_TblLiegenschaftenAL", "LC1_ColTBruttoeinkommen", "LC1_ColNPauschalabzugAltesHaus", "LCX1_NGebaeudhaftpflicht", 1500);
    }

    private static void flatMaintenanceUnlessEffectiveCosts(String table, String gross, String flatDeduction, String cost, double amount) {
        String prefix = table.substring(0, 4);
        Element row = addRow(table);

        row.getElement(prefix + "ColNLiegArt").enter(1.0);
        row.getElement(prefix + "ColNBaujahr").enter(1980.0);
        row.getElement(prefix + "ColNBruttomietwertPrivat").enter(20000.0);
        assertEquals(20000, row.getNumber(gross), table);
        assertEquals(4000, row.getNumber(prefix + "ColNPauschUnterhalt"), 1e-9, table);
        assertEquals(4000, row.getNumber(flatDeduction), 1e-9, table);
        assertEquals(16000, row.getNumber(prefix + "ColTNettoEinkommen"), 1e-9, table);

        row.getElement(cost).enter(amount);
        assertEquals(amount, row.getNumber(prefix + "ColTEffUnterhalt"), table);
        assertEquals(0, row.getNumber(flatDeduction), table);
        assertEquals(20000 - amount, row.getNumber(prefix + "ColTNettoEinkommen"), 1e-9, table);
    }

    /** A real-estate row (RentalTaxForm) whose canton is entered, with its address and type, holds together. */
    @Test
    void realEstateRowWithItsCantonEnteredIsValid() {
        Element row = addRow("LA1_TblLiegenschaften");
        row.getElement("LA1_ColNKanton").enter(3.0);
        row.getElement("LA1_ColCAdresse1").enter("Bahnhofstrasse 12");
        row.getElement("LA1_ColNLiegArt").enter(1.0);
        assertTrue(row.isValid());
    }

    /**
     * A parcel in the canton (1) keeps the municipality chosen from the list and shows its name; it is lived in
     * until the year's end while its municipality field holds a name.
     */
    @Test
    void parcelInTheCantonKeepsItsMunicipality() {
        Element row = addRow("LA1_TblLiegenschaften");
        row.getElement("LA1_ColNKanton").enter(1.0);
        row.getElement("LA1_ColNGemeinde").enter(6002.0);
        assertEquals(6002, row.getNumber("LA1_ColNGemeinde"));
        assertEquals("Brig-Glis", row.getString("LA1_ColCGemeinde"));
        assertEquals(new DateValue(2015, 11, 31), row.getElement("LA1_ColDBewohntBis").getDateValue());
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

    /** A cleared asset code is an empty code, and the row takes a new one. */
    @Test
    void clearedAssetCodeLeavesTheRowUsable() {
        Element row = addRow("WV0_TblWertschriften");
        Element code = row.getElement("WV0_CVermoegenCode");
        row.getElement("WV0_NKategorie").enter(2.0);
        code.enter("1");

        code.enter(null);
        assertFalse(code.hasValue());
        code.enter("15");
        assertEquals(1, row.getNumber("WV0_NVermoegensCodeBarcode"));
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

    /** A negative pension amount, the spouse's one empty, becomes 0 with the no-negative-amounts message (HA2 pensions, RE1 AHV pensions). */
    @Test
    void pensionAmountsRejectNegativeInput() {
        elements.getElement("MDT_NZivilstand").enter(2.0);
        Element spouse = addRow("HA2_TblRenten").getElement("HA2_ColNRenteEhep");
        assertFalse(spouse.enter(-1000.0));
        assertEquals(0, spouse.getValue());
        assertEquals("_KeineNegativenBetraege", messageKey(spouse));

        Element ahv = addRow("RE1_TblAHVRenten").getElement("RE1_ColNRente");
        assertFalse(ahv.enter(-500.0));
        assertEquals(0, ahv.getValue());
        assertEquals("_KeineNegativenBetraege", messageKey(ahv));
    }

    /** The operating-cost flat rate locks the basic fee and the heating costs; cleared again, they take input again. */
    @Test
    void operatingCostsOpenAgainWhenTheFlatRateIsCleared() {
        Element rental = addRow("LA1_TblLiegenschaften");
        rental.getElement("LAX_BPauschalabzugBetriebskosten1").enter(1.0);
        assertTrue(rental.getElement("LAX_NHeizung").isReadOnly());
        rental.getElement("LAX_BPauschalabzugBetriebskosten1").enter(0.0);
        assertFalse(rental.getElement("LAX_NHeizung").isReadOnly());
        assertFalse(rental.getElement("LAX_NGrundgebuehr").isReadOnly());

        elements.getElement("MDT_NArt").enter(2.0);
        Element property = addRow("LC1_TblLiegenschaftenAL");
        property.getElement("LC1_BPauschalabzugBetriebskosten1").enter(1.0);
        assertTrue(property.getElement("LCX1_NGrundgebuehr").isReadOnly());
        property.getElement("LC1_BPauschalabzugBetriebskosten1").enter(0.0);
        for (String cost : new String[] {"LCX1_NGrundgebuehr", "LCX1_NWiederkehrend", "LCX1_NAbwasser"}) {
            assertFalse(property.getElement(cost).isReadOnly(), cost);
        }
    }

    /** An invoice row's partial amount typed in bounds its invoice amount from below: a larger invoice amount is taken. */
    @Test
    void invoiceAmountMayExceedATypedPartialAmount() {
        elements.getElement("MDT_NArt").enter(2.0);
        Element row = ((Table) addRow("LC1_TblLiegenschaftenAL").getElement("LCX1_TblEffUnterhalt")).addRow();
        row.getElement("LCX1_ColNRgBetrag").enter(1000.0);
        row.getElement("LCX1_ColNBetrag").enter(250.0);

        assertTrue(row.getElement("LCX1_ColNRgBetrag").enter(2000.0));
        assertEquals(2000, row.getNumber("LCX1_ColNRgBetrag"));
        assertEquals(12.5, row.getNumber("LCX1_ColNProzent"), 1e-9);
    }
}
