package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.elements.FormElement;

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
}
