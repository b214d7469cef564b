package ch.talterio.tax.form;

import static ch.talterio.tax.form.RowsTest.form;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.message.Message;

/** Adds a row to the AHV/IV pensions RE1 (AhvPensionTable) and reads what its pension type decides. */
class AhvPensionRowsTest {

    @BeforeAll
    static void keepMessages() {
        Application.setMessageDisplay((element, text) -> { });
    }

    @Test
    void invalidityDegreeOnlyForIvPensions() {
        AhvPensionTable table = new AhvPensionTable();
        form(new CivilStatusField(), table);
        Element row = ((Table) table).addRow();
        Element type = row.getElement("RE1_ColNRentenArt");
        Element degree = row.getElement("RE1_ColNIVGrad");

        type.enter(3.0);
        assertEquals("IV-Rente", row.getString("RE1_ColCRentenArtText"));
        degree.enter(120.0);
        assertEquals(100, row.getNumber("RE1_ColNIVGrad"));
        assertEquals("_WertAusserhalbBereich", ((Message) degree.getMessages().get(0)).getKey());
        degree.enter(50.0);
        assertEquals(50, row.getNumber("RE1_ColNIVGrad"));

        type.enter(1.0);
        assertEquals("AHV-Rente", row.getString("RE1_ColCRentenArtText"));
        assertEquals(0, row.getNumber("RE1_ColNIVGrad"));
    }
}
