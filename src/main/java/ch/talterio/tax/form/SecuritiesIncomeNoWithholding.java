/*
 * Shows the total of column WV0_NStErtragTotalOhneVst across all rows of table
 * WV0_TblWertschriften. It registers both as a table listener and as a listener on that column, so
 * the total is recomputed when rows change and when cells in the column are edited.
 * detachListeners removes both registrations if the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Value;

public class SecuritiesIncomeNoWithholding extends NumberElementBase {
    public SecuritiesIncomeNoWithholding() {
        setName("WA2_TBruErtragOhneVstTbl");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The table is cast and used without a null check, so it must exist and be a TableElement
        // whenever a value is computed.
        TableElement table = (TableElement)findElement("WV0_TblWertschriften");
        return table.getColumnTotal("WV0_NStErtragTotalOhneVst");
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement) findElement("WV0_TblWertschriften")).addListener(this);

        ((TableElement) findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalOhneVst");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ((TableElement) findElement("WV0_TblWertschriften") != null)
            ((TableElement) findElement("WV0_TblWertschriften")).removeListener(this);
        if ((TableElement) findElement("WV0_TblWertschriften") != null)
            ((TableElement) findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalOhneVst");
    }
}
