/*
 * Totals column LA1_ColNSteuerwertCH of table LA1_TblLiegenschaften through sumColumn. It listens
 * to the table and to that column, so changes to rows and edits to cells both trigger a new sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * LA1_TSteuerwertCH.
 * Steuerwert Liegenschaften Total Schweiz
 */
public class TaxValuePropertyTotal extends NumberElementBase {

    public TaxValuePropertyTotal() {
        setName("LA1_TSteuerwertCH");
        setOptions(5);
    }

    /**
     * Here the table is found through getContainer().findElement, but the listener methods use
     * getElement. Both lookups must give the same table, or the total and its updates will not
     * agree.
     */
    @Override
    public double computeValue() {
        return ((Table) getContainer().findElement("LA1_TblLiegenschaften")).sumColumn("LA1_ColNSteuerwertCH");
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        ((Table) getElement("LA1_TblLiegenschaften")).addListener(this);
        ((Table) getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNSteuerwertCH");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // Each removal undoes one registration from attachListeners and is skipped when the table
        // is no longer found.
        if ((Table) getElement("LA1_TblLiegenschaften") != null) ((Table) getElement("LA1_TblLiegenschaften")).removeListener(this);
        if ((Table) getElement("LA1_TblLiegenschaften") != null) ((Table) getElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNSteuerwertCH");
    }
}
