package ch.talterio.carexpenses;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jastine.entity.NumberEntity;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the ba1 field wife total kilometers. It
 * calculates the total kilometers from the kilometers and the days.
 */
public class WifeCarTotalKmField extends NumberEntity implements EntityListener {
    
    /*
     * Constructor.
     */
    public WifeCarTotalKmField() {
        super.setName(CarExpensesPage.WIFE_CAR_TOTAL_KM_NAME);
        super.setFlags(5);
    }
    
    /*
     * Calculates the whole wife car total kilometers.
     */
    @Override
    public double computeValue() {
//      if user isn't married it's not possible to enter a value --> field disabled
        CivilStatusField civilStatus = (CivilStatusField) getParent().getParent().getEntity("MDT_NZivilstand");
        // Any value other than 1 counts as not married, so the total is 0.
        if (civilStatus.isMarried() != 1) {
            disable(1);
            return 0.0;
        } else {
            enable(1);
            double wifeCarKm = getFieldAmount("BA1_NFrauAutoKm");
            double wifeCarDays = getFieldAmount("BA1_NFrauAutoTage");
            // The total is kilometers times days, e.g. 20 km over 200 days gives 4000.
            return wifeCarKm * wifeCarDays;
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
        // Listening to civil status and both inputs keeps the product up to date.
        getParent().getParent().getEntity("MDT_NZivilstand").addListener(this);
        getEntity("BA1_NFrauAutoKm").addListener(this);
        getEntity("BA1_NFrauAutoTage").addListener(this);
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
        if (getEntity("BA1_NFrauAutoKm") != null) {
            getEntity("BA1_NFrauAutoKm").removeListener(this);
        }
        if (getEntity("BA1_NFrauAutoTage") != null) {
            getEntity("BA1_NFrauAutoTage").removeListener(this);
        }
    }
}
