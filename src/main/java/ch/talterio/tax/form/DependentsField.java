/*
 * Derives "HA1_NAnzahlUnterstPersImHH" as the sum of column 8 of table "HA1_TblUntPers" and
 * listens to that table as a whole.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class DependentsField extends NumberElementBase {

	public DependentsField() {
		this.setName("HA1_NAnzahlUnterstPersImHH");
		this.setFlags(5);
	}

    @Override
    public double computeValue() {
        // The cast requires the named element to be a TableElement. For example, rows holding 1, 1
        // and 0 in column 8 give 2.
        return ((TableElement) getElement("HA1_TblUntPers")).sumColumn(8);
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement) getElement("HA1_TblUntPers")).addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (((TableElement) getElement("HA1_TblUntPers")) != null) ((TableElement) getElement("HA1_TblUntPers")).removeListener(this);
    }
}
