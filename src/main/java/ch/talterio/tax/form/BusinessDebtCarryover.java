/*
 * Carries one business debt amount from the table HA4_TblGeschSchulden into this field, never
 * below zero. It reads the cell in column HA4_ColNSchuld at the row the table reports as current.
 * It also listens to both the table and that column, so a change to either triggers a new value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA4_NGeschSchuldenUebertrag.
 * Übertrag Geschäftsschulden
 */
public class BusinessDebtCarryover extends PositiveAmountRule {

    public BusinessDebtCarryover() {
        setName("HA4_NGeschSchuldenUebertrag");
        setOptions(5);
    }

    /**
     * The row comes from the table's getRowIndex() at call time. A negative cell is clamped: -1500
     * gives 0, while 4200 stays 4200.
     */
    @Override
    public double computeValue() {
        Table businessDebt = (Table) getElement("HA4_TblGeschSchulden");
        return Math.max(businessDebt.getColumnValue("HA4_ColNSchuld", businessDebt.getRowIndex(), -1), 0);
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        ((Table) getElement("HA4_TblGeschSchulden")).addListener(this);
        ((Table) getElement("HA4_TblGeschSchulden")).addColumnListener(this, "HA4_ColNSchuld");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // Each removal mirrors one registration in attachListeners, and a table that is no longer
        // found is skipped.
        if ((Table) getElement("HA4_TblGeschSchulden") != null) ((Table) getElement("HA4_TblGeschSchulden")).removeListener(this);
        if ((Table) getElement("HA4_TblGeschSchulden") != null) ((Table) getElement("HA4_TblGeschSchulden")).removeColumnListener(this, "HA4_ColNSchuld");
    }
}
