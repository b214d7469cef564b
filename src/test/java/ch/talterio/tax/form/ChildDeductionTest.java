package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Section;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jfw.data.date.DateValue;

/**
 * ChildDeductionUnder6 sums the deduction column over the rows of the children table that its row
 * filter (ChildrenTable.isRowIncluded, code 4) accepts. The rows here hold only the three cells the
 * filter and the sum read, instead of the full child support form with its rules.
 */
class ChildDeductionTest {

    /** The children table with plain rows: birth date, name and deduction. */
    public static class Children extends ChildrenTable {

        @Override
        public TableRow createChildTable(String id) {
            Section row = new Section();
            row.setId(id);
            add(row, new DateElement(), "HA1_ColDKindGeburtsdatum");
            add(row, new TextElement(), "HA1_ColCKindName");
            add(row, new NumberElement(), "HA1_ColNKinderAbzug");
            return row;
        }

        private static void add(Element row, Element cell, String id) {
            cell.setName(id);
            cell.setParent(row);
            cell.create();
        }
    }

    @AfterEach
    void uninstall() {
        Application.install(null);
    }

    private static void child(Element table, int born, String name, double deduction) {
        Element row = ((Children) table).addRow();
        row.getElement("HA1_ColDKindGeburtsdatum").enter(new DateValue(born, 5, 1));
        if (name != null) {
            row.getElement("HA1_ColCKindName").enter(name);
        }
        row.getElement("HA1_ColNKinderAbzug").enter(deduction);
    }

    @Test
    void countsOnlyChildrenUnderSix() {
        Application.setMessageDisplay((element, text) -> { });
        DocumentModel model = new DocumentModel();
        model.setTaxYear(2020);
        Application.install(model);
        Element form = new FormElement();
        model.setStaticElements(form);
        Children table = new Children();
        table.setParent(form);
        table.create();
        ChildDeductionUnder6 under6 = new ChildDeductionUnder6();
        under6.setParent(form);
        under6.create();
        model.start();

        child(table, 2016, "Anna", 100);
        child(table, 2014, "Ben", 100);
        child(table, 2018, null, 100);
        assertEquals(1.0, under6.getValue());

        child(table, 2015, "Cla", 50);
        assertEquals(1.5, under6.getValue());

        table.getRowAt(1).getElement("HA1_ColDKindGeburtsdatum").enter(new DateValue(2019, 0, 1));
        assertEquals(2.5, under6.getValue());
    }
}
