package ch.talterio.carexpenses;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jastine.entity.NumberEntity;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the ba1 field wife kilometers. It is only
 * editable for married persons and refuses negative values.
 */
public class WifeCarKmField extends NumberEntity implements EntityListener {
    
    /*
     * Constructor.
     */
    public WifeCarKmField() {
        super.setName(CarExpensesPage.WIFE_CAR_KM_NAME);
        super.setFlags(7);
    }
    
    /*
     * Computes the value of this field.
     */
    @Override
    public double computeValue() {
        // The base value is computed before the civil status check, even though it is discarded
        // when not married.
        double value = super.computeValue();

//      if user isn't married it's not possible to enter a value --> field disabled
        CivilStatusField civilStatus = (CivilStatusField) getParent().getParent().getEntity("MDT_NZivilstand");
        // Any value other than 1 counts as not married, so the field is disabled and yields 0.
        if (civilStatus.isMarried() != 1) {
            disable(1);
            return 0.0;
        }
        // Re-enables the field once the person is married.
        enable(1);
        return value;
    }

    
    /**
     * Handles the events for this field.
     */
    @Override
    public boolean handleEvent(ValueEvent event) {

        // A negative entry is reset to 0 and refused; a zero or positive entry is accepted without
        // base handling.
        if ((ch.talterio.jfw.tools.ValueUtils.toDouble(event.getValue())) < 0) {
            showMessage("_KeineNegativenBetraege");
            event.setValue(new Double(0));
            return false;
        }
        return true;
    }
    
    /*
     * Installs all needed listeners for this entity.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        // Civil status lives two levels up; listening recomputes this field when it changes.
        getParent().getParent().getEntity("MDT_NZivilstand").addListener(this);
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
    }
}
