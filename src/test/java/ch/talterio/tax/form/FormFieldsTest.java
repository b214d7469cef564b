package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ch.talterio.jastine.element.Element;
import ch.talterio.jfw.data.date.DateValue;

/** Enters values into fields of the declaration model the start builds, through the event path. */
class FormFieldsTest extends Declaration {

    @Test
    void marriedFieldKeepsItsInputUntilTheStatusAllowsIt() {
        // With civil status 1 the 700 is kept but reads 0. Status 2 then releases it and sets flag
        // 1.
        Element amount = elements.getElement("HB2_NEinkommenEhep");
        elements.getElement("MDT_NZivilstand").enter(1.0);
        amount.enter(700.0);
        assertEquals(0, amount.getValue());

        elements.getElement("MDT_NZivilstand").enter(2.0);
        assertEquals(700, amount.getValue());
        assertTrue(amount.hasFlag(1));
        // Cleared here because removeRows does not reset this field.
        amount.enter(0.0);
    }

    /** AgriculturalDebtInterest computes through calculate/bindFields, ActiveAssetsTotal through getValue()/attachListener. */
    @Test
    void hooksUnderOtherNamesAreReached() {
        addRow("HA3_TblSchuldLandw").getElement("HA3_ColNLandwSchuld").enter(1200.0);
        // A single 1200 debt row: the interest total is 1200.
        assertEquals(1200, elements.getNumber("HA3_PbTSchuldzinsLandw"));

        // Compared with the value before the entries, so amounts left by other tests do not
        // matter: 100 + 23 = 123.
        double assets = elements.getNumber("VV1_TAktivenBar");
        elements.getElement("VV1_NBetrGrundeigentumBar").enter(100.0);
        elements.getElement("VV1_NWeitAktiven2Bar").enter(23.0);
        assertEquals(assets + 123, elements.getNumber("VV1_TAktivenBar"));
        elements.getElement("VV1_NBetrGrundeigentumBar").enter(0.0);
        elements.getElement("VV1_NWeitAktiven2Bar").enter(0.0);
    }

    /** A foreign parcel's tax value locks the foreign wealth (flags 5): the typed wealth yields to it. */
    @Test
    void foreignParcelReplacesTheTypedWealth() {
        Element wealth = elements.getElement("HA4_NVermoegenAusland");
        // The typed 5000 holds only until the foreign parcel's 8000 replaces it; enter(null)
        // clears it for later tests.
        wealth.enter(5000.0);
        assertEquals(5000, wealth.getValue());
        addRow("LA1_TblLiegenschaften").getElement("LA1_ColNSteuerwertAusland").enter(8000.0);
        assertEquals(8000, wealth.getValue());
        wealth.enter(null);
    }

    /** 2500 a person in the household: the married couple and a child in the children table. */
    @Test
    void diabetesDeductionIsClampedToItsCap() {
        // Married plus one child in the household is three persons, a cap of 3 × 2500 = 7500.
        elements.getElement("MDT_NZivilstand").enter(2.0);
        Element child = addRow("HA1_TblKinder");
        child.getElement("HA1_ColCKindName").enter("Muster");
        child.getElement("HA1_ColDKindGeburtsdatum").enter(new DateValue(2005, 4, 1));
        child.getElement("HA1_ColBGemeinsHaushJa").enter(1.0);
        Element deduction = elements.getElement("AA1_NDiabetesAbzug");

        // 12000 is refused, yet the field ends at the cap of 7500 with message _2512; 6000 is
        // below the cap and accepted.
        assertFalse(deduction.enter(12000.0));
        assertEquals(7500, deduction.getValue());
        assertEquals("_2512", messageKey(deduction));

        assertTrue(deduction.enter(6000.0));
        assertEquals(6000, deduction.getValue());
        deduction.enter(0.0);
    }

    /** A married spouse's negative 3a is refused with its one message and becomes 0, as the taxpayer's. */
    @Test
    void spousePillar3aRefusesANegativeAmount() {
        elements.getElement("MDT_NZivilstand").enter(2.0);
        Element amount = elements.getElement("HA3_NSaeule3aEhepVork");
        amount.enter(500.0);

        // 500 is in place first; -330 is refused and leaves 0, not 500.
        assertFalse(amount.enter(-330.0));
        assertEquals(0, amount.getValue());
        assertEquals("_KeineNegativenBetraege", messageKey(amount));
    }

    /**
     * Income 22100 in Visp (index 140): the communal rate is that of the income divided four times
     * by 1.1, each step to 3 fraction digits (15094.600), 1 % plus 0.02 % per 100 francs above 5000;
     * the communal tax 667.18, to 50 Rappen 667.00, times the coefficient 1.1.
     */
    @Test
    void indexStepsKeepThreeFractionDigits() {
        addRow("RE1_TblAHVRenten").getElement("RE1_ColNRente").enter(22100.0);
        elements.getElement("MDT_NGemeindeNr").enter(6297.0);
        assertEquals(3.01892, elements.getNumber("CC1_NPGSEinkommen"), 1e-9);
        // 667.00 × 1.1 = 733.70, checked to half a Rappen.
        assertEquals(733.70, elements.getNumber("CC1_NGSEinkommen"), 0.005);
    }

    /** Half amounts show rounded up from their value: Visp's communal wealth tax, 2.75 per mille of 490'900 (1349.975, 1349.97499… in binary), and a security's income of 62.50 on WA's list (no decimals). */
    @Test
    void halfAmountsShowRoundedUp() {
        elements.getElement("MDT_NGemeindeNr").enter(6297.0);
        // The vehicles entry raises the wealth taxed in Visp; it is reset to 0 at the end.
        elements.getElement("HA4_NFahrzeuge").enter(520900.0);
        Element income = addRow("WV0_TblWertschriften").getElement("WV0_NStErtragTotalMitVst");
        income.enter(62.5);
        assertEquals("1'349.98", elements.getElement("CC1_TGSVermoegen").getText());
        assertEquals("63", income.getText());
        elements.getElement("HA4_NFahrzeuge").enter(0.0);
    }

    @Test
    void addressBlockCompactsTheLines() {
        elements.getElement("MDT_CLand").enter("CH");
        elements.getElement("MDT_CAdresse2").enter("A");
        elements.getElement("MDT_CAdresse3").enter("");
        elements.getElement("MDT_CAdresse4").enter("B");
        assertEquals("A", elements.getElement("HA1_CAdresse2").getText());
        assertEquals("B", elements.getElement("HA1_CAdresse3").getText());
        assertNull(elements.getElement("HA1_CAdresse4").getText());

        // Outside CH the country code fills the last line.
        elements.getElement("MDT_CLand").enter("DE");
        assertEquals("DE", elements.getElement("HA1_CAdresse4").getText());
    }
}
