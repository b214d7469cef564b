package ch.talterio.tax.form;

import static ch.talterio.tax.form.RowsTest.form;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.message.Message;

/** Adds a row to the securities list WV0 (SecuritiesWealth) and enters asset codes. */
class SecuritiesWealthRowsTest {

    @BeforeAll
    static void keepMessages() {
        Application.setMessageDisplay((element, text) -> { });
        Application.install(null);
    }

    /** A row of the list beside the filer's civil status. */
    static Element row(double civilStatus) {
        SecuritiesWealth table = new SecuritiesWealth();
        CivilStatusField status = new CivilStatusField();
        status.setInput(civilStatus);
        form(status, table);
        Element row = ((Table) table).addRow();
        row.getElement("WV0_NKategorie").enter(4.0);
        return row;
    }

    @Test
    void accountCodeOnlyForMarriedFilers() {
        Element single = row(1);
        Element code = single.getElement("WV0_CVermoegenCode");
        code.enter("16");
        assertFalse(code.hasValue());
        assertEquals("_WVCodeUngueltig", ((Message) code.getMessages().get(0)).getKey());

        Element married = row(2);
        married.getElement("WV0_NAufwendungen").enter(80.0);
        married.getElement("WV0_CVermoegenCode").enter("16");
        assertEquals("16", married.getString("WV0_CVermoegenCode"));
        assertEquals(2, married.getNumber("WV0_NVermoegensCodeBarcode"));
        assertEquals(0, married.getNumber("WV0_NAufwendungen"));
    }
}
