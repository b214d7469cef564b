package ch.talterio.taxform.property;

import ch.talterio.jastine.element.EditTable;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.E.Form.Nebenkosten.Zeitraum.ZeitraumLayout;

/**
 * Edit table for rental income. createRow gives each row a ZeitraumLayout that is named, attached
 * to this table as its parent, and built before it is returned. allowRow refuses every row and
 * column.
 */
public class MieteinnahmenTabelle extends EditTable implements ElementListener {

    public final static String ROWMIETEINNAHMEN = "LCE1_RowMieteinnahmen";

    public MieteinnahmenTabelle() {
        setName(TaxForm.TBLMIETEINNAHMEN);
        setTableStyle(22);

    }

    public TableRow createRow(String name) {
        ZeitraumLayout result = new ZeitraumLayout();
        result.setName(name);
        result.setParent(this);
        // build runs after setName and setParent, so the layout already knows its name and table
        // when it constructs itself.
        result.build();
        return result;
    }

    @Override
    public boolean allowRow(TableRow row, int col) {
        // Returns false for every row and column index, whatever values are passed in.
        return false;
    }
}
