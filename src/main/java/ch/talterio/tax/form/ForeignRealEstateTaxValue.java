/*
 * Totals the column LA1_ColNSteuerwertAusland over all rows of the table LA1_TblLiegenschaften,
 * leaving the summing to TableElement.sumColumn. It listens to the table as a whole and to that
 * one column, and detaches both through null-checked lookups.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class ForeignRealEstateTaxValue extends NumberElementBase {
    public ForeignRealEstateTaxValue() {
        setKey("LA1_TSteuerwertAusland");
        setValueType(5);
    }

    public double computeValue() {
        // The table is fetched from the form and cast without a null check, so it must exist
        // whenever a value is computed.
        return ((TableElement)getForm().findElement("LA1_TblLiegenschaften")).sumColumn("LA1_ColNSteuerwertAusland");
    }

    public boolean handleEvent(Event event) { return super.handleEvent(event); }

    public void attachListeners() {
        super.attachListeners();
        ((TableElement)getElement("LA1_TblLiegenschaften")).addListener(this);
        ((TableElement)getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNSteuerwertAusland");
    }

    public void detachListeners() {
        super.detachListeners();
        if((TableElement)getElement("LA1_TblLiegenschaften") != null) ((TableElement)getElement("LA1_TblLiegenschaften")).removeListener(this);
        if((TableElement)getElement("LA1_TblLiegenschaften") != null) ((TableElement)getElement("LA1_TblLiegenschaften")).removeColumnListener(this,"LA1_ColNSteuerwertAusland");
    }
}
