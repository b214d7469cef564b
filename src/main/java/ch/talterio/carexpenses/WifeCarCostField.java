package ch.talterio.carexpenses;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.tax.form.TwoDecimalField;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the ba1 field wife costs. It takes
 * the cost per kilometer of the spouse calculation when days are entered.
 */
public class WifeCarCostField extends TwoDecimalField implements EntityListener {
    
    /*
     * Constructor.
     */
    public WifeCarCostField() {
        super.setName(CarExpensesPage.WIFE_CAR_COSTS_NAME);
        super.setFlags(5);
    }
    
    /*
     * Calculates the whole wife car costs.
     */
    @Override
    public double computeValue() {
//      if user isn't married it's not possible to enter a value --> field disabled
        CivilStatusField civilStatus = (CivilStatusField) getParent().getParent().getEntity("MDT_NZivilstand");
        // Any value other than 1 counts as not married, so the field is disabled and yields 0.
        if (civilStatus.isMarried() != 1) {
            disable(1);
            return 0.0;
        }
        enable(1);
        double days = getFieldAmount("BA1_NFrauAutoTage");
        // The rate is only taken over when days are positive; zero or negative days give 0.
        if (days > 0) {
            
            // The rate comes from the spouse calculation two levels up, outside this page.
            double husbandCost = getParent().getParent().getFieldAmount("BA1_NBerechnungKMAbzugEhep");
        
            return husbandCost;
        } else {
            return 0.0;
        }
    }
    
    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);   
    } 
    
    /*
     * Installs all needed listeners for this entity.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        getParent().getParent().getEntity("MDT_NZivilstand").addListener(this);
        // Listening to days and the rate makes the cost follow both.
        getEntity("BA1_NFrauAutoTage").addListener(this);
        getParent().getParent().getEntity("BA1_NBerechnungKMAbzugEhep").addListener(this);
    }
    
    /*
     * Removes all listeners for this entity.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getParent().getParent().getEntity("MDT_NZivilstand") != null) {
            getParent().getParent().getEntity("MDT_NZivilstand").removeListener(this);
        }
        if (getEntity("BA1_NFrauAutoTage") != null) {
            getEntity("BA1_NFrauAutoTage").removeListener(this);
        }
        if (getParent().getParent().getEntity("BA1_NBerechnungKMAbzugEhep") != null) {
            getParent().getParent().getEntity("BA1_NBerechnungKMAbzugEhep").removeListener(this);
        }
    }
}
