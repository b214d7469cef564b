/*
 * Derives a one-decimal count from the sum of the HA1_ColNKinderAbzugSB_KT column in the
 * HA1_TblKinder table. attachListeners registers this element on the table itself and on that one
 * column, so it receives events from both. detachListeners removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Child deduction count, with one decimal place.
 */
public class ChildrenCountDeduction2 extends NumberElementBase {
    public ChildrenCountDeduction2() {
    	setFormat("#,##0.0");
		setDecimals(1);		
		setId("HA1_NAnzahlKinderSB_KT");
		setStyle(5);
    }
    
    @Override
    public double computeValue() {
		// The column holds hundredths; a sum of 150 shows as 1.5.
		return ((TableElement)getForm().getElement("HA1_TblKinder")).getColumnSum("HA1_ColNKinderAbzugSB_KT")/100;
	}

    @Override
    public boolean handleEvent(Event event) {
		return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
		super.attachListeners();
		((TableElement)findElement("HA1_TblKinder")).addListener(this);
		((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugSB_KT");
    }

    @Override
    public void detachListeners() {
 		super.detachListeners();
		// Each removal looks the table up again and is skipped when the lookup returns null, so
		// detaching after the table is gone does not throw.
		if((TableElement)findElement("HA1_TblKinder") != null)
		((TableElement)findElement("HA1_TblKinder")).removeListener(this);
		if((TableElement)findElement("HA1_TblKinder") != null)
		((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugSB_KT");
}

}
