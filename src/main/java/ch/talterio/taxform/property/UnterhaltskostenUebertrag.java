/*
 * Carries over a maintenance cost amount read from the LCX1_ColNBetrag column of the
 * TBLEFFUNTERHALT table, with a lower bound of zero. It listens to the table and to that column,
 * so that row changes and amount edits both reach this element.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.EditControl;

public class UnterhaltskostenUebertrag extends NumberElement implements ElementListener {

    public UnterhaltskostenUebertrag() {
        setName(TaxForm.NUNTERHALTSKOSTENUEBERTRAG);
        setStyle(5);

    }

    @Override
    public double calculate() {
        // The element under this name must be a TableElement, otherwise the cast fails.
        TableElement table = (TableElement) getElement(TaxForm.TBLEFFUNTERHALT);
        // The row argument is getRowCount(), and -1 is passed as the third argument. Any negative
        // result becomes 0: -50 gives 0, and 1200 stays 1200.
        return Math.max(table.getCellNumber("LCX1_ColNBetrag",
                table.getRowCount(), -1), 0);
    }

    @Override
    public boolean validate(EditControl control) {
        return super.validate(control);
    }

    @Override
    public void attach() {
        super.attach();
        ((TableElement) getElement(TaxForm.TBLEFFUNTERHALT)).addListener(this);
        ((TableElement) getElement(TaxForm.TBLEFFUNTERHALT)).addColumnListener(this, "LCX1_ColNBetrag");
    }

    @Override
    public void detach() {
        super.detach();
        // Both removals check for null on their own, so detach tolerates a table that is no longer
        // present.
        if (((TableElement) getElement(TaxForm.TBLEFFUNTERHALT)) != null) {
            ((TableElement) getElement(TaxForm.TBLEFFUNTERHALT)).removeListener(this);
        }
        if (((TableElement) getElement(TaxForm.TBLEFFUNTERHALT)) != null) {
            ((TableElement) getElement(TaxForm.TBLEFFUNTERHALT)).removeColumnListener(this, "LCX1_ColNBetrag");
        }

    }
}
