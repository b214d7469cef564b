package ch.talterio.tax.form;

import static ch.talterio.tax.form.RowsTest.form;
import static ch.talterio.tax.form.RowsTest.number;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;

/** Adds a row to the parcel list LC1 (PropertyTable2) and reads what the row computes. */
class ParcelRowsTest {

    @BeforeAll
    static void keepMessages() {
        Application.setMessageDisplay((element, text) -> { });
    }

    @Test
    void parcelFlatMaintenanceUnlessEffectiveCosts() {
        PropertyTable2 table = new PropertyTable2();
        form(number("MDT_NArt", 2), table);
        Element row = ((Table) table).addRow();

        row.getElement("LC1_ColNLiegArt").enter(1.0);
        row.getElement("LC1_ColNBaujahr").enter(1980.0);
        row.getElement("LC1_ColNBruttomietwertPrivat").enter(20000.0);
        assertEquals(20000, row.getNumber("LC1_ColTBruttoeinkommen"));
        assertEquals(4000, row.getNumber("LC1_ColNPauschUnterhalt"), 1e-9);
        assertEquals(4000, row.getNumber("LC1_ColNPauschalabzugAltesHaus"), 1e-9);
        assertEquals(0, row.getNumber("LC1_ColNPauschalabzugNeuesHaus"));
        assertEquals(16000, row.getNumber("LC1_ColTNettoEinkommen"), 1e-9);

        // the building liability premium is an effective maintenance cost of the parcel
        row.getElement("LCX1_NGebaeudhaftpflicht").enter(1500.0);
        assertEquals(1500, row.getNumber("LCX1_NGebaeudhaftpflichtBetrag"));
        assertEquals(1500, row.getNumber("LC1_ColTEffUnterhalt"));
        assertEquals(0, row.getNumber("LC1_ColNPauschalabzugAltesHaus"));
        assertEquals(18500, row.getNumber("LC1_ColTNettoEinkommen"), 1e-9);
    }
}
