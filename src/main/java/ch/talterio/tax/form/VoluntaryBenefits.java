/*
 * Category 9 field AA1_NFreiwZuwend_Unpolit that totals the AA1_ColNZuwendung_Unpolit column of
 * the table element AA1_TblZuw_Unpolit. It registers both on the table and on that column, and
 * removes both registrations on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.InputValue;

public class VoluntaryBenefits
extends NumberElementBase {
    public VoluntaryBenefits() {
        this.setCategory(9);
        this.setName("AA1_NFreiwZuwend_Unpolit");
        this.setMode(5);
    }

    @Override
    public double computeValue() {
        // The cast requires AA1_TblZuw_Unpolit to be a TableElement, and the total comes from
        // getColumnSum over that one column.
        TableElement tbl = (TableElement)this.getElement("AA1_TblZuw_Unpolit");
        return tbl.getColumnSum("AA1_ColNZuwendung_Unpolit");
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        // Two separate registrations are made, one on the table and one for the named column;
        // detachListeners must undo both.
        super.attachListeners();
        ((TableElement)this.getElement("AA1_TblZuw_Unpolit")).addListener(this);
        ((TableElement)this.getElement("AA1_TblZuw_Unpolit")).addColumnListener(this, "AA1_ColNZuwendung_Unpolit");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("AA1_TblZuw_Unpolit") != null) {
            ((TableElement)this.getElement("AA1_TblZuw_Unpolit")).removeListener(this);
        }
        // The same lookup is null-checked again for the column removal, so each removal is guarded
        // on its own.
        if (this.getElement("AA1_TblZuw_Unpolit") != null) {
            ((TableElement)this.getElement("AA1_TblZuw_Unpolit")).removeColumnListener(this, "AA1_ColNZuwendung_Unpolit");
        }
    }
}
