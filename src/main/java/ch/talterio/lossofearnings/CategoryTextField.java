/*
 * Derives a text value from the kind field: the kind amount is the key into the code table
 * ErwerbsausfallArt, and that entry's code becomes this field's text. It listens to the kind
 * field, whose code table is set to the same name in KindField.
 */
package ch.talterio.lossofearnings;

import ch.talterio.jastine.entity.CodeList;
import ch.talterio.jastine.entity.EntityListener;
import ch.talterio.jastine.entity.TextEntity;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Implementation for the logic of the loss of earnings category field. It
 * shows the code of the selected kind.
 */
public class CategoryTextField extends TextEntity implements EntityListener {
    
    /*
     * Constructor.
     */
    public CategoryTextField() {
        super.setName(LossOfEarningsPage.CATEGORY_FIELD_NAME);
        super.setFlags(5);
    }
    
    @Override
    public String computeText() {
        CodeList kind = getContext().getCodeTables().getTable("ErwerbsausfallArt");
        // The amount is cast to int, which drops any fraction, so 3.9 looks up key 3; a key with
        // no entry yields null text, not an empty string.
        CodeEntry code = kind.getFromKey((int) getFieldAmount(LossOfEarningsPage.KIND_FIELD_NAME));
        if (code != null) {
            return code.getCode();
        } else {
            return null;
        }
    }

   @Override
   public boolean handleEvent(ValueEvent event) {
        
        return super.handleEvent(event);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        getEntity(LossOfEarningsPage.KIND_FIELD_NAME).addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getEntity(LossOfEarningsPage.KIND_FIELD_NAME) != null) {
            getEntity(LossOfEarningsPage.KIND_FIELD_NAME).removeListener(this);
        }
    }
}
