/*
 * Declares a number field keyed by ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN whose value comes
 * unchanged from NumberField.
 */
package ch.talterio.tax.deductions.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.EditableField;
import ch.talterio.jastine.fields.FieldValidation;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldInput;

public class AmountField extends NumberField implements CustomField {
    public AmountField() {
        super();
        setKey(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN);
    }
    @Override
    public double computeValue() {
        return super.computeValue();
    }
    @Override
    public boolean validate(FieldInput input) {
        // Once the AMOUNT_COLUMN field has been edited, input here goes through
        // FieldValidation.checkMinimum with that field's number as the bound; before that,
        // NumberField's own validation applies. The cast requires the field under that key to be
        // an EditableField.
        if ( (((EditableField)getField(ChildDeductionForm.AMOUNT_COLUMN)).isEdited())) {
        	return FieldValidation.checkMinimum(input, getNumber(ChildDeductionForm.AMOUNT_COLUMN), this);
        }
        else {
        	return super.validate(input);
        }
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }
}
