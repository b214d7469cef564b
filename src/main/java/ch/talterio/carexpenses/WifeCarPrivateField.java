/*
 * Computes the spouse car's private-use amount as total kilometers times a cost per kilometer, and
 * keeps itself disabled with value 0 unless the civil status entity reports married. computeValue
 * reads BA1_NFrauAutoTotKm and BA1_NFrauAutoKosten through getEntity and getFieldAmount, and reads
 * BA1_BAutoEhep and BA1_NBerechnungKMAbzugEhep through the grandparent from
 * getParent().getParent(). attachListeners registers this entity on each of those inputs and on
 * the civil status, so all five must exist when it runs.
 */
package ch.talterio.carexpenses;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jastine.entity.NumberEntity;
import ch.talterio.jastine.entity.ValueEntity;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the ba1 field wife private costs. It
 * calculates the costs from the total kilometers and the cost per kilometer.
 */
public class WifeCarPrivateField extends NumberEntity implements EntityListener {
    
    /*
     * Constructor.
     */
    public WifeCarPrivateField() {
        super.setName(CarExpensesPage.WIFE_CAR_PRIVATE_NAME);
        super.setFlags(5);
    }
    
    /*
     * Calculates the whole wife car private costs.
     */
    @Override
    public double computeValue() {
//      if user isn't married it's not possible to enter a value --> field disabled
        CivilStatusField civilStatus = (CivilStatusField) getParent().getParent().getEntity("MDT_NZivilstand");
        // Any result of isMarried() other than 1 disables the field and forces 0.0, whatever the
        // other inputs hold.
        if (civilStatus.isMarried() != 1) {
            disable(1);
            return 0.0;
        }
        enable(1);
        // Only an amount of exactly 1.0 in BA1_BAutoEhep lets the product be computed; 0, an empty
        // field or any other number gives 0.0 while the field stays enabled.
        if (getParent().getParent().getFieldAmount("BA1_BAutoEhep") != 1.0) {
            return 0.0;
        }
        // A per-kilometer cost entered by the user takes precedence, and the cast requires that
        // entity to be a ValueEntity; for example 1200 total kilometers at an entered 0.70 gives
        // 840.0.
        if (((ValueEntity) getEntity("BA1_NFrauAutoKosten")).isUserEntered()) {
            double wifeCarTotalKm = getFieldAmount("BA1_NFrauAutoTotKm");
            double wifeCarCost = getFieldAmount("BA1_NFrauAutoKosten");
            return wifeCarTotalKm * wifeCarCost;
        } else {
            // Without a user entry, the grandparent's BA1_NBerechnungKMAbzugEhep amount serves as
            // the rate, the same figure WifeCarCostField returns once days are set.
            double wifeCarTotalKm = getFieldAmount("BA1_NFrauAutoTotKm");
            double husbandCarCost = getParent().getParent().getFieldAmount("BA1_NBerechnungKMAbzugEhep");
            return wifeCarTotalKm * husbandCarCost;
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
        getParent().getParent().getEntity("BA1_BAutoEhep").addListener(this);
        getEntity("BA1_NFrauAutoKosten").addListener(this);
        getEntity("BA1_NFrauAutoTotKm").addListener(this);
        getParent().getParent().getEntity("BA1_NBerechnungKMAbzugEhep").addListener(this);
    }
    
    /*
     * Removes all listeners for this entity.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each lookup is checked for null before removal, unlike attachListeners, which assumes
        // every entity exists.
        if (getParent().getParent().getEntity("MDT_NZivilstand") != null) {
            getParent().getParent().getEntity("MDT_NZivilstand").removeListener(this);
        }
        if (getParent().getParent().getEntity("BA1_BAutoEhep") != null) {
            getParent().getParent().getEntity("BA1_BAutoEhep").removeListener(this);
        }
        if (getEntity("BA1_NFrauAutoKosten") != null) {
            getEntity("BA1_NFrauAutoKosten").removeListener(this);
        }
        if (getEntity("BA1_NFrauAutoTotKm") != null) {
            getEntity("BA1_NFrauAutoTotKm").removeListener(this);
        }
        if (getParent().getParent().getEntity("BA1_NBerechnungKMAbzugEhep") != null) {
            getParent().getParent().getEntity("BA1_NBerechnungKMAbzugEhep").removeListener(this);
        }
    }
}
