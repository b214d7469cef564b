/*
 * Holds the numeric key of the selected kind, tied to the code table ErwerbsausfallArt.
 * KindTextField finds its table through getCodeTableName, so changing the name here changes which
 * table supplies that text. Every override only delegates, and unlike the other fields it sets no
 * flags.
 */
package ch.talterio.lossofearnings;

import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jastine.entity.NumberEntity;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for lossofearnings kind field.
 */
public class KindField extends NumberEntity implements EntityListener {
    
    public KindField() {
        super.setName(LossOfEarningsPage.KIND_FIELD_NAME);
        super.setCodeTableName("ErwerbsausfallArt");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }
    
    @Override
    public boolean handleEvent(ValueEvent event) {

        return super.handleEvent(event);
        
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
