/*
 * Computes a number from the HA3_ColNLandwZins column of the table element HA3_TblSchuldLandw and
 * listens to both the table and that column. Changes to either cause a recomputation. Detach
 * removes both registrations, and each removal first checks that the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueChange;

public class AgriculturalInterestCarryover extends NumberElementBase {
    
    public AgriculturalInterestCarryover() {
        setName("HA3_NSchuldzinsLandwUebertrag");
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        TableElement table = ((TableElement)getElement( "HA3_TblSchuldLandw"));
        // The row index passed is getRowCount() itself rather than a stored row. What that index
        // and the third argument -1 select is decided inside TableElement.
        return table.getColumnValue("HA3_ColNLandwZins", table.getRowCount(), -1);
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        ((TableElement)getElement( "HA3_TblSchuldLandw")).addListener( this);
        ((TableElement)getElement( "HA3_TblSchuldLandw")).addColumnListener( this, "HA3_ColNLandwZins");
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ((TableElement)getElement( "HA3_TblSchuldLandw") != null ) {
            ((TableElement)getElement( "HA3_TblSchuldLandw")).removeListener(  this);
        }
        if ((TableElement)getElement( "HA3_TblSchuldLandw") != null ) {
            ((TableElement)getElement( "HA3_TblSchuldLandw")).removeColumnListener(  this, "HA3_ColNLandwZins");
        }
        
    }

}
