package ch.talterio.lossofearnings;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the spouse's loss of earnings field. It
 * is only editable for married persons.
 */
public class SpousePensionField extends PositiveAmountRule implements EntityListener {
    
    /*
     * Constructor.
     */
    public SpousePensionField() {
        // The name is shared with LossFlagField, which reads this field to refuse its own value.
        super.setName(LossOfEarningsPage.SPOUSE_FLAG_FIELD_NAME);
        super.setFlags(7);         
    }

    @Override
    public double computeValue() {
//      if user isn't married it's not possible to enter a value --> field disabled
        CivilStatusField civilStatus = (CivilStatusField) getParent().getParent().getEntity("MDT_NZivilstand");    
        // Any value other than 1 counts as not married, so the field is disabled and yields 0.
        if (civilStatus.isMarried() != 1) {
            disable(1);
            return 0.0;
        } else {
            // Restores the constructor flags when the person is married again.
            setFlags(7);
            return super.computeValue();
        }        
    }
    
    @Override
    public boolean handleEvent(ValueEvent event) {

//      a value is refused while the loss of earnings field is filled
        if (event.getValue() != null) {
            // A blank text counts as no value and is accepted.
            if (ch.talterio.jfw.tools.ValueUtils.hasContent(event.getValue().toString())) {
                boolean lossFlag = getEntity("RE1_ColNErwerbsausfall").isFilled();
                if (lossFlag) {
                    // The input is cleared and refused, so only one of the two loss fields can
                    // hold a value.
                    event.setValue(null);                
                    showMessage("_HA2_RenteMannVorhanden");                   
                    return false;
                }
            }
        }
        // Accepted values go through the base handling.
        return super.handleEvent(event);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        // Listening to civil status recomputes this field when it changes.
        getParent().getParent().getEntity("MDT_NZivilstand").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getParent().getParent().getEntity("MDT_NZivilstand") != null) {
            getParent().getParent().getEntity("MDT_NZivilstand").removeListener(this);
        }        
    }
}
