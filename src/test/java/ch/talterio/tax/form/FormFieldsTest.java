package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.message.Message;

/**
 * Builds small forms from the declaration's field classes and enters values through the event
 * path, as the program does.
 */
class FormFieldsTest {

    @BeforeAll
    static void messagesStayOnTheElements() {
        Application.setMessageDisplay((element, text) -> { });
    }

    /** A form holding the elements: built, then listeners attached, then computed. */
    static Element form(Element... elements) {
        Element form = new FormElement();
        for (Element e : elements) {
            e.setParent(form);
            e.create();
        }
        form.start();
        return form;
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

    @Test
    void theModelFindsTheFieldsOfItsTree() {
        Element tree = form(number("HA2_NEinkAHV"), number("HA2_NEinkAHVEhep"), new AhvIncomeField());
        ch.talterio.jastine.model.DocumentModel model = new ch.talterio.jastine.model.DocumentModel();
        model.setStaticElements(tree);

        model.getChild("StaticElements").getElement("HA2_NEinkAHV").enter(12.0);
        assertEquals(12, model.getNumber("RK1_NRP_AHV"));
        assertNull(model.getElement("XX1_Unknown"));
    }

    @Test
    void ahvIncomeFollowsBothInputs() {
        Element own = number("HA2_NEinkAHV");
        Element spouse = number("HA2_NEinkAHVEhep");
        AhvIncomeField total = new AhvIncomeField();
        Element form = form(own, spouse, total);

        own.enter(30000.0);
        spouse.enter(20000.0);
        assertEquals(50000, total.getValue());
        assertEquals(50000, form.getNumber("RK1_NRP_AHV"));

        spouse.enter(25000.0);
        assertEquals(55000, total.getValue());
    }

    @Test
    void doubleEarnerDeductionMarriedAndSingle() {
        CivilStatusField status = new CivilStatusField();
        Element man = number("HA3_NEinkMassgebendMann");
        Element woman = number("HA3_NEinkMassgebendFrau");
        DoubleEarnerDeduction deduction = new DoubleEarnerDeduction();
        form(status, man, woman, deduction);

        status.enter(2.0);
        man.enter(60000.0);
        woman.enter(20000.0);
        assertEquals(10000, deduction.getValue());
        assertTrue(deduction.hasFlag(1));
        woman.enter(10000.0);
        assertEquals(8100, deduction.getValue());
        woman.enter(40000.0);
        assertEquals(13400, deduction.getValue());

        status.enter(1.0);
        assertEquals(0, deduction.getValue());
        assertFalse(deduction.hasFlag(1));
    }

    @Test
    void marriedFieldKeepsItsInputUntilTheStatusAllowsIt() {
        CivilStatusField status = new CivilStatusField();
        MarriedElement amount = new MarriedElement();
        amount.setName("BA1_NTest");
        form(status, amount);

        status.enter(1.0);
        amount.enter(700.0);
        assertEquals(0, amount.getValue());
        status.enter(2.0);
        assertEquals(700, amount.getValue());
        assertTrue(amount.hasFlag(1));
    }

    @Test
    void hooksUnderOtherNamesAreReached() {
        Element debts = number("HA4_NLandwSchulden");
        AgriculturalDebtInterest interest = new AgriculturalDebtInterest();
        String[] ids = {"VV1_NBetrGrundeigentumBar", "VV1_NPrivGrundeigentumBar", "VV1_NViehabeBar", "VV1_NBetrInvBar",
            "VV1_NKollBar", "VV1_NWVBar", "VV1_NAndVermBar", "VV1_NLebVersBar", "VV1_NVermAndKTBar", "VV1_NVermAuslBar",
            "VV1_NWeitAktiven1Bar", "VV1_NWeitAktiven2Bar"};
        Element[] elements = new Element[ids.length + 3];
        for (int i = 0; i < ids.length; i++) {
            elements[i] = number(ids[i]);
        }
        ActiveAssetsTotal assets = new ActiveAssetsTotal();
        elements[ids.length] = debts;
        elements[ids.length + 1] = interest;
        elements[ids.length + 2] = assets;
        Element form = form(elements);

        debts.enter(1200.0);
        assertEquals(1200, interest.getValue());
        elements[0].enter(100.0);
        elements[11].enter(23.0);
        assertEquals(123, form.getNumber("VV1_TAktivenBar"));
    }

    @Test
    void negativeAmountBecomesZeroWithMessage() {
        PositiveAmountRule amount = new PositiveAmountRule();
        form(amount);

        assertFalse(amount.enter(-5.0));
        assertEquals(0, amount.getValue());
        assertEquals("_KeineNegativenBetraege", ((Message) amount.getMessages().get(0)).getKey());
        assertTrue(amount.enter(7.0));
        assertEquals(7, amount.getValue());
    }

    @Test
    void diabetesDeductionIsClampedToItsCap() {
        CivilStatusField status = new CivilStatusField();
        Element children = number("HA1_NAnzahlKinderImHaushalt");
        DiabetesDeduction deduction = new DiabetesDeduction();
        form(status, children, deduction);
        status.enter(2.0);
        children.enter(2.0);

        assertFalse(deduction.enter(12000.0));
        assertEquals(10000, deduction.getValue());
        Message m = (Message) deduction.getMessages().get(0);
        assertEquals("_2512", m.getKey());
        assertEquals("10000", m.getArguments()[0]);

        assertTrue(deduction.enter(9000.0));
        assertEquals(9000, deduction.getValue());
    }

    @Test
    void addressBlockCompactsTheLines() {
        Element[] lines = {text("MDT_CAdresse2"), text("MDT_CAdresse3"), text("MDT_CAdresse4"), text("MDT_CAdresse5")};
        Element country = text("MDT_CLand");
        Element[] targets = new Element[4];
        for (int i = 0; i < 4; i++) {
            targets[i] = new ch.talterio.jastine.element.TextField();
            targets[i].setName("HA1_CAdresse" + (i + 3));
        }
        AddressBlock2 block = new AddressBlock2();
        form(lines[0], lines[1], lines[2], lines[3], country, targets[0], targets[1], targets[2], targets[3], block);

        country.enter("CH");
        lines[0].enter("A");
        lines[1].enter("");
        lines[2].enter("B");
        assertEquals("A", block.getText());
        assertEquals("B", targets[0].getText());
        assertNull(targets[1].getText());

        country.enter("DE");
        assertEquals("DE", targets[1].getText());
    }
}
