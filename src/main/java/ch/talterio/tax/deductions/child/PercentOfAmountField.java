/*
 * Computes the value keyed by AMOUNT_COLUMN as the PERCENT_OF_AMOUNT_COLUMN number times the
 * PERCENT_COLUMN rate divided by 100. PercentRateField links back to this key, and listeners on
 * both source columns make this field follow changes to either.
 */
package ch.talterio.tax.deductions.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.FieldValidation;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.tax.form.EffectiveRealEstateCheck;

public class PercentOfAmountField extends EffectiveRealEstateCheck implements CustomField {

    public PercentOfAmountField() {
        super();
        setKey(ChildDeductionForm.AMOUNT_COLUMN);
        setFlags(13);
    }
    @Override
    public double computeValue() {
        setLinkedFieldKey(ChildDeductionForm.PERCENT_COLUMN);
        // Example: a base of 2,000 in PERCENT_OF_AMOUNT_COLUMN at a rate of 40 gives 2000 * 40 /
        // 100 = 800.
        return getNumber(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN) * getNumber(ChildDeductionForm.PERCENT_COLUMN) / 100;
    }

    @Override
    public boolean validate(FieldInput input) {
         // FieldValidation.checkRange bounds the input between 0 and the PERCENT_OF_AMOUNT_COLUMN
         // number, so 800 passes against a base of 2,000 and 2,500 does not.
         return FieldValidation.checkRange(input, 0, getNumber(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN), 1, this);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
        getField(ChildDeductionForm.PERCENT_COLUMN).addListener(this);
        getField(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN).addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if(getField(ChildDeductionForm.PERCENT_COLUMN) != null) {
            getField(ChildDeductionForm.PERCENT_COLUMN).removeListener(this);
        }
        if(getField(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN) != null) {
            getField(ChildDeductionForm.PERCENT_OF_AMOUNT_COLUMN).removeListener(this);
        }
    }
}
