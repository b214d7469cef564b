/*
 * Derives an amount from the two income elements HA3_NEinkMassgebendMann and
 * HA3_NEinkMassgebendFrau, but only while the civil-status element reports married. It listens to
 * the status and to both incomes, so a change to any of the three recomputes the amount. Entered
 * values are range-checked between 0 and 6020.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.RangeValidator;
import ch.talterio.jfw.tools.ValueChange;

public class DualEarnerDeduction extends NumberElementBase {
    
    public DualEarnerDeduction() {
        setGroup(12);
        setName("HA3_NAbzugDoppelVerdiener");   
        setAttributes(13);
    }

    @Override
    public double computeValue() {
        // The married branch adds attribute 1 and the other branch removes it, so the attribute
        // follows the status on every recomputation.
        if (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried()==1) {
            addAttributes(1);
            // Takes the smaller income, caps it at 6020 and floors it at 0. Incomes of 50000 and
            // 4000 give 4000, and incomes of 50000 and 9000 give 6020.
            return Math.max(Math.min(Math.min(getNumber("HA3_NEinkMassgebendMann"),getNumber("HA3_NEinkMassgebendFrau")), 6020), 0);
        }
        else {
            removeAttributes(1);
            return 0;
        }
    }
    
    @Override
    public boolean handleEvent(ValueChange event) {
        return RangeValidator.validate( event, 0, 6020, 1,this);
   }
   
  
  
    @Override
    public void attachListeners() {
        super.attachListeners();
        
        getElement("MDT_NZivilstand").addListener( this);
        getElement("HA3_NEinkMassgebendMann").addListener( this);
        getElement("HA3_NEinkMassgebendFrau").addListener( this);
  }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeListener( this);
        }
        
        if (getElement("HA3_NEinkMassgebendMann") != null) {
            getElement("HA3_NEinkMassgebendMann").removeListener( this);
        }
        
        if (getElement("HA3_NEinkMassgebendFrau") != null) {
            getElement("HA3_NEinkMassgebendFrau").removeListener( this);
        }
    }
    

}
