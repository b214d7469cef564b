/*
 * Derives "WA2_TBruErtragMitVst" as the total of column "WV0_NStErtragTotalMitVst" in table
 * "WV0_TblWertschriften". It registers both a table listener and a column listener for that
 * column, and detach removes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class SecuritiesIncomeField extends NumberElementBase {

	public SecuritiesIncomeField() {
		this.setName("WA2_TBruErtragMitVst");
		this.setFlags(5);
	}

    @Override
    public double computeValue() {
        // The cast requires the named element to be a TableElement. The total is looked up by
        // column name, not by index.
        return ((TableElement) getElement("WV0_TblWertschriften")).getColumnTotal("WV0_NStErtragTotalMitVst");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement) getElement("WV0_TblWertschriften")).addListener(this);
        ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalMitVst");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal repeats the null check, so a missing table skips both calls.
        if ((TableElement) getElement("WV0_TblWertschriften") != null) ((TableElement) getElement("WV0_TblWertschriften")).removeListener(this);
        if ((TableElement) getElement("WV0_TblWertschriften") != null)
            ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalMitVst");
    }
}
