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
        Element amount = elements.getElement("HB2_NEinkommenEhep");
        elements.getElement("MDT_NZivilstand").enter(1.0);
        amount.enter(700.0);
        assertEquals(0, amount.getValue());

        elements.getElement("MDT_NZivilstand").enter(2.0);
        assertEquals(700, amount.getValue());
        assertTrue(amount.hasFlag(1));
        amount.enter(0.0);
    }

    /** AgriculturalDebtInterest computes through calculate/bindFields, ActiveAssetsTotal through getValue()/attachListener. */
    @Test
    void hooksUnderOtherNamesAreReached() {
        addRow("HA3_TblSchuldLandw").getElement("HA3_ColNLandwSchuld").enter(1200.0);
        assertEquals(1200, elements.getNumber("HA3_PbTSchuldzinsLandw"));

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
        wealth.enter(5000.0);
        assertEquals(5000, wealth.getValue());
        addRow("LA1_TblLiegenschaften").getElement("LA1_ColNSteuerwertAusland").enter(8000.0);
        assertEquals(8000, wealth.getValue());
        wealth.enter(null);
    }

    /** 2500 a person in the household: the married couple and a child in the children table. */
    @Test
    void diabetesDeductionIsClampedToItsCap() {
        elements.getElement("MDT_NZivilstand").enter(2.0);
        Element child = addRow("HA1_TblKinder");
        child.getElement("HA1_ColCKindName").enter("Muster");
        child.getElement("HA1_ColDKindGeburtsdatum").enter(new DateValue(2005, 4, 1));
        child.getElement("HA1_ColBGemeinsHaushJa").enter(1.0);
        Element deduction = elements.getElement("AA1_NDiabetesAbzug");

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

        assertFalse(amount.enter(-330.0));
        assertEquals(0, amount.getValue());
        assertEquals("_KeineNegativenBetraege", messageKey(amount));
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

        elements.getElement("MDT_CLand").enter("DE");
        assertEquals("DE", elements.getElement("HA1_CAdresse4").getText());
    }
}
