/*
 * Totals the HA4_ColNSchuld column of table HA4_TblGeschSchulden and floors the total at zero. It
 * registers on both the table and the column, so row changes and cell edits both lead to a
 * recomputation. Detach removes both registrations, each guarded against a missing table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueChange;

public class BusinessDebts extends PositiveAmountRule {
    
    public BusinessDebts() {
        setGroup(11);
        setName("HA4_NGeschSchulden");
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        double result  = ((TableElement)getElement( "HA4_TblGeschSchulden")).sumColumn( "HA4_ColNSchuld");
        // A negative column total becomes 0, so a sum of -300 gives 0, while a sum of 1200 passes
        // through unchanged.
        return Math.max( result, 0);
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    
    @Override
    public void attachListeners() {

        super.attachListeners();
        ((TableElement)getElement( "HA4_TblGeschSchulden")).addListener( this);
        ((TableElement)getElement( "HA4_TblGeschSchulden")).addColumnListener( this, "HA4_ColNSchuld");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ((TableElement)getElement( "HA4_TblGeschSchulden") != null ) {
            ((TableElement)getElement( "HA4_TblGeschSchulden")).removeListener( this);
        }
        if ((TableElement)getElement( "HA4_TblGeschSchulden") != null ) {
            ((TableElement)getElement( "HA4_TblGeschSchulden")).removeColumnListener(  this, "HA4_ColNSchuld");
        }
    }
}
