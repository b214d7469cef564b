/*
 * Totals the column WV0_NBuchwertOderSteuerwert over the rows of the table WC0_TblWertschriften
 * through TableElement.sumColumn. It listens to that table and that column, and removes both
 * listeners through null-checked lookups.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComputedNumber;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Steuerwert aus Wertschriften.
 * 
 * Depends on: WC0_TblWertschriften
 */
public class SecuritiesTaxValue extends ComputedNumber {

    public SecuritiesTaxValue() {
        setKey("DA2_TSteuerwert");
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // The table is read through getElement and cast without a null check. Its key,
        // WC0_TblWertschriften, is distinct from the WV0_TblWertschriften table that
        // ComplexCaseDetector scans.
        return ((TableElement) getElement("WC0_TblWertschriften")).sumColumn("WV0_NBuchwertOderSteuerwert");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        // The table listener and the column listener together cover the element this sum reads.
        super.attachListeners();
        ((TableElement) getElement("WC0_TblWertschriften")).addListener(this);
        ((TableElement) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if(getElement("WC0_TblWertschriften") != null)
           ((TableElement) getElement("WC0_TblWertschriften")).removeListener(this);
        if(getElement("WC0_TblWertschriften") != null)
           ((TableElement) getElement("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NBuchwertOderSteuerwert");
    }
}
