package ch.talterio.carexpenses;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jastine.entity.NumberEntity;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the ba1 field wife days. It
 * holds the days used to calculate the kilometers.
 */
public class WifeCarDaysField extends NumberEntity implements EntityListener {
	
	/*
	 * Constructor.
	 */
	public WifeCarDaysField() {
		super.setName(CarExpensesPage.WIFE_CAR_DAYS_NAME);
		// These flags differ from the other fields of this page.
		super.setFlags(29);
            }
	
	/*
	 * Computes the wife car days.
	 */
        @Override
        public double computeValue() {
//      if user isn't married it's not possible to enter a value --> field disabled
            CivilStatusField civilStatus = (CivilStatusField) getParent().getParent().getEntity("MDT_NZivilstand");
        if (civilStatus.isMarried() != 1) {
            disable(1);
            // When not married the field is also made non-editable, and this is reversed
            // below.
            setEditable(false);
            return 0.0;
        }
        enable(1);
        // Re-enables the field and makes it editable again.
        setEditable(true);
        return super.computeValue();
    }
        
    @Override
    public boolean handleEvent(ValueEvent event) {
        // Negative day counts are reset to 0 and refused.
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
        // Listening to civil status recomputes this field when it changes.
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
