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

/** Adds a row to the securities list WC0 (SecuritiesTable2) and reads what its asset code decides. */
class SecuritiesRowsTest {

    @BeforeAll
    static void keepMessages() {
        Application.setMessageDisplay((element, text) -> { });
        Application.install(null);
    }

    @Test
    void assetCodeDecidesExpensesAndBarcodeKind() {
        SecuritiesTable2 table = new SecuritiesTable2();
        form(new CivilStatusField(), table);
        Element row = ((Table) table).addRow();
        Element code = row.getElement("WV0_CVermoegenCode");

        row.getElement("WV0_NKategorie").enter(2.0);
        row.getElement("WV0_NAufwendungen").enter(120.0);
        code.enter("1");
        assertEquals("1", row.getString("WV0_CVermoegenCode"));
        assertEquals(120, row.getNumber("WV0_NAufwendungen"));
        assertEquals(3, row.getNumber("WV0_NVermoegensCodeBarcode"));

        // an investment fund is a wealth kind: its row carries no expenses of its own
        code.enter("2");
        assertEquals(0, row.getNumber("WV0_NAufwendungen"));

        code.enter("99");
        assertFalse(code.hasValue());
        assertEquals("_WVCodeUngueltig", ((Message) code.getMessages().get(0)).getKey());
    }
}
