package ch.talterio.lossofearnings;

import ch.talterio.tax.form.PositiveAmountRule;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the loss of earnings field.
 */
public class LossFlagField extends PositiveAmountRule implements EntityListener {
    
    /*
     * Constructor.
     */
    public LossFlagField() {
        super.setName("RE1_ColNErwerbsausfall");
    }
    
    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(ValueEvent event) {

//      a value is refused while the spouse's loss of earnings field is filled
        if (event.getValue() != null) {
            if (ch.talterio.jfw.tools.ValueUtils.hasContent(event.getValue().toString())) {
                // Reads the spouse field; both fields refuse input while the other is filled.
                boolean wifeflag = getEntity("RE1_ColNErwerbsausfallEhep").isFilled();
                if (wifeflag) {
                    // Clearing the value discards the refused input.
                    event.setValue(null);
                    showMessage("_HA2_RenteFrauVorhanden");
                    return false;
                }
            }
        }
        // Accepted values go through the base handling.
        return super.handleEvent(event);
    }
    
    /*
     * Adds and removes the listeners for this entity.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
    }
    
}
